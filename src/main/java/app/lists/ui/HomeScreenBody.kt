package app.lists.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import taskfilter.TagSource

/**
 * Renders one list card, binding every callback to this item's list so the card needs no list id
 * of its own.
 */
class HomeScreenBody(private val item: TagSource, private val viewModel: ListsViewModel, private val expandedState: State<Boolean>, private val onEdit: (String) -> Unit, private val context: Context, private val onLabel: (String) -> Unit, private val onDismiss: () -> Unit, private val labels: Map<String, String>, private val selectedIds: State<Set<String>>, private val optionState: MutableState<String?>, private val pendingState: MutableState<Any?>) {
    @Composable
    fun render() {
        val expanded = isExpanded(expandedState)
        val contains = getSetState(selectedIds).contains(item.list.id)
        val found = viewModel.findLocalAccount(item.list)
        // A local account's count wins; a shared list shows at least one member (stored 0 shows as
        // 1); an unshared list passes null.
        val memberCount: Int? = if (found != null) {
            found.memberCount
        } else if (item.list.shareCode != null) {
            maxOf(1, item.list.memberCount)
        } else {
            null
        }
        // Only one list can match the option id, so at most one card renders as selected.
        val isSelected = getStringOption(optionState) == item.list.id
        // Handlers are rebuilt on every render and capture the current item and states.
        val onSetCompleted = ToggleExpandedHandler(item, optionState)::onToggleExpanded
        val onClear = ConfirmTaskChangeAction(viewModel, item, onEdit, optionState, expandedState)::confirmTaskChange
        val onDelete = MoveTaskAction(viewModel, item)::moveTask
        val onToggleRef = TaskToggleReference(viewModel)::toggleTask
        val onRename = RenameTaskHandler(viewModel, item)::renameTask
        val onUpdateTitle = TaskTitleUpdateHandler(viewModel)::updateTitle
        val onStarred = TaskCheckedHandler(viewModel, item)::setChecked
        val onSave = OpenTaskHandler(viewModel)::openTask
        val onOpen = ShareTaskAction2(context, item)::share
        val onStart = DeleteTaskAction(viewModel, item)::deleteTask
        val onArchive = ArchiveTaskAction(viewModel, item)::archiveTask
        val onShareFile = ScheduleReminderAction(context, item)::scheduleReminder
        val onSelect = SelectTaskAction(item, pendingState)::selectTask
        val onResolveTitle = ResolveTaskTextAction(viewModel, item, onLabel, onDismiss)::resolveTaskText
        val onShowDialog = DialogDismissHandler(viewModel)::onDialogResult
        val onAttachUri = AttachUriHandler(viewModel)::attachUri
        val onAttachFile = AttachFileHandler(viewModel)::attachFile
        listCard(item, expanded, contains, memberCount, isSelected, onSetCompleted, onClear, onDelete, onToggleRef, onRename, onUpdateTitle, onStarred, onSave, onOpen, onStart, onArchive, onShareFile, onSelect, onResolveTitle, labels, onShowDialog, onAttachUri, onAttachFile)
    }
}
