/*
 * Renders one task list from items as a full-width button in a lazy list. Its click action is
 * built from the view model, the item, the map and two shared boolean states, and its body is
 * drawn by ConfirmButtonContent.
 */
package app.lists.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.sync.TaskListEntity

class ShareLocalListPickerRow(
    private val items: List<TaskListEntity>,
    private val viewModel: ListsViewModel,
    private val map: Map<Any?, List<Any?>>,
    private val selected: MutableState<Boolean>,
    private val secondState: MutableState<String?>,
    private val onAction: () -> Unit,
) {
    @Composable
    fun LazyItemScope.renderItem(index: Int) {
        val item = items[index]
        // The button is enabled only while isFlagSet2 returns false for selected.
        val enabled = !isFlagSet2(selected)
        TextButton(
            onClick = remember(viewModel, item, map, onAction) {
                LoadItemsAction(viewModel, item, map, selected, secondState, onAction)
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
        ) { ConfirmButtonContent(item, map).drawButtonContent(this) }
    }
}
