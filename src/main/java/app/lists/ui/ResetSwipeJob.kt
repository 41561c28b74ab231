/*
 * A coroutine body that acts only when reset is true. It then cancels the job held in
 * swipeController, if any, and jumps swipeOffset straight to 0 with no animation; p1 is unused.
 */
package app.lists.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class ResetSwipeJob(
    private val reset: Boolean,
    private val swipeController: MutableState<Job?>,
    private val swipeOffset: MutableFloatState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (reset) {
            readSwipeControllerValue(swipeController)?.cancel()
            setSwipeOffsetValue(swipeOffset, 0f)

        }
    }
}
