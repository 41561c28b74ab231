/*
 * Fills a button row with either a 16dp spinner with a 2dp stroke or a text label, chosen by
 * applying isSigningOut to the given boolean state.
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

/**
 * The state is only read here, never written, so whoever owns it decides when the spinner shows.
 */
internal class SignedInButtonContent(private val showSpinner: State<Boolean>) {
    @Composable
    operator fun invoke(scope: RowScope) {
        // Shows the same outlinedActionLabel as OutlinedButtonContent; only the flag check,
        // isSigningOut, differs.
        if (isSigningOut(showSpinner)) CircularProgressIndicator(
            modifier = Modifier.size(16.dp),
            strokeWidth = 2.dp
        ) else Text(stringResource(R.string.outlinedActionLabel))
    }
}
