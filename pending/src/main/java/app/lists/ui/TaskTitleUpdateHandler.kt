package app.lists.ui

import app.sync.TaskItemEntity

class TaskTitleUpdateHandler(private val viewModel: ListsViewModel) {
    fun updateTitle(task: TaskItemEntity, title: String) {
        // Passes a copy carrying the new title; the given task object is not modified.
        viewModel.removeTask(task.copy(title = title))
    }
}
