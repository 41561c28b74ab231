/*
 * A coroutine body that calls animateSwipeWithFlag toward offset 0, passing false as its last
 * argument. It does this only when animate is false and swipeOffset is not already 0. If animate
 * is true, or the offset is exactly 0f, nothing happens. p1 is unused; the stored scope is passed
 * along instead.
 */
package app.lists.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class SettleSwipeJob(
    private val animate: Boolean,
    private val swipeOffset: MutableFloatState,
    private val scope: CoroutineScope,
    private val swipeController: MutableState<Job?>,
    private val onAction: (ListSwipeAction) -> Unit
) : suspend (CoroutineScope) -> Unit {
     override suspend fun invoke(p1: CoroutineScope) {
        if (!animate && readSwipeOffsetValue(swipeOffset) != 0f) {
            animateSwipeWithFlag(
                scope,
                swipeController,
                onAction,
                swipeOffset,
                0f,
                false
            )
        }
     }
}
