package app.lists.ui

import androidx.compose.runtime.MutableState

/** Makes the colour the list's colour and closes the colour dialog. */
internal class SelectItemAction(
    private val color: String,
    private val selectedColor: MutableState<String?>,
    private val colorDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Any tap, even on the already chosen color, resets colorDialog to false.
        selectedColor.value = color
        colorDialog.value = false
    }
}
