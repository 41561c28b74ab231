package app.lists.ui

import app.sync.TaskItemEntity

/**
 * Referenz auf den Aufgabenumschalter in der Aufgabenliste.
 *
 * Erwartete Events:
 *   • Task-Toggle-Antwort
 */
class TaskToggleReference(private val viewModel: ListsViewModel) {
    fun toggleTask(task: TaskItemEntity) {
        // Forwards the task unchanged to the view model's toggle.
        viewModel.toggle(task)
    }
}
