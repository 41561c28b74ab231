/*
 * Draws one option row in a choice list: the option's label comes from the given composable
 * function, and a check icon follows when this option equals the selected one.
 */
package app.lists.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class TextButtonContent(private val label: @Composable (String) -> String, private val option: String, private val selected: String) : @Composable (RowScope) -> Unit {
    @Composable
    fun drawButton(scope: RowScope) {
        // Weight 1 lets the text take the row's free width, so the check icon sits at the end.
        Text(label(option), modifier = with(scope) { Modifier.weight(1f) })
        if (option == selected) {
            Icon(Icons.Default.Check, contentDescription = null)
        }
    }

    @Composable
    override fun invoke(p1: RowScope) {
        drawButton(p1)
    }
}
