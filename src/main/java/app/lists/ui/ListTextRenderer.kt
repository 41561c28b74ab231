/*
 * A composable that shows the folder's title as Text limited to one line.
 */
package app.lists.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.sync.FolderEntity

private class ListTextRenderer(
    private val folder: FolderEntity,
) {
    @Composable
    operator fun invoke() {
        Text(
            text = folder.title,
            maxLines = 1,
        )
    }
}
