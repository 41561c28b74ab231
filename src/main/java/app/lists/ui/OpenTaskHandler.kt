package app.lists.ui

import app.sync.TaskItemEntity

class OpenTaskHandler(private val viewModel: ListsViewModel) {
    /**
     * The task goes through as given.
     */
    fun openTask(it: TaskItemEntity) {
        viewModel.deleteTask(it)
    }
}
