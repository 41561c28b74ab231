/*
 * Installs horizontal drag handling on a pointer input scope that moves swipeOffset with the
 * finger and then settles it. A drag start cancels the running swipeController job so the finger
 * takes over from any animation. Each drag step adds its delta within fixed bounds. A drag end
 * picks a resting side by threshold, while a cancelled drag always heads back to 0.
 */
package app.lists.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class SwipeDragJob(
    private val disabled: Boolean,
    private val swipeController: MutableState<Job?>,
    private val positiveExtent: Float,
    private val negativeExtent: Float,
    private val swipeOffset: MutableFloatState,
    private val scope: CoroutineScope,
    private val onAction: (ListSwipeAction) -> Unit,
    private val minOffset: Float,
    private val maxOffset: Float
): suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(p1: PointerInputScope) {
        // When disabled, no gesture detector is set up, so drags leave swipeOffset untouched.
        if (this@SwipeDragJob.disabled)
            return
        
        val cancel: (Offset) -> Unit = { _ ->
            readSwipeControllerValue(swipeController)?.cancel()
        }
        // Snaps to a side once dragged past 45% of that side's extent, otherwise back to 0
        val settle: () -> Unit = {
            val t = if (readSwipeOffsetValue(swipeOffset) > positiveExtent * 0.45f)
                positiveExtent
            else if (readSwipeOffsetValue(swipeOffset) < -negativeExtent * 0.45f)
                -negativeExtent
            else
                0f
                
            animateSwipeWithFlag(scope, swipeController, onAction, swipeOffset, t)
        }
        // Unlike settle, a cancelled drag ignores the thresholds. For settle, with positiveExtent
        // 200 the threshold is 90, so ending at 100 animates to 200 and ending at 80 returns to 0.
        val settleAtZero: () -> Unit = {
            animateSwipeWithFlag(scope, swipeController, onAction, swipeOffset, 0f)
        }
        // Consuming the change keeps other handlers from acting on it too. The sum is clamped: at
        // 190 with delta 30 and maxOffset 200, the offset becomes 200.
        val onDrag: (PointerInputChange, Float) -> Unit = { change, delta ->
            change.consume()
            setSwipeOffsetValue(swipeOffset, (readSwipeOffsetValue(swipeOffset) + delta).coerceIn(minOffset, maxOffset))
        }
        
        // The argument order is onDragStart, onDragEnd, onDragCancel, onHorizontalDrag, so cancel,
        // settle, settleAtZero and onDrag fill those roles.
        p1.detectHorizontalDragGestures(cancel, settle, settleAtZero, onDrag)
    }
}
