package app.lists.ui

import taskfilter.TagSource

class DeleteTaskAction(private val viewModel: ListsViewModel, private val item: TagSource) {
    /**
     * Acts on the whole list, not on a single task.
     */
    fun deleteTask() {
        viewModel.deleteTask(item.list)
    }
}
