package app.lists.ui

import taskfilter.TagSource

class ArchiveTaskAction(private val viewModel: ListsViewModel, private val item: TagSource) {
    fun archiveTask() {
        // Passes the whole list rather than any single task.
        viewModel.addTaskAfter(item.list)
    }
}
