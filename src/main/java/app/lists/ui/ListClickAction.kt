package app.lists.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import taskfilter.TagSource

class ListClickAction(private val viewModel: ListsViewModel, private val item: TagSource, private val onOpenList: (String) -> Unit, private val swipedIdState: MutableState<String?>, private val selectionModeState: State<Boolean>) {
    fun onClick() {
        // Cleared before branching, so both the selection toggle and the callback leave no card
        // swiped open.
        setStringOption(swipedIdState, null)
        // In selection mode the tap toggles selection instead of calling back
        if (isExpanded(selectionModeState)) {
            viewModel.toggleSelection(item.list.id)
            return
        }
        onOpenList(item.list.id)
    }
}
