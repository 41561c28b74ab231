package app.lists.ui

import app.sync.TaskItemEntity
import app.sync.copy

/** Saves a copy of a task with a new title. */
class UpdateTaskTitleAction(
    private val viewModel: ListsViewModel
) {
    fun updateTaskTitle(task: TaskItemEntity, title: String) {
        // Sends a copy carrying the new title; the passed task object stays unchanged.
        viewModel.updateTask(task.copy(title = title))
    }
}
