/*
 * Draws one unselected FilterChip for the item at the given index. Its tap passes that item to
 * onSelect through ChipSelectAction, and its label comes from ItemLabelContent.
 */
package app.lists.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable

private class ItemsListContent(
    private val items: List<String>,
    private val onSelect: (String?) -> Unit,
) {
    @Composable
    fun LazyItemScope.renderItems(index: Int) {
        val item = items[index]
        FilterChip(
            selected = false,
            onClick = ChipSelectAction(onSelect, item)::invoke,
            label = { ItemLabelContent(item).invoke() },
        )
    }

}
