/*
 * Supplies the content of a button row, showing either a small progress spinner or a text label
 * depending on a boolean state read through unwrapFlag.
 */
package app.lists.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cn.Dalvenor.MyToDo.lists.R

internal class ButtonContent(private val showSpinner: State<Boolean>) {
    /**
     * The RowScope argument is not used; the spinner or the label is chosen again on each
     * composition.
     */
    @Composable
    operator fun invoke(scope: RowScope) {
        // A 16dp, 2dp spinner while the flag is set, otherwise the primaryActionLabel text.
        if (unwrapFlag(showSpinner)) CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp) else Text(stringResource(R.string.primaryActionLabel))
    }
}
