package app.lists.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import app.sync.FolderEntity

@Composable
/** A folder row's name, with a check mark when it is the chosen folder. */
internal fun RowScope.EntryLabelButton(folder: FolderEntity, folderId: MutableState<String?>) {
    Text(folder.name, modifier = Modifier.weight(1f))
    // Rows match by id, so folders sharing a name still mark only the one with that id.
    if (folderId.value == folder.id) Icon(imageVector = Icons.Default.Check, contentDescription = null)
}
