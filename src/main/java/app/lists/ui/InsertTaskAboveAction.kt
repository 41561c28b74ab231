package app.lists.ui

import androidx.compose.runtime.MutableState
import app.sync.ListRepository
import app.sync.TaskItemEntity

// Inserts a new task above this one through the repository.
internal class InsertTaskAboveAction(
    private val item: TaskItemEntity,
    private val repository: ListRepository,
    itemState: MutableState<Boolean>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.insertItemNear(item.listId, item, true, "")
    }
}
