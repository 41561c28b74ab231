/*
 * Renders the label for a deadline button as composable row content. It reads the shared deadline
 * state on each composition.
 */
package app.lists.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import cn.Dalvenor.MyToDo.lists.R

internal class DateTextButtonContent(private val deadline: MutableState<Long?>) : @Composable (RowScope) -> Unit {
    @Composable
    fun drawButton(scope: RowScope) {
        val value = deadlineState(deadline)
        // A null deadline shows the no-deadline string resource, and any other value goes through
        // formatTimestamp.
        val buttonText = value?.let { formatTimestamp(it) } ?: stringResource(R.string.no_deadline)
        Text(buttonText, fontWeight = FontWeight.Medium, maxLines = 1)
    }

    @Composable
    override fun invoke(p1: RowScope) {
        drawButton(p1)
    }
}
