package app.lists.ui

import taskfilter.TagSource

/**
 * Ausführende Einheit für den Aufgabenstart.
 *
 * Erwartete Events:
 *   • startTask
 *
 */
class StartTaskAction(
    private val viewModel: ListsViewModel,
    private val source: TagSource
) {
    fun startTask() {
        // Only the list goes to the view model, not its tasks.
        viewModel.startTask(source.list)
    }
}
