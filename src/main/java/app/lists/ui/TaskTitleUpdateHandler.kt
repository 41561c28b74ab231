/*
 * Renames a task by passing a copy with the new title to ListsViewModel.updateTask.
 */
package app.lists.ui

import app.sync.TaskItemEntity
import app.sync.copy

class TaskTitleUpdateHandler(private val viewModel: ListsViewModel) {
    fun updateTitle(task: TaskItemEntity, title: String) {
        viewModel.updateTask(task.copy(title = title))
    }
}
