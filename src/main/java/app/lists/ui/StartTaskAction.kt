package app.lists.ui

import taskfilter.TagSource

/** Duplicates the source's list through the view model's startTask. */
class StartTaskAction(
    private val viewModel: ListsViewModel,
    private val source: TagSource
) {
    fun startTask() {
        // Only the list goes to the view model, not its tasks.
        viewModel.startTask(source.list)
    }
}
