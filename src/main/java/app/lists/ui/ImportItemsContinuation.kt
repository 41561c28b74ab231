/*
 * Uploads a local list's items to its shared remote copy, after checking that the remote list is
 * bound to this local list and guarding against items that exist only remotely. A remote lookup is
 * followed by the sync call, then the new version is saved locally and shares are backfilled.
 * Every outcome, success or error code, goes through onResult.
 */
package app.lists.ui

import app.account.HttpException
import app.account.SharedItemInput
import app.account.SharedSyncResult
import app.sync.TaskItemEntity
import app.sync.TaskListEntity
import app.sync.copy

/**
 * Uploads [items] to the shared list bound to [list] and reports the API result, or an
 * error code, to [onResult].
 */
internal suspend fun ListsViewModel.importItems(
    list: TaskListEntity,
    items: List<TaskItemEntity>,
    allowRemoteOnly: Boolean,
    replaceExisting: Boolean,
    onResult: (SharedSyncResult?, String?) -> Unit,
) {
    val remoteListId = list.sharedId
    // The not_shared case returns before actionLoading is set.
    if (remoteListId == null) {
        onResult(null, "not_shared")
        return
    }
    actionLoading.value = true
    try {
        // A failed lookup is reported like a failed upload, and nothing is uploaded.
        val remoteList = api.getListByInvite(remoteListId)
        // When the lookup returns null, the binding and remote-only checks are skipped and the
        // upload still runs.
        if (remoteList != null) {
            // The remote list must be bound to this local list.
            val boundListId = remoteList.clientListUuid
            if (boundListId == null || !boundListId.equals(list.id, ignoreCase = true)) {
                onResult(null, "binding_mismatch")
                return
            }
            // The list's own id is included, so a remote placeholder item carrying it is not
            // counted as remote-only; ids are lowercased to compare case-insensitively.
            val localItemIds = buildSet {
                items.forEach { add(it.id.lowercase()) }
                add(list.id.lowercase())
            }
            val remoteOnlyItems = remoteList.items.filter { item ->
                val itemUuid = item.clientItemUuid?.lowercase() ?: return@filter false
                itemUuid !in localItemIds
            }
            if (remoteOnlyItems.isNotEmpty() && !allowRemoteOnly) {
                // For example, three unmatched remote items give "remote_only_items:3".
                onResult(null, "remote_only_items:${remoteOnlyItems.size}")
                return
            }
        }
        // An empty list is uploaded as one placeholder item with the list's name, done state and
        // position 1.0.
        val remoteItems = if (items.isEmpty()) {
            listOf(
                SharedItemInput(
                    list.id,
                    list.name.ifBlank { "Untitled" },
                    list.isDone,
                    1.0
                )
            )
        } else {
            // Positions are spaced 1024 apart: 1024, 2048, 3072 for three items.
            items.mapIndexed { index, item ->
                SharedItemInput(
                    item.id,
                    item.title,
                    item.isDone,
                    (index + 1) * 1024.0
                )
            }
        }
        val summary = findSharedSummary(list)
        val serverVersion = summary?.version ?: list.sharedVersion
        val result = api.syncLocalItems(
            remoteListId,
            remoteItems,
            expectedVersion = serverVersion,
            merge = !replaceExisting,
            fieldLevel = true
        )
        val updated = list.copy(
            sharedVersion = result.version ?: summary?.version ?: list.sharedVersion,
            lastSharedSyncAt = System.currentTimeMillis()
        )
        repository.updateList(updated)
        backfillShares()
        onResult(result, null)
    } catch (error: HttpException) {
        // A server error code is preferred over the generic message.
        onResult(null, error.errorCode ?: errorMessage(error))
    } catch (error: Exception) {
        onResult(null, errorMessage(error))
    } finally {
        // This also runs on the early returns inside try, so loading is always cleared.
        actionLoading.value = false
    }
}
