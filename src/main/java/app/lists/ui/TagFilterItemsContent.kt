/*
 * Draws a round FilterChip for the tag at the given index, checked when it equals selectedTag. Its
 * label, a colored dot plus text, comes from TagLabelContent.
 */
package app.lists.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable

internal class TagFilterItemsContent(
    private val items: List<String>,
    private val selectedTag: String?,
    private val onSelect: (String?) -> Unit,
) {
    @Composable
    fun LazyItemScope.renderItems(index: Int) {
        val tag = items[index]
        // A null selectedTag leaves every chip unchecked, since a tag from the String list is
        // never null.
        val selected = selectedTag == tag

        // Passing selected makes a tap on the chosen tag send null, clearing it.
        FilterChip(
            selected = selected,
            onClick = TagSelectAction(onSelect, selected, tag),
            label = { TagLabelContent(tag).invoke() },
            shape = CircleShape,
        )
    }

}
