package app.lists.ui

import taskfilter.TagSource

/**
 * Behandlungsklasse für das Umbenennen von Aufgaben.
 *
 * Erwartete Events:
 *   • Aufgabe umbenennen angefordert
 */
class RenameTaskHandler(
    private val viewModel: ListsViewModel,
    private val source: TagSource
) {
    fun renameTask(newTitle: String) {
        // Only the list id is sent, together with the new title.
        viewModel.addTask(source.list.id, newTitle)
    }
}
