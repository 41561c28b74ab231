package app.lists.ui

import taskfilter.TagSource

class RenameTaskHandler(private val viewModel: ListsViewModel, private val item: TagSource) {
    fun renameTask(it: String) {
        // Passes the list id, not the list object.
        viewModel.renameItem(item.list.id, it)
    }
}
