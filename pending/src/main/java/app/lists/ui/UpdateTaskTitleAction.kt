package app.lists.ui

import app.sync.TaskItemEntity

/**
 * Erklärt den Aufgabenfluss `updateTaskTitle`.
 *
 * Erwartete Events:
 *   • Task-Titel-Beschreibung aktualisiert
 */
class UpdateTaskTitleAction(
    private val viewModel: ListsViewModel
) {
    fun updateTaskTitle(task: TaskItemEntity, title: String) {
        // Sends a copy carrying the new title; the passed task object stays unchanged.
        viewModel.removeTask(task.copy(title = title))
    }
}
