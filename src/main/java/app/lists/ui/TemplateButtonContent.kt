/*
 * Lays out a template button's body inside a Row: a medium-weight title above a one-line, smaller,
 * muted label read from item.label as a string resource.
 */
package app.lists.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight

internal class TemplateButtonContent(
    private val title: String,
    private val item: TemplateItem,
) {

    @Composable
    fun RowScope.renderButton() {
        Column(
            modifier = Modifier.weight(1f),
        ) {
            Text(title, fontWeight = FontWeight.Medium)

            Text(
                text = stringResource(item.label),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
