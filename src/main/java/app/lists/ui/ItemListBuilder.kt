package app.lists.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.lazy.LazyItemScope

/** Draws the colour dialog's row for one colour. */
internal class ItemListBuilder(
    private val colors: List<String>,
    private val selectedColor: MutableState<String?>,
    private val colorDialog: MutableState<Boolean>
) {
    
    /**
     * 绘制指定索引处的列表项。
     *
     * @param index 列表中的索引。
     */
    @Composable
    fun LazyItemScope.drawListItem(index: Int) {
        // index must lie within colors, else IndexOutOfBoundsException.
        val color = colors[index]
        // Keyed on selectedColor and color, so a row bound to another color gets a fresh action;
        // colorDialog is not a key.
        val onClick = remember(selectedColor, color) {
            SelectItemAction(color = color, selectedColor = selectedColor, colorDialog = colorDialog)
        }
        TextButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
            ItemLabelButton(color = color, selectedColor = selectedColor)
        }
    }
}
