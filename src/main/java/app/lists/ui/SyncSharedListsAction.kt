/*
 * Sends conflicting local items back to the server to resolve a shared-list sync, then stores the
 * resulting version on the local list. Missing ids or versions, or nothing to send, end with
 * shared_sync_failed; API errors end with the mapped message.
 */
package app.lists.ui

import app.account.SharedResolveInput
import app.account.SharedSyncResult
import app.sync.TaskItemEntity
import app.sync.TaskListEntity
import app.sync.copy

class SyncSharedListsAction(private val list: TaskListEntity, private val syncResult: SharedSyncResult, private val items: List<TaskItemEntity>, private val changedFieldsById: Map<String, Set<String>>, private val viewModel: ListsViewModel, private val onResult: (String?) -> Unit) {
    suspend fun runWithScope() {
        val sharedId = list.sharedId
        val base = syncResult.baseVersion
        val version = syncResult.version
        if (sharedId == null || base == null || version == null) {
            onResult("shared_sync_failed")
            return
        }
        // Both sides are lowercased, so UUIDs that differ only in case still match.
        val conflictIds = syncResult.conflicts.mapNotNull { it.clientItemUuid?.lowercase() }.toSet()
        val snapshot = items.mapIndexedNotNull { index, item ->
            // Only items that are in conflict are resolved
            if (item.id.lowercase() !in conflictIds) return@mapIndexedNotNull null
            // The exact id is tried first, then the lowercased id.
            val changedFields = changedFieldsById[item.id] ?: changedFieldsById[item.id.lowercase()]
            // An empty field set skips the item; an unknown one sends all fields
            if (changedFields == null || changedFields.isNotEmpty()) {
                // Positions step by 1024 from the index in the full item list, so the third item
                // gets 3072.0 even when earlier items are skipped.
                SharedResolveInput(item.id, item.title, item.isDone, 1024.0 * (index + 1), changedFields ?: setOf("title", "isChecked", "position"))
            } else null
        }
        if (snapshot.isEmpty()) {
            onResult("shared_sync_failed")
            return
        }
        try {
            val response = viewModel.api.resolveSyncConflicts(sharedId, base, version, snapshot)
            // The server's version is stored, or the synced version when the response has none.
            viewModel.repository.updateList(
                list.copy(
                    sharedVersion = response.version ?: version,
                    lastSharedSyncAt = System.currentTimeMillis(),
                ),
            )
            viewModel.backfillShares()
            // onResult gets null only after the list is saved and shares backfilled.
            onResult(null)
        } catch (e: Exception) {
            onResult(viewModel.errorMessage(e))
        }
    }
}
