package app.lists.ui

import taskfilter.TagSource

/** Adds a task with the given title to this list. */
class AddTaskHandler(
    private val viewModel: ListsViewModel,
    private val source: TagSource
) {
    fun addTask(title: String) {
        // Only the list id is sent, together with the title.
        viewModel.addTask(source.list.id, title)
    }
}
