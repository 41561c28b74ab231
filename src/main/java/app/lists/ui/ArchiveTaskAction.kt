package app.lists.ui

import taskfilter.TagSource

/**
 * Führt die Aufgabenaktion `archiveTask` aus.
 *
 * Erwartete Events:
 *   • archiveTask binding
 */
class ArchiveTaskAction(
    private val viewModel: ListsViewModel,
    private val source: TagSource
) {
    fun archiveTask() {
        // Delegates to loadListTasks with this source's list; nothing else happens.
        viewModel.moveListToTop(source.list)
    }
}
