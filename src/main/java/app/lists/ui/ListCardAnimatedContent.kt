/*
 * Renders the open body of a list card: one row per task item with thin dividers around it, then a
 * single-line field for adding a new item. Each row is drawn by taskLineWithArgs, which gets
 * per-row flags and remembered callbacks built from the private helpers below. The helpers share
 * editingId, the id of the item being edited or null, and pendingEdit, that item's draft text.
 * Switching rows saves the old draft first, and commit, done, undone and handle each pass null to
 * setNoteValue afterwards. The other callbacks hand the item or image to a pending-state setter,
 * and the reminder callback also opens the image picker.
 */
package app.lists.ui

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.sync.ItemImageEntity
import app.sync.TaskItemEntity
import app.sync.TaskListEntity

/**
 * Keeps no state of its own; every MutableState it writes through is owned by the caller, so the
 * caller sees the effect of each click.
 */
internal class ListCardAnimatedContent(
    private val items: List<TaskItemEntity>,
    private val taskList: TaskListEntity,
    private val expanded: Boolean,
    private val onToggle: (TaskItemEntity) -> Unit,
    private val editingId: MutableState<String?>,
    private val onSelect: (TaskItemEntity, String) -> Unit,
    private val onOpen: (TaskItemEntity, Boolean) -> Unit,
    private val itemsByListId: Map<String, List<ItemImageEntity>>,
    private val context: Context,
    private val listRepository: ManagedActivityResultLauncher<String, Boolean>,
    private val itemRepository: ManagedActivityResultLauncher<Uri, Boolean>,
    private val reminderRepository: ManagedActivityResultLauncher<PickVisualMediaRequest, Uri?>,
    private val pendingEdit: MutableState<String>,
    private val pendingDate: MutableState<TaskItemEntity?>,
    private val pendingPrompt: MutableState<ItemImageEntity?>,
    private val pendingPhoto: MutableState<ItemImageEntity?>,
    private val pendingFile: MutableState<TaskItemEntity?>,
    private val pendingMedia: MutableState<TaskItemEntity?>,
    private val draft: MutableState<String>,
    private val pendingImage: MutableState<TaskItemEntity?>,
    private val onSubmit: (String) -> Unit,
    private val titleState: MutableState<String>,
) {
    @Composable
    fun AnimatedItemContent(scope: AnimatedVisibilityScope) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Small gap between the card header and the first divider.
            Spacer(modifier = Modifier.height(2.dp))
            // A divider goes above every item and one more goes below the last, so n items give
            // n+1 dividers. With no items, no divider is drawn and only the add row remains.
            items.forEachIndexed { index, item ->
                HorizontalDivider(
                    modifier = Modifier.padding(start = 38.dp),
                    thickness = 0.5.dp,
                    color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.55f),
                )
                // Both flags are the same for every row: locked follows the list's showsSequence,
                // and collapsed is true when the card is not expanded.
                val locked = taskList.showsSequence
                val collapsed = !expanded
                // A row counts as current when editingId holds its id. As long as ids are unique,
                // at most one row matches.
                val isCurrent = readNoteValue(editingId) == item.id
                val draftText = readDraftValue(pendingEdit)
                val onNoteChange = remember { { text: String -> setItemNote(pendingEdit, text) } }
                // The remember keys decide when a callback is rebuilt. Callbacks keyed on item are
                // rebuilt when the row's item changes, so a reused row slot never acts on the
                // previous item.
                val onSelectItem = remember(onToggle, item) { { selectItem(onToggle, item) } }
                // Used when the user starts editing this row: the draft of the previously edited
                // row, looked up in items, is saved before this row takes over.
                val onSync = remember(editingId, items, onSelect, item) { { syncItemState(item, editingId, items, onSelect, pendingEdit) } }
                val onCommit = remember(onSelect, item, editingId) { { commitItemEdit(onSelect, item, pendingEdit, editingId) } }
                val onDoneItem = remember(onOpen, item, editingId) { { markItemDone(onOpen, item, editingId) } }
                val onUndoneItem = remember(onOpen, item, editingId) { { markItemUndone(onOpen, item, editingId) } }
                val onHandleItem = remember(item, editingId) { { handleItemDone(item, pendingDate, editingId) } }
                // Image entries are looked up by the item's id, and an item with no entry gets an
                // empty list.
                val siblings = itemsByListId[item.id] ?: emptyList()
                // Trailing content is shown only when the list has no id.
                val showTrailing = taskList.id == null
                // onStart writes into pendingPrompt and onEnd into pendingPhoto, each through its
                // own setter.
                val onStart = remember { { date: ItemImageEntity -> setStartDate(pendingPrompt, date) } }
                val onEnd = remember { { date: ItemImageEntity -> setEndDate(pendingPhoto, date) } }
                val onCancelItem = remember(item) { { cancelItemEdit(item, pendingFile) } }
                // Hands the item, context, both launchers, pendingMedia and draft to
                // requestCameraPhotoValue through shareItem.
                val onShare = remember(context, listRepository, itemRepository, item) { { shareItem(item, context, listRepository, itemRepository, pendingMedia, draft) } }
                val onReminder = remember(item, reminderRepository) { { onItemReminder(item, reminderRepository, pendingImage) } }
                taskLineWithArgs(item, index, locked, collapsed, isCurrent, draftText, onNoteChange, onSelectItem, onSync, onCommit, onDoneItem, onUndoneItem, onHandleItem, siblings, showTrailing, onStart, onEnd, onCancelItem, onShare, onReminder)
                // The last item also gets a divider below it.
                if (index == items.lastIndex) {
                    HorizontalDivider(
                        modifier = Modifier.padding(start = 38.dp),
                        thickness = 0.5.dp,
                        color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.55f),
                    )
                }
            }
            // The 38dp start padding lines the add field up with the dividers' inset.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 38.dp, top = 6.dp, end = 0.dp, bottom = 2.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val titleText = readTitleValue(titleState)
                val onTitleChange = remember { { text: String -> setItemTitle(titleState, text) } }
                BasicTextField(
                    value = titleText,
                    onValueChange = onTitleChange,
                    modifier = Modifier
                        .weight(1f)
                        .padding(vertical = 10.dp),
                    textStyle = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onSurface),
                    singleLine = true,
                    decorationBox = { innerTextField -> innerTextField() },
                )
                // The submit button is enabled only when the title has non-whitespace text, so "
                // " keeps it disabled.
                val canSubmit = readTitleValue(titleState).isNotBlank()
                val onSubmitTitle = remember(onSubmit) { { submitItemTitle(onSubmit, titleState) } }
                IconButton(
                    onClick = onSubmitTitle,
                    modifier = Modifier.size(40.dp),
                    enabled = canSubmit,
                    content = ListCardLambdas.INSTANCE.lambda1 as @Composable () -> Unit,
                )
            }
        }
    }

    private fun selectItem(onSelectCb: (TaskItemEntity) -> Unit, item: TaskItemEntity) {
        onSelectCb(item)
    }

    /**
     * Reports the item with true to onOpen, then passes null to setNoteValue for editingId.
     * markItemUndone does the same with false.
     */
    private fun markItemDone(onUpdate: (TaskItemEntity, Boolean) -> Unit, item: TaskItemEntity, noteState: MutableState<String?>) {
        onUpdate(item, true)
        setNoteValue(noteState, null)
    }

    private fun markItemUndone(onUpdate: (TaskItemEntity, Boolean) -> Unit, item: TaskItemEntity, noteState: MutableState<String?>) {
        onUpdate(item, false)
        setNoteValue(noteState, null)
    }

    /**
     * Saves the draft only when it has non-whitespace text, and trims it first, so "  milk "
     * becomes "milk". A blank draft leaves the title as it was. The editing id is reset in both
     * cases.
     */
    private fun commitItemEdit(
        onUpdate: (TaskItemEntity, String) -> Unit,
        item: TaskItemEntity,
        draftState: MutableState<String>,
        noteState: MutableState<String?>,
    ) {
        if (readDraftValue(draftState).isNotBlank()) {
            onUpdate(item, readDraftValue(draftState).trim())
        }
        setNoteValue(noteState, null)
    }

    /**
     * Despite the name, this hands the item to setPendingPhotoValue on pendingFile.
     */
    private fun cancelItemEdit(item: TaskItemEntity, state: MutableState<TaskItemEntity?>) {
        setPendingPhotoValue(state, item)
    }

    private fun setItemNote(state: MutableState<String>, text: String) {
        setDraftValue(state, text)
    }

    private fun setItemTitle(state: MutableState<String>, text: String) {
        setTitleValue(state, text)
    }

    /**
     * Passes the image entry to setPendingDateValue on the state given here, which is
     * pendingPrompt.
     */
    private fun setStartDate(state: MutableState<ItemImageEntity?>, date: ItemImageEntity) {
        setPendingDateValue(state, date)
    }

    /**
     * Passes the image entry to setPendingPromptValue on the state given here, which is
     * pendingPhoto.
     */
    private fun setEndDate(state: MutableState<ItemImageEntity?>, date: ItemImageEntity) {
        setPendingPromptValue(state, date)
    }

    /**
     * Trims the text before handing it over, so " eggs " goes out as "eggs", then empties the
     * field. This method does no blank check of its own and relies on the button being disabled.
     */
    private fun submitItemTitle(onSubmit: (String) -> Unit, state: MutableState<String>) {
        onSubmit(readTitleValue(state).trim())
        setTitleValue(state, "")
    }

    private fun shareItem(
        item: TaskItemEntity,
        ctx: Context,
        repo: ManagedActivityResultLauncher<String, Boolean>,
        repo2: ManagedActivityResultLauncher<Uri, Boolean>,
        state: MutableState<TaskItemEntity?>,
        state2: MutableState<String>,
    ) {
        requestCameraPhotoValue(ctx, repo, repo2, state, state2, item)
    }

    // Saves the text of the item being edited before switching editing to this item.
    private fun syncItemState(
        item: TaskItemEntity,
        noteState: MutableState<String?>,
        siblings: List<TaskItemEntity>,
        onUpdate: (TaskItemEntity, String) -> Unit,
        draftState: MutableState<String>,
    ) {
        // If the previously edited id matches no item in siblings, for example because that item
        // was removed, its draft is dropped without saving.
        val noteId = readNoteValue(noteState)
        if (noteId != null) {
            val target = siblings.firstOrNull { it.id == noteId }
            if (target != null && readDraftValue(draftState).isNotBlank()) {
                onUpdate(target, readDraftValue(draftState).trim())
            }
        }
        // Order matters: the old draft must be read and saved before the next line replaces it
        // with this item's title.
        setNoteValue(noteState, item.id)
        setDraftValue(draftState, item.title)
    }

    private fun onItemReminder(
        item: TaskItemEntity,
        repo: ManagedActivityResultLauncher<PickVisualMediaRequest, Uri?>,
        state: MutableState<TaskItemEntity?>,
    ) {
        // The item is set before the picker opens, so it is already in place when the picker's
        // result arrives.
        setPendingMediaValue(state, item)
        // Asks the system photo picker for images only.
        repo.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
    }

    /**
     * Hands the item to setPendingEditValue on pendingDate, then passes null to setNoteValue for
     * the editing id.
     */
    private fun handleItemDone(item: TaskItemEntity, pendingEditState: MutableState<TaskItemEntity?>, noteState: MutableState<String?>) {
        setPendingEditValue(pendingEditState, item)
        setNoteValue(noteState, null)
    }
}
