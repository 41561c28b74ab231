package app.lists.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.resources.StringResources

private class MoreMenuLabel(
    private val archived: Boolean,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The text depends only on archived: true picks archivedMenuLabel, false picks
        // activeMenuLabel.
        Text(
            text = stringResource(
                if (archived) StringResources.archivedMenuLabel
                else StringResources.activeMenuLabel,
            ),
        )
    }
}
