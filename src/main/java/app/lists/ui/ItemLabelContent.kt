/*
 * A composable label showing the string resource that ListOptions.colorLabelRes picks for the
 * item.
 */
package app.lists.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

internal class ItemLabelContent(
    private val item: String,
) {
    @Composable
    operator fun invoke() {
        Text(
            text = stringResource(ListOptions.colorLabelRes(item)),
        )
    }
}
