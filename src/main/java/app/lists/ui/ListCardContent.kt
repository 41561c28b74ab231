/*
 * Shows the string from readTextValue(state) in an outlined text field and passes each edit back
 * to the same state through setTextValue.
 */
package app.lists.ui

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

// Multi-line text field bound to the card's editable text state.

internal class ListCardContent(
    private val state: MutableState<String>
) {
    @Composable
    fun render() {
        val text = readTextValue(state)
        OutlinedTextField(
            value = text,
            onValueChange = { updateItem(state, it) },
            maxLines = 6,
            minLines = 3
        )
    }

    companion object {
        /**
         * Runs on every edit with the field's whole new text, not just the changed characters.
         */
        private fun updateItem(state: MutableState<String>, text: String) {
            setTextValue(state, text)
        }
    }
}
