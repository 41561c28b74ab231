package app.lists.ui

import app.sync.TaskItemEntity

/** Saves a task through the view model. */
class SaveTaskAction(private val viewModel: ListsViewModel) {
    fun saveTask(task: TaskItemEntity) {
        // Saves the task exactly as passed; nothing is copied or changed here.
        viewModel.updateTask(task)
    }
}
