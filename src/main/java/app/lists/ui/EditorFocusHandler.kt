package app.lists.ui

import androidx.compose.runtime.MutableState

// Writes editContext, a text state of the screen's.
internal class EditorFocusHandler(private val editContext: MutableState<String>) : (String) -> Unit {
    override fun invoke(text: String) {
        editContext.value = text
    }
}
