/*
 * Shows a menu label string resource chosen by the archived flag: archivedMenuLabel when true,
 * activeMenuLabel when false.
 */
package app.lists.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cn.Dalvenor.MyToDo.lists.R

private class MoreMenuLabel(
    private val archived: Boolean,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The resource is looked up during composition and follows the current configuration.
        Text(
            text = stringResource(
                if (archived) R.string.archivedMenuLabel
                else R.string.activeMenuLabel,
            ),
        )
    }
}
