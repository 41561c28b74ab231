package app.lists.ui

import taskfilter.TagSource

class MoveTaskAction(private val viewModel: ListsViewModel, private val item: TagSource) {
    fun moveTask() {
        // Passes the whole list, not a single task.
        viewModel.toggleListDone(item.list)
    }
}
