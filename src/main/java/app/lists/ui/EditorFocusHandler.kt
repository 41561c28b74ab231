package app.lists.ui

import androidx.compose.runtime.MutableState

// Writes textState, a text state of the screen's.
internal class EditorFocusHandler(private val textState: MutableState<String>) : (String) -> Unit {
    override fun invoke(text: String) {
        textState.value = text
    }
}
