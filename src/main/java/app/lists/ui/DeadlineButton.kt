package app.lists.ui

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

internal class DeadlineButton(private val dateDialog: MutableState<Boolean>, private val deadline: MutableState<Long?>) : @Composable () -> Unit {
    private fun openDateDialog() {
        dateDialog.value = true
    }

    @Composable
    fun drawContent() {
        // With no keys, one handler is kept for this composable's lifetime. It only sets dateDialog
        // to true.
        val onClick: () -> Unit = remember { { openDateDialog() } }
        TextButton(onClick = onClick) { DateTextButtonContent(deadline)(this) }
    }

    @Composable
    override fun invoke() {
        drawContent()
    }
}
