package app.lists.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.lazy.LazyItemScope
import app.sync.FolderEntity

/** 条目列表构建器，负责构建列表项集合。 */
internal class EntryListBuilder(
    private val entries: List<FolderEntity>,
    private val path: MutableState<String?>,
    private val captured: MutableState<Boolean>
) {
    
    /**
     * 绘制指定索引处的列表项。
     *
     * @param index 列表中的索引。
     */
    @Composable
    fun LazyItemScope.drawListItem(index: Int) {
        // index must lie within entries; the row shows the entry name but is matched by id.
        val entry = entries[index]
        // Keyed on path and entry, so a row bound to another entry rebuilds its action; captured
        // is not a key.
        val onClick = remember(path, entry) {
            SelectEntryAction(entry = entry, path = path, captured = captured)
        }
        TextButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
            EntryLabelButton(entry = entry, path = path)
        }
    }
}
