package app.lists.ui

import app.sync.TaskItemEntity

class TaskToggleReference(private val viewModel: ListsViewModel) {
    fun toggleTask(task: TaskItemEntity) {
        // The task goes through as given.
        viewModel.toggle(task)
    }
}
