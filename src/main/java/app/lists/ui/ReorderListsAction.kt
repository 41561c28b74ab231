package app.lists.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import taskfilter.TagSource

/** Ends a list drag: moves the dragged list to the card it was dropped on, then resets the drag. */
class ReorderListsAction(
    private val dragState: ListDragState,
    private val sources: List<TagSource>,
    private val viewModel: ListsViewModel,
    private val scope: CoroutineScope,
    private val bounds: MutableMap<String, Rect>,
    private val pendingOrder: MutableState<List<String>?>,
    private val dragged: MutableState<String?>,
    private val dragOffset: MutableFloatState,
    private val dropped: MutableState<Boolean>
) {
    /**
     * The drag state is always reset below, whether or not a reorder happens.
     */
    fun applyReorder() {
        val currentItems = dragState.order
        val draggedId = dragState.draggedId
        if (currentItems != null && draggedId != null) {
            // The start position plus the drag offset is the position tested against each list's bounds.
            val dragPosition = dragState.startY + dragState.dragY
            // First other list whose vertical bounds contain the drag position
            val hoveredListId =
                sources.firstOrNull { candidate ->
                    if (candidate.list.id == draggedId) return@firstOrNull false
                    // Lists without recorded bounds can never be drop targets.
                    val b = bounds[candidate.list.id] ?: return@firstOrNull false
                    dragPosition in b.top..b.bottom
                }?.list?.id
            val currentIndex = currentItems.indexOf(draggedId)
            val targetIndex =
                when {
                    hoveredListId != null ->
                        currentItems
                            .indexOf(hoveredListId)
                            .takeIf { it >= 0 }
                            ?: currentItems.lastIndex
                    // Inside the own range the target equals the current index, so nothing moves.
                    dragPosition in dragState.ownTop..dragState.ownBottom ->
                        currentItems.indexOf(draggedId).takeIf { it >= 0 } ?: currentItems.lastIndex
                    else -> currentItems.lastIndex
                }
            // Blocks a missing dragged id, an empty list (lastIndex -1) and a no-op move.
            if (currentIndex >= 0 && targetIndex >= 0 && currentIndex != targetIndex) {
                val reordered =
                    currentItems.toMutableList().apply {
                        // Remove first, then insert into the shortened list: [a,b,c], dragging a
                        // onto c gives [b,c,a].
                        removeAt(currentIndex)
                        add(targetIndex, draggedId)
                    }
                viewModel.reorderLists(reordered)
            }
        }
        dragState.startY = 0f
        dragState.dragY = 0f
        dragState.draggedId = null
        dragState.order = null
        dragState.ownBottom = 0f
        dragState.ownTop = 0f
        setPendingOrder(pendingOrder, null)
        setText(dragged, null)
        writeFloat(dragOffset, 0f)
        setDropped(dropped, true)
        // dropped is set true first, then hideAfterDelay runs on the same state.
        scope.launch { hideAfterDelay(dropped) }
    }
}
