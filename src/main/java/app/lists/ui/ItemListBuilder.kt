package app.lists.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.lazy.LazyItemScope

/** 列表构建器，负责构建列表项集合。 */
internal class ItemListBuilder(
    private val items: List<String>,
    private val text: MutableState<String?>,
    private val saved: MutableState<Boolean>
) {
    
    /**
     * 绘制指定索引处的列表项。
     *
     * @param index 列表中的索引。
     */
    @Composable
    fun LazyItemScope.drawListItem(index: Int) {
        // index must lie within items, else IndexOutOfBoundsException.
        val name = items[index]
        // Keyed on text and name, so a row bound to another name gets a fresh action; saved is not
        // a key.
        val onClick = remember(text, name) {
            SelectItemAction(name = name, text = text, saved = saved)
        }
        TextButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
            ItemLabelButton(name = name, text = text)
        }
    }
}
