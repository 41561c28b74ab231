/*
 * Provides thin generic helpers that either read State.value or assign MutableState.value, so call
 * sites use a named function instead of the property. A read inside a composable subscribes the
 * caller to later changes, and a write schedules recomposition of those readers, just as a direct
 * property access would. None of the helpers adds checks, copies or defaults; null passes through
 * whenever T is nullable.
 */
package app.lists.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// Reads and writes of the home screen's and the card's state holders, under the names their callers use.

fun <T> isExpanded(state: State<T>): T = state.value

fun <T> getSetState(state: State<T>): T = state.value

fun <T> getStringOption(state: State<T>): T = state.value

/**
 * SwipeOpenChangeHandler uses this together with getStringOption to clear the swiped id only when
 * that id still matches its own list.
 */
fun <T> setStringOption(state: MutableState<T>, value: T) {
    state.value = value
}

fun <T> setPendingItem(state: MutableState<T>, value: T) {
    state.value = value
}

fun <T> readNoteValue(state: State<T>): T = state.value

fun <T> setNoteValue(state: MutableState<T>, value: T) {
    state.value = value
}

fun <T> readDraftValue(state: State<T>): T = state.value

fun <T> setDraftValue(state: MutableState<T>, value: T) {
    state.value = value
}

fun <T> readTitleValue(state: State<T>): T = state.value

fun <T> setTitleValue(state: MutableState<T>, value: T) {
    state.value = value
}

fun <T> readTextValue(state: State<T>): T = state.value

fun <T> setTextValue(state: MutableState<T>, value: T) {
    state.value = value
}

fun <T> readNotesDraftValue(state: State<T>): T = state.value

fun <T> setPendingPromptValue(state: MutableState<T>, value: T) {
    state.value = value
}

fun <T> setPendingDateValue(state: MutableState<T>, value: T) {
    state.value = value
}

fun <T> setPendingPhotoValue(state: MutableState<T>, value: T) {
    state.value = value
}

fun <T> setPendingEditValue(state: MutableState<T>, value: T) {
    state.value = value
}

fun <T> setPendingMediaValue(state: MutableState<T>, value: T) {
    state.value = value
}
