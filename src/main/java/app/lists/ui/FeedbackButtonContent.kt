/*
 * Draws the content of the feedback send button: while isSending reports the sending state as
 * true, it shows an 18dp spinner, an 8dp gap and a sending label, otherwise only the send label.
 */
package app.lists.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cn.Dalvenor.MyToDo.lists.R

internal class FeedbackButtonContent(private val sending: MutableState<Boolean>) {
    @Composable
    operator fun invoke(scope: RowScope) {
        if (isSending(sending)) {
            CircularProgressIndicator(
                modifier = Modifier.size(18.dp),
                strokeWidth = 2.dp
            )
            // The gap keeps the spinner from touching the sending label within the row.
            Spacer(Modifier.width(8.dp))
            Text(stringResource(R.string.feedbackSendingLabel))
        } else {
            Text(stringResource(R.string.feedbackSendLabel))
        }
    }
}
