package app.lists.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import taskfilter.TagSource

/** Clears the selected id, then toggles the list's selection or hands its id to onIdSelected. */
class ClearTaskAction(
    private val viewModel: ListsViewModel,
    private val source: TagSource,
    private val onIdSelected: (String) -> Unit,
    private val selectedIdState: MutableState<String?>,
    private val expandedState: State<Boolean>
) {
    fun clearTask() {
        // The selection is cleared in both branches; expanded mode toggles, otherwise the id goes
        // to onIdSelected.
        setStringOption(selectedIdState, null)
        if (isExpanded(expandedState)) {
            viewModel.toggleSelection(source.list.id)
        } else {
            onIdSelected(source.list.id)
        }
    }
}
