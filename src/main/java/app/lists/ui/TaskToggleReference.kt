package app.lists.ui

import app.sync.TaskItemEntity

/** Marks a task done or not done through the view model. */
class TaskToggleReference(private val viewModel: ListsViewModel) {
    fun toggleTask(task: TaskItemEntity) {
        // Forwards the task unchanged to the view model's toggle.
        viewModel.toggle(task)
    }
}
