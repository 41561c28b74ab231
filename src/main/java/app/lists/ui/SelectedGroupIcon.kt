package app.lists.ui

import L.d_2
import P.h_2
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.sync.FolderEntity

private class SelectedGroupIcon(
    private val selectedId: String?,
    private val group: FolderEntity,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Only the row whose id equals selectedId gets the icon; other rows render nothing.
        if (selectedId == group.id) {
            Icon(imageVector = h_2.a(d_2.a), contentDescription = null)
        }
    }
}
