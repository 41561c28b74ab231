/*
 * Draws a check mark beside a group row only when the group's id equals selectedId, and leaves the
 * slot empty otherwise.
 */
package app.lists.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.sync.FolderEntity

private class SelectedGroupIcon(
    private val selectedId: String?,
    private val group: FolderEntity,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The == operator compares the ids with equals, not by reference.
        if (selectedId == group.id) {
            Icon(imageVector = Icons.Filled.Check, contentDescription = null)
        }
    }
}
