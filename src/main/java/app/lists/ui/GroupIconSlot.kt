/*
 * Draws a check mark only when selectedId is null, and for any non-null id the slot stays empty.
 */
package app.lists.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

private class GroupIconSlot(
    private val selectedId: String?,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // No group selected: mark the "all" entry.
        if (selectedId == null) {
            // A null contentDescription leaves the icon without an accessibility label.
            Icon(imageVector = Icons.Filled.Check, contentDescription = null)
        }
    }
}
