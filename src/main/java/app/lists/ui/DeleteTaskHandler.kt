/*
 * Wraps ListsViewModel.deleteTask so a task deletion can be passed as a function reference.
 */
package app.lists.ui

import app.sync.TaskItemEntity

class DeleteTaskHandler(private val viewModel: ListsViewModel) {
    fun deleteTask(it: TaskItemEntity) {
        viewModel.deleteTask(it)
    }
}
