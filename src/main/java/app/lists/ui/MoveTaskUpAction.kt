package app.lists.ui

import android.content.Context
import app.sync.TaskItemEntity
import app.sync.TaskListEntity

// Moves the task one place up in its list.
internal class MoveTaskUpAction(
    private val viewModel: ListsViewModel,
    private val list: TaskListEntity,
    private val item: TaskItemEntity,
    context: Context,
) : () -> Unit {
    override fun invoke() {
        viewModel.moveTask(list.id, item.id, -1)
    }
}
