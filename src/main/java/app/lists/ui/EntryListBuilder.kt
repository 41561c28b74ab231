package app.lists.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.lazy.LazyItemScope
import app.sync.FolderEntity

/** Draws the folder dialog's row for one folder. */
internal class EntryListBuilder(
    private val folders: List<FolderEntity>,
    private val folderId: MutableState<String?>,
    private val folderDialog: MutableState<Boolean>
) {
    
    /**
     * 绘制指定索引处的列表项。
     *
     * @param index 列表中的索引。
     */
    @Composable
    fun LazyItemScope.drawListItem(index: Int) {
        // index must lie within folders; the row shows the folder name but is matched by id.
        val folder = folders[index]
        // Keyed on folderId and folder, so a row bound to another folder rebuilds its action;
        // folderDialog is not a key.
        val onClick = remember(folderId, folder) {
            SelectEntryAction(folder = folder, folderId = folderId, folderDialog = folderDialog)
        }
        TextButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
            EntryLabelButton(folder = folder, folderId = folderId)
        }
    }
}
