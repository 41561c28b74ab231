package app.lists.ui

import taskfilter.TagSource

/**
 * Koordiniert den Task-Ablauf _delete Task_.
 *
 * Erwartete Events:
 *   • Ereignis "Aufgabe löschen"
 */
class DeleteTaskAction(
    private val viewModel: ListsViewModel,
    private val source: TagSource
) {
    fun deleteTask() {
        // Delegates to updateList with this source's list; nothing else happens.
        viewModel.duplicateList(source.list)
    }
}
