/*
 * Renders one task list from items as a full-width button in a lazy list. Its click action is
 * built from the view model, the item, tasksByList, the shared busy flag and error text, and
 * onShared; its body is drawn by LocalListButtonContent.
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
    private val tasksByList: Map<Any?, List<Any?>>,
    private val busy: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val onShared: () -> Unit,
) {
    @Composable
    fun LazyItemScope.renderItem(index: Int) {
        val item = items[index]
        // The button is enabled only while isFlagSet returns false for busy.
        val enabled = !isFlagSet(busy)
        TextButton(
            onClick = remember(viewModel, item, tasksByList, onShared) {
                LoadItemsAction(viewModel, item, tasksByList, busy, error, onShared)
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
        ) { LocalListButtonContent(item, tasksByList).drawButtonContent(this) }
    }
}
