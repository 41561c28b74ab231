package app.lists.ui

import androidx.compose.runtime.MutableState
import app.sync.ListRepository
import app.sync.TaskItemEntity

// Inserts a new task above this one through the repository (viewModel).
internal class EditorSaveAction(
    private val item: TaskItemEntity,
    private val viewModel: ListRepository,
    itemState: MutableState<Boolean>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.insertItemNear(item.listId, item, true, "")
    }
}
