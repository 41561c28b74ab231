package app.lists.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import taskfilter.TagSource

class ConfirmTaskChangeAction(private val viewModel: ListsViewModel, private val item: TagSource, private val onLabel: (String) -> Unit, private val optionState: MutableState<String?>, private val expandedState: State<Boolean>) {
    fun confirmTaskChange() {
        // Cleared before branching, so both the selection toggle and the callback leave no list
        // holding the option.
        setStringOption(optionState, null)
        // While the flag is set the tap toggles selection instead of calling back
        if (isExpanded(expandedState)) {
            viewModel.toggleSelection(item.list.id)
            return
        }
        onLabel(item.list.id)
    }
}
