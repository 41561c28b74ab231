package app.lists.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import taskfilter.TagSource

/**
 * Kleine Action-Klasse für "Listen neu anordnen".
 *
 * Erwartete Events:
 *   • applyReorder(...)
 */
class ReorderTasksAction(
    private val layout: PrintLayout,
    private val sources: List<TagSource>,
    private val viewModel: ListsViewModel,
    private val scope: CoroutineScope,
    private val bounds: MutableMap<String, Rect>,
    private val pendingOrder: MutableState<List<String>?>,
    private val draftText: MutableState<String?>,
    private val progressState: MutableFloatState,
    private val visibleState: MutableState<Boolean>
) {
    /**
     * Drag state in layout is always reset below, whether or not a reorder happens.
     */
    fun applyReorder() {
        val currentItems = layout.items
        val draggedId = layout.title
        if (currentItems != null && draggedId != null) {
            // The sum of both offsets is the position tested against each list's bounds.
            val dragCenter = layout.offsetX + layout.offsetY
            // First other list whose vertical bounds contain the drag position
            val hoveredListId =
                sources.firstOrNull { candidate ->
                    if (candidate.list.id == draggedId) return@firstOrNull false
                    // Lists without recorded bounds can never be drop targets.
                    val b = bounds[candidate.list.id] ?: return@firstOrNull false
                    dragCenter in b.top..b.bottom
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
                    dragCenter in layout.height..layout.width ->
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
        layout.offsetX = 0f
        layout.offsetY = 0f
        layout.title = null
        layout.items = null
        layout.width = 0f
        layout.height = 0f
        setPendingOrder(pendingOrder, null)
        setText(draftText, null)
        writeFloat(progressState, 0f)
        setVisible2(visibleState, true)
        // Visibility is set true first, then HideAfterDelay runs on the same state.
        scope.launch { HideAfterDelay(visibleState) }
    }
}
