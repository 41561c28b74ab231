package app.lists.ui

import androidx.compose.runtime.MutableState
import app.sync.FolderEntity

/** 条目选择操作类，更新条目选中状态。 */
internal class SelectEntryAction(
    private val entry: FolderEntity,
    private val path: MutableState<String?>,
    private val captured: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Stores the entry's id, not its name, and always resets captured to false.
        path.value = entry.id
        captured.value = false
    }
}
