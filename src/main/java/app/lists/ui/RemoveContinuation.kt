package app.lists.ui

import reminder.ReminderScheduler

/**
 * Applies [hidden] to the folder; when hiding, first cancels the reminders of the lists in it.
 * Clears the folder selection if it pointed at this folder.
 */
internal suspend fun ListsViewModel.removeFolder(folderId: String, hidden: Boolean) {
    if (hidden) {
        // Reminders are cancelled before the flag is written, only for lists in dirty with this
        // folderId. Unhiding cancels nothing.
        dirty.value.filter { it.folderId == folderId }.forEach { ReminderScheduler.cancelReminders(getApplication(), it.id) }
    }
    repository.deleteFolder(folderId, hidden)
    if (tasksState.value == folderId) setFolderId(null)
}
