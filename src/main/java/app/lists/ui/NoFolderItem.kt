package app.lists.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.lazy.LazyItemScope

@Composable
/** The folder dialog's "No folder" row: it clears the list's folder and closes the dialog. */
internal fun LazyItemScope.NoFolderItem(folderId: MutableState<String?>, folderDialog: MutableState<Boolean>) {
    // Tapping clears folderId to null, which selects this row, and closes the dialog even if folderId
    // was already null.
    val selectNone = remember(folderId) {
        {
            folderId.value = null
            folderDialog.value = false
        }
    }
    TextButton(onClick = selectNone, modifier = Modifier.fillMaxWidth()) {
        NoFolderLabel(folderId = folderId)
    }
}
