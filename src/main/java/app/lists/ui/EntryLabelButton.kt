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
/** 条目标签按钮内容。 */
internal fun RowScope.EntryLabelButton(entry: FolderEntity, path: MutableState<String?>) {
    Text(entry.name, modifier = Modifier.weight(1f))
    // Rows match by id, so entries sharing a name still mark only the one with that id.
    if (path.value == entry.id) Icon(imageVector = Icons.Default.Check, contentDescription = null)
}
