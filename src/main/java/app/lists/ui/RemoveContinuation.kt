package app.lists.ui

import reminder.ReminderScheduler

/**
 * Deletes the folder, and its lists when [deleteLists] is set; the reminders of those lists are
 * cancelled first. Clears the folder selection if it pointed at this folder.
 */
internal suspend fun ListsViewModel.removeFolder(folderId: String, deleteLists: Boolean) {
    if (deleteLists) {
        // Reminders are cancelled before the folder is deleted, only for lists in allLists with
        // this folderId. Lists that only leave the folder keep theirs.
        allLists.value.filter { it.folderId == folderId }.forEach { ReminderScheduler.cancelReminders(getApplication(), it.id) }
    }
    repository.deleteFolder(folderId, deleteLists)
    if (selectedFolderId.value == folderId) setFolderId(null)
}
