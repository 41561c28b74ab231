package app.lists.ui

import app.sync.TaskItemEntity
import taskfilter.TagSource

class TaskCheckedHandler(private val viewModel: ListsViewModel, private val item: TagSource) {
    fun setChecked(task: TaskItemEntity, checked: Boolean) {
        // Passes the owning list's id alongside the task.
        viewModel.insertItemNear(item.list.id, task, !checked)
    }
}
