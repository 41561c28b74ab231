/*
 * Displays the folder entity's name as plain text, for use as a composable slot.
 */
package app.lists.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.sync.FolderEntity

private class GroupTitleText(
    private val group: FolderEntity,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(text = group.name)
    }
}
