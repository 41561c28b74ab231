/*
 * Small helpers that write and read Compose state holders, plus one suspend helper that later
 * clears a flag. Each write lands in snapshot state, so any composable that reads that holder
 * recomposes.
 */
package app.lists.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// The list drag's (ReorderListsAction, ScaleHighlightLayer) state one-liners.
internal fun setPendingOrder(state: MutableState<List<String>?>, value: List<String>?) {
    state.value = value
}

internal fun setText(state: MutableState<String?>, value: String?) {
    state.value = value
}

internal fun readText(state: MutableState<String?>) = state.value

internal fun writeFloat(state: MutableFloatState, value: Float) {
    state.floatValue = value
}

internal fun readFloat(state: MutableFloatState) = state.floatValue

internal fun setDropped(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

// Hides what a finished drag showed, after a moment.
internal suspend fun hideAfterDelay(state: MutableState<Boolean>) {
    // delay suspends without blocking a thread, and it is cancellable: if the coroutine is
    // cancelled during the 1500 ms, the flag stays true.
    delay(1500)
    state.value = false
}
