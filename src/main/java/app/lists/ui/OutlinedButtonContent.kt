/*
 * Supplies a button row's content: a 16dp spinner with a 2dp stroke while unwrapBooleanFlag
 * reports the state as true, otherwise the outlinedActionLabel string.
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

internal class OutlinedButtonContent(private val showSpinner: State<Boolean>) {
    /**
     * The RowScope argument is not used; the spinner and the label are the only two outcomes.
     */
    @Composable
    operator fun invoke(scope: RowScope) {
        if (unwrapBooleanFlag(showSpinner)) CircularProgressIndicator(
            modifier = Modifier.size(16.dp),
            strokeWidth = 2.dp
        ) else Text(stringResource(R.string.outlinedActionLabel))
    }
}
