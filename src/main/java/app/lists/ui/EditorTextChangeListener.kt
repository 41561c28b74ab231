package app.lists.ui

import androidx.compose.runtime.MutableState

// Writes the inline title field's text as it is typed.
internal class EditorTextChangeListener(private val textState: MutableState<String>) : (String) -> Unit {
    override fun invoke(text: String) {
        textState.value = text
    }
}
