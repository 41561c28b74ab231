package app.lists.ui

import app.sync.TaskItemEntity
import taskfilter.TagSource

/**
 * Steuert die Aufgaben-Aktion _Set Task Starred_.
 *
 * Erwartete Events:
 *   • Stern einer Aufgabe gesetzt oder entfernt
 *
 */
class SetTaskStarredHandler(
    private val viewModel: ListsViewModel,
    private val source: TagSource
) {
    /** Behandlungsmethode für das Ereignis, um den Aufgabenstern zu setzen */
    fun setStarred(task: TaskItemEntity, starred: Boolean) {
        // Starring is keyed by this source's list id together with the task and flag.
        viewModel.insertItemNear(source.list.id, task, !starred)
    }
}
