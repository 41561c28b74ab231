/*
 * Renders one row of a lazy list of task items. For the item at an index, it reads the current
 * values of the shared state holders (task list, numbering flag, selected task, text) during
 * composition. It builds the row's callback objects inside remember so they survive recomposition,
 * and passes the holders themselves to those objects so they can write to them later. The remember
 * keys decide when each callback is rebuilt; callbacks with no keys keep their first instance for
 * the life of the slot. All of it goes to renderTaskRow, followed by a divider.
 */
package app.lists.ui

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import app.sync.ListRepository
import app.sync.TaskItemEntity
import app.sync.TaskListEntity

/**
 * Holds the inputs that every row shares. renderItem takes the index, so one instance can render
 * any number of rows.
 */
internal class EditorItemRow(
    private val items: List<TaskItemEntity>,
    private val viewModel: ListsViewModel,
    private val list: TaskListEntity,
    private val context: Context,
    private val itemsByKey: Map<String, List<TaskItemEntity>>,
    private val currentRepository: ListRepository,
    private val editRepository: ListRepository,
    private val saveRepository: ListRepository,
    private val tasksState: State<List<TaskItemEntity>>,
    private val numberingState: MutableState<Boolean>,
    private val editingTaskState: MutableState<TaskItemEntity?>,
    private val textState: MutableState<String>,
    private val allDoneDialog: MutableState<Boolean>,
    private val allUndoneDialog: MutableState<Boolean>,
    private val submittedState: MutableState<Boolean>,
    private val noteState: MutableState<String>,
    private val editState: MutableState<Boolean>,
    private val movingTaskState: MutableState<TaskItemEntity?>,
    private val rowTextState: MutableState<String>
) {
    @Composable
    fun renderItem(scope: LazyItemScope, index: Int) {
        // index must lie within items, otherwise this throws IndexOutOfBoundsException.
        val item = items[index]
        // Equality lookup in the task list; -1 when the item is not there.
        val itemIndex = getTasks(tasksState).indexOf(item)
        val numbered = isNumbered(numberingState)
        val selectedItem = readStateValue(editingTaskState)
        // Compared by id rather than equality, so an edited copy of the same task still counts as
        // selected.
        val isSelected = selectedItem?.id == item.id
        val text = getTextState(textState)
        // Has no keys, so textState is captured once per slot.
        val onTextChange = remember {
            EditorTextChangeListener(textState)
        }
        // Rebuilt only when viewModel or item changes. The holders it receives are not keys and
        // stay as first captured.
        val onSubmit = remember(viewModel, item) {
            EditorSubmitAction(
                item = item,
                itemState = editingTaskState,
                viewModel = viewModel,
                textState = textState
            )
        }
        val onClear = remember(viewModel, item) {
            EditorDeleteTaskAction(
                viewModel = viewModel,
                item = item,
                textState = textState,
                editingTask = editingTaskState
            )
        }
        val onRefresh = remember(viewModel, item) {
            EditorToggleDoneAction(
                viewModel = viewModel,
                item = item
            )
        }
        // Rebuilt when any of the four keys changes, which includes a different list or context.
        val onTitleSave = remember(viewModel, list, item, context) {
            MoveTaskUpAction(
                viewModel = viewModel,
                list = list,
                item = item,
                context = context
            )
        }
        val onTitleDraft = remember(viewModel, list, item, context) {
            MoveTaskDownAction(
                viewModel = viewModel,
                list = list,
                item = item,
                context = context
            )
        }
        // Keyed only on item, so a replaced allDoneDialog is not picked up until item changes.
        val onStateReset = remember(item) {
            AskAllDoneAction(
                requiredState = item,
                item = allDoneDialog
            )
        }
        // Keyed only on item, the same as the callback above, so allUndoneDialog is held from
        // first creation.
        val onStateClear = remember(item) {
            AskAllUndoneAction(
                emptyList = item,
                observerList = allUndoneDialog
            )
        }
        // Items without an entry get an empty list, so renderTaskRow never receives null here.
        val relatedItems = itemsByKey[item.id] ?: emptyList()
        // The list counts as unshared exactly when it has no sharedId.
        val isUnshared = list.sharedId == null
        // submittedState and noteState are not keys. Only a change in context, either repository
        // or item rebuilds this callback.
        val onLayout = remember(context, currentRepository, editRepository, item) {
            InsertTaskBelowAction(
                item = item,
                context = context,
                repository = currentRepository,
                editText = editRepository,
                editContext = submittedState,
                editId = noteState
            )
        }
        // editState is not a key, so the holder captured on first creation is kept.
        val onSave = remember(item, saveRepository) {
            InsertTaskAboveAction(
                item = item,
                repository = saveRepository,
                itemState = editState
            )
        }
        // No keys: movingTaskState is captured once for the life of this slot.
        val onChange = remember {
            EditorChangeHandler(
                movingTask = movingTaskState
            )
        }
        // Same keyless capture as above, here for rowTextState.
        val onFocus = remember {
            EditorFocusHandler(
                textState = rowTextState
            )
        }
        // All arguments are positional, so their order must follow renderTaskRow's parameter list.
        renderTaskRow(item, itemIndex, numbered, isSelected, text, onTextChange, onSubmit, onClear, onRefresh, onTitleSave, onTitleDraft, onStateReset, onStateClear, relatedItems, isUnshared, onLayout, onSave, onChange, onFocus)
        // A divider follows every row, drawn in the outline variant colour at half opacity.
        Divider(
            color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f)
        )
    }
}
