package app.lists.ui

import app.account.Analytics
import app.sync.TaskListEntity
import app.sync.copy
import reminder.ReminderScheduler

/**
 * Finishes editing [list]: with [deleteIfEmpty] the repository's delete-if-empty path is taken;
 * otherwise the trimmed name (or "Untitled") is saved and, for drafts, a `list_created`
 * analytics event with the item count is tracked. Always resets state and calls [onDone].
 */
internal suspend fun ListsViewModel.saveListChanges(list: TaskListEntity, deleteIfEmpty: Boolean, onDone: () -> Unit) {
    if (deleteIfEmpty) {
        repository.deleteListIfEmpty(list.id)
        // The delete path skips the rename and the analytics event.
        resetState(); onDone(); return
    }
    repository.updateList(list.copy(name = list.name.trim().ifBlank { "Untitled" }))
    ReminderScheduler.scheduleReminder(app, list)
    // Only drafts go on to trim item titles and track creation.
    if (!list.isDraft) { resetState(); onDone(); return }
    repository.commitDraftList(list.id)
    // The count is read from the repository after trimming.
    val count = repository.getItems(list.id).count()
    Analytics.INSTANCE.track("list_created", mapOf("from" to "manual", "items" to count))
    resetState()
    onDone()
}
