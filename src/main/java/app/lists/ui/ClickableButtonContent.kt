package app.lists.ui

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

internal class ClickableButtonContent(private val editor: MutableState<Boolean>, private val dismiss: MutableState<Long?>) : @Composable () -> Unit {
    private fun onEditorClick() {
        editor.value = true
    }

    @Composable
    fun drawContent() {
        // With no keys, one handler is kept for this composable's lifetime. It only sets editor to
        // true.
        val onClick: () -> Unit = remember { { onEditorClick() } }
        TextButton(onClick = onClick) { DateTextButtonContent(dismiss)(this) }
    }

    @Composable
    override fun invoke() {
        drawContent()
    }
}
