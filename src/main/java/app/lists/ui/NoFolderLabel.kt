package app.lists.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import cn.Dalvenor.MyToDo.lists.R

@Composable
/** The "No folder" label, with a check mark while no folder is chosen. */
internal fun RowScope.NoFolderLabel(folderId: MutableState<String?>) {
    Text(stringResource(R.string.no_folder), modifier = Modifier.weight(1f))
    // The marker shows only while folderId is null, so this row reads as selected when no folder is
    // chosen.
    if (folderId.value == null) Icon(imageVector = Icons.Default.Check, contentDescription = null)
}
