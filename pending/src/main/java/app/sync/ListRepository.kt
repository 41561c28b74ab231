package app.sync

import androidx.room.withTransaction
import cn.Dalvenor.MyToDo.lists.data.AppDatabase
import java.util.UUID
import kotlinx.coroutines.flow.Flow

class ListRepository(
    private val db: AppDatabase,
) {
    private val dao: TaskDao = db.listDao()

    // Records a list deletion for sync, unless the list is a draft or has an owner.
    private suspend fun enqueueListDeletion(list: TodoList?) {
        if (list != null && !list.isDraft && list.ownerId == null) {
            dao.insertOutbox(
                OutboxEntry(entity = "list", entityId = list.id, createdAt = System.currentTimeMillis())
            )
        }
    }

    // Respaces list sort orders to multiples of 1024.
    private suspend fun normalizeListOrder() {
        val lists = dao.getAllTaskListsOnce()
        if (lists.isEmpty()) return
        // Only rows whose order actually changes are written, so untouched lists keep their
        // updatedAt. For example, orders [-1024, 1024, 2048] become [1024, 2048, 3072].
        lists.sortedBy { it.sortOrder }.forEachIndexed { index, list ->
            val sortOrder = (index + 1) * 1024L
            if (list.sortOrder != sortOrder) {
                dao.updateTaskList(list.copy(sortOrder = sortOrder, updatedAt = System.currentTimeMillis()))
            }
        }
    }

    // Respaces item positions within a list to multiples of 1024.
    private suspend fun normalizeItemPositions(listId: String) {
        // Rows that share a position keep the order returned by getTaskByList, because sortedBy is
        // stable.
        dao.getTaskByList(listId).sortedBy { it.position }.forEachIndexed { index, item ->
            val position = (index + 1) * 1024L
            if (item.position != position) {
                dao.updateTask(item.copy(position = position, updatedAt = System.currentTimeMillis()))
            }
        }
    }

    fun observeLists() = dao.observeTaskLists()

    fun observeList(id: String): Flow<TodoList?> = dao.observeTaskById(id)

    fun observeItems(listId: String): Flow<List<ItemEntity>> = dao.observeTasksByList(listId)

    fun observeAllFolders() = dao.observeFolders()

    fun observeOutbox() = dao.observeOutbox()

    fun observePendingCount() = dao.observePendingCount()

    suspend fun getAllFolders(): List<NamedRef> = dao.getAllFolders()

    suspend fun getList(id: String): TodoList? = dao.findTaskListById(id)

    suspend fun findTaskListById(listId: String): TodoList? = dao.findTaskListById(listId)

    suspend fun getTask(taskId: String) = dao.getTaskById(taskId)

    suspend fun getImagesForTask(taskId: String) = dao.getImagesForTask(taskId)

    suspend fun getItems(listId: String): List<ItemEntity> = dao.getTaskByList(listId)

    suspend fun getTaskByList(listId: String): List<ItemEntity> = dao.getTaskByList(listId)

    suspend fun getOutboxSnapshot() = dao.getOutboxSnapshot()

    suspend fun getActiveTaskCount() = dao.getActiveTaskCount()

    suspend fun getPendingTaskLists() = dao.getPendingTaskLists()

    /**
     * Uses the same rule that decides whether deletions are queued in the outbox.
     */
    suspend fun getSyncableLists(): List<TodoList> =
        dao.getAllTaskListsOnce().filter { !it.isDraft && it.ownerId == null }

    /**
     * Only a draft with a blank name and no items is removed. Returns true only when a row was
     * deleted.
     */
    suspend fun deleteListIfEmpty(id: String): Boolean {
        val list = dao.findTaskListById(id) ?: return false
        if (!list.isDraft) return false
        if (!list.name.isBlank()) return false
        if (dao.getTaskByList(id).isNotEmpty()) return false
        dao.deleteTaskList(id)
        return true
    }

    /**
     * The copy gets new ids, and its share and sync state is cleared. Items keep their done flag
     * but lose completedAt.
     */
    suspend fun duplicateList(list: TodoList): TodoList {
        val now = System.currentTimeMillis()
        val newList = list.copy(
            id = UUID.randomUUID().toString(),
            name = list.name,
            sortOrder = list.sortOrder + 1L,
            createdAt = now,
            updatedAt = now,
            remoteId = null,
            shared = false,
            isDraft = false,
            shareCode = null,
            shareToken = null,
            memberCount = 0,
            syncedAt = null,
        )
        // The list and all item copies are written in one transaction, so a failure leaves no
        // partial duplicate.
        db.withTransaction {
            dao.insertTaskList(newList)
            dao.getTaskByList(list.id).forEach { oldItem ->
                dao.insertTask(
                    oldItem.copy(
                        id = UUID.randomUUID().toString(),
                        listId = newList.id,
                        done = oldItem.done,
                        completedAt = null,
                        createdAt = now,
                        updatedAt = now,
                    )
                )
            }
        }
        return newList
    }

    suspend fun insertItemNear(listId: String, anchor: ItemEntity, before: Boolean, title: String): ItemEntity {
        val now = System.currentTimeMillis()
        val maxPosition = dao.getMaxTaskPosition(listId)
        val id = UUID.randomUUID().toString()
        val trimmed = title.trim()
        val finalTitle = if (trimmed.isBlank()) "New item" else trimmed
        // Place half a step before or after the anchor, never past the end of the list.
        val position = if (before) {
            maxOf(1L, anchor.position - 512L)
        } else {
            anchor.position + 512L
        }.coerceAtMost(maxPosition + 1024L)
        val item = ItemEntity(
            id = id,
            listId = listId,
            title = finalTitle,
            position = position,
            createdAt = now,
            updatedAt = now,
        )
        // The insert and the respacing commit together, so readers never see the temporary
        // half-step position. For example, an insert at 512 before an anchor at 1024 becomes 1024,
        // and the anchor moves to 2048.
        db.withTransaction {
            dao.insertTask(item)
            normalizeItemPositions(listId)
        }
        return item
    }

    suspend fun updateTaskListReminder(listId: String, reminderTime: String, repeatRule: String, updatedAt: Long) {
        dao.updateTaskListReminder(listId, reminderTime, repeatRule, updatedAt)
    }

    suspend fun moveFolder(folderId: String, offset: Int) {
        // Ties in sortOrder are broken by name, so the index seen here is deterministic.
        val folders = dao.getAllFolders().sortedWith(compareBy({ it.sortOrder }, { it.name }))
        val from = folders.indexOfFirst { it.id == folderId }
        val to = from + offset
        // An unknown id or an offset past either end does nothing.
        if (from < 0 || to < 0 || to >= folders.size) return
        db.withTransaction {
            val reordered = folders.toMutableList()
            // For example, [A, B, C] with C and offset -1 gives [A, C, B] at 1024, 2048 and 3072.
            reordered.add(to, reordered.removeAt(from))
            val now = System.currentTimeMillis()
            reordered.forEachIndexed { index, folder ->
                dao.updateFolder(folder.copy(sortOrder = (index + 1) * 1024L, updatedAt = now))
            }
        }
    }

    suspend fun reorderItems(orderedIds: List<String>, listId: String) {
        db.withTransaction {
            val items = dao.getTaskByList(listId).associateBy { it.id }
            val now = System.currentTimeMillis()
            // Ids not found in the list are skipped, but their index is still used up. The
            // remaining items still follow the order of orderedIds.
            orderedIds.forEachIndexed { index, id ->
                val item = items[id] ?: return@forEachIndexed
                dao.updateTask(item.copy(position = (index + 1) * 1024L, updatedAt = now))
            }
        }
    }

    suspend fun moveItems(items: List<ItemEntity>, targetListId: String) {
        db.withTransaction {
            val now = System.currentTimeMillis()
            // Moved items are appended in the given order after the target's current maximum. For
            // example, a maximum of 3072 gives 4096 and 5120 for two items.
            var position = dao.getMaxTaskPosition(targetListId)
            items.forEach { item ->
                position += 1024L
                dao.updateTask(item.copy(listId = targetListId, position = position, updatedAt = now))
            }
            normalizeItemPositions(targetListId)
        }
    }

    suspend fun renameFolder(folderId: String, newName: String): Boolean {
        val name = newName.trim()
        if (name.isBlank()) return false
        val folder = dao.getFolderById(folderId) ?: return false
        val folders = dao.getAllFolders()
        // The folder itself is excluded, so changing only the case of its own name, such as "work"
        // to "Work", succeeds.
        if (folders.any { it.id != folderId && it.name.equals(name, ignoreCase = true) }) return false
        dao.updateFolder(folder.copy(name = name, updatedAt = System.currentTimeMillis()))
        return true
    }

    suspend fun reorderLists(orderedIds: List<String>) {
        if (orderedIds.isEmpty()) return
        db.withTransaction {
            val now = System.currentTimeMillis()
            orderedIds.forEachIndexed { index, id ->
                val list = dao.findTaskListById(id) ?: return@forEachIndexed
                dao.updateTaskList(list.copy(sortOrder = (index + 1) * 1024L, updatedAt = now))
            }
        }
    }

    suspend fun updateImage(id: String, uri: String, width: Int, height: Int, updatedAt: Long) {
        dao.updateImage(id, uri, width, height, updatedAt)
    }

    suspend fun setListPinned(list: TodoList, pinned: Boolean) {
        dao.setTaskListPinned(list.id, pinned)
    }

    suspend fun setDone(item: ItemEntity, done: Boolean) {
        dao.setTaskDone(item.id, done)
    }

    suspend fun deleteOutbox(entries: List<OutboxEntry>) {
        // An empty batch skips the DAO call.
        if (entries.isNotEmpty()) {
            dao.deleteOutboxEntries(entries)
        }
    }

    suspend fun addImage(
        uri: String,
        itemId: String,
        listId: String,
        width: Int,
        height: Int,
        sizeBytes: Long,
        mimeType: String?,
    ): ItemImage {
        val now = System.currentTimeMillis()
        // Image positions grow by 1, not by 1024 steps.
        val position = dao.getMaxImagePosition(itemId) + 1L
        val image = ItemImage(
            itemId = itemId,
            uri = uri,
            mimeType = mimeType,
            width = width,
            height = height,
            sizeBytes = sizeBytes,
            position = position,
            createdAt = now,
            updatedAt = now,
            listId = listId,
        )
        dao.insertImage(image)
        return image
    }

    suspend fun moveListToTop(list: TodoList) {
        db.withTransaction {
            // With no lists, the minimum falls back to 0, so the list goes to -1024 and is then
            // respaced to 1024. The stored row is read again, so only sortOrder and updatedAt
            // change, not other fields of the caller's copy.
            val minSortOrder = dao.getAllTaskListsOnce().minOfOrNull { it.sortOrder } ?: 0L
            val current = dao.findTaskListById(list.id) ?: return@withTransaction
            dao.updateTaskList(
                current.copy(sortOrder = minSortOrder - 1024L, updatedAt = System.currentTimeMillis())
            )
            normalizeListOrder()
        }
    }

    suspend fun updateList(list: TodoList) {
        dao.updateTaskList(list.copy(updatedAt = System.currentTimeMillis()))
    }

    suspend fun updateItem(item: ItemEntity) {
        dao.updateTask(item.copy(updatedAt = System.currentTimeMillis()))
    }

    /**
     * The outbox is cleared along with the data, so no queued deletions remain for rows that no
     * longer exist.
     */
    suspend fun clearPersonalSyncState() {
        dao.clearAllOutbox()
        dao.deleteAllTasks()
        dao.deleteAllTaskLists()
        dao.deleteAllFolders()
    }

    suspend fun insertFolder(id: String, name: String, updatedAt: Long) {
        dao.insertFolder(NamedRef(id = id, name = name, updatedAt = updatedAt))
    }

    /**
     * A missing id does nothing. A blank name is stored as "Untitled".
     */
    suspend fun commitDraftList(id: String) {
        val list = dao.findTaskListById(id) ?: return
        val name = list.name.trim()
        dao.updateTaskList(
            list.copy(
                name = if (name.isBlank()) "Untitled" else name,
                updatedAt = System.currentTimeMillis(),
                isDraft = false,
            )
        )
    }

    suspend fun saveImage(image: ItemImage) {
        dao.insertImage(image)
    }

    /**
     * The millisecond timestamp is far larger than any 1024-step order, so a new draft sorts after
     * existing lists.
     */
    suspend fun createDraftList(name: String = "", icon: String? = null, repeatRule: String? = null): TodoList {
        val now = System.currentTimeMillis()
        val list = TodoList(
            id = UUID.randomUUID().toString(),
            name = name,
            sortOrder = now,
            createdAt = now,
            updatedAt = now,
            reminderAt = now,
            repeatRule = repeatRule,
            pinned = false,
            icon = icon,
            isDraft = true,
        )
        dao.insertTaskList(list)
        return list
    }

    suspend fun insertList(list: TodoList) {
        dao.insertTaskList(list)
    }

    suspend fun insertItem(item: ItemEntity) {
        dao.insertTask(item)
    }

    /**
     * Returns null for a blank name or one that matches an existing folder, ignoring case.
     */
    suspend fun createFolder(name: String): NamedRef? {
        val trimmed = name.trim()
        if (trimmed.isBlank()) return null
        val folders = dao.getAllFolders()
        if (folders.any { it.name.equals(trimmed, ignoreCase = true) }) return null
        val maxSortOrder = folders.maxOfOrNull { it.sortOrder } ?: 0L
        val folder = NamedRef(name = trimmed, sortOrder = 1024L + maxSortOrder)
        dao.insertFolder(folder)
        return folder
    }

    suspend fun createList(
        name: String,
        reminderAt: Long? = null,
        reminderTime: String? = null,
        repeatRule: String? = null,
        color: String? = null,
        reminderEnabled: Boolean = false,
        reminderMode: String = "onTime",
        pinned: Boolean = false,
        icon: String? = null,
        isDraft: Boolean = false,
    ): TodoList {
        val now = System.currentTimeMillis()
        // An empty table gives 1024.
        val sortOrder = (dao.getAllTaskListsOnce().maxOfOrNull { it.sortOrder } ?: 0L) + 1024L
        val id = UUID.randomUUID().toString()
        val trimmed = name.trim()
        val list = TodoList(
            id = id,
            name = if (trimmed.isBlank()) "Untitled" else trimmed,
            sortOrder = sortOrder,
            createdAt = now,
            updatedAt = now,
            reminderAt = reminderAt,
            reminderTime = reminderTime,
            repeatRule = repeatRule,
            color = color,
            reminderEnabled = reminderEnabled && reminderAt != null,
            reminderMode = reminderMode,
            pinned = pinned,
            icon = icon,
            isDraft = isDraft,
        )
        dao.insertTaskList(list)
        return list
    }

    suspend fun addTask(listId: String, title: String, dueAt: Long? = null, note: String? = null): ItemEntity {
        val now = System.currentTimeMillis()
        val id = UUID.randomUUID().toString()
        val trimmed = title.trim()
        val finalTitle = if (trimmed.isBlank()) "Untitled" else trimmed
        val position = dao.getMaxTaskPosition(listId) + 1024L
        val item = ItemEntity(
            id = id,
            listId = listId,
            title = finalTitle,
            dueAt = dueAt,
            note = note,
            position = position,
            createdAt = now,
            updatedAt = now,
        )
        dao.insertTask(item)
        return item
    }

    suspend fun setAllTasksDone(listId: String, done: Boolean) {
        db.withTransaction {
            val now = System.currentTimeMillis()
            // Items already in the requested state are not rewritten, so their updatedAt is kept.
            dao.getTaskByList(listId).filter { it.done != done }.forEach {
                dao.updateTask(it.copy(done = done, updatedAt = now))
            }
        }
    }

    /**
     * Only images in synced lists (not draft, no owner) are queued. The local row is deleted
     * either way.
     */
    suspend fun deleteImage(image: ItemImage) {
        val list = dao.findTaskListById(image.listId)
        if (list != null && !list.isDraft && list.ownerId == null) {
            dao.insertOutbox(
                OutboxEntry(
                    entity = "item_image",
                    entityId = image.id,
                    parentId = image.listId,
                    createdAt = System.currentTimeMillis(),
                )
            )
        }
        dao.deleteImage(image.id)
    }

    suspend fun deleteList(id: String) {
        enqueueListDeletion(dao.findTaskListById(id))
        dao.deleteTaskList(id)
    }

    /**
     * Every deletion is queued before the bulk delete removes the rows that enqueueListDeletion
     * reads.
     */
    suspend fun deleteLists(ids: List<String>) {
        if (ids.isEmpty()) return
        for (id in ids) {
            enqueueListDeletion(dao.findTaskListById(id))
        }
        dao.deleteTaskLists(ids)
    }

    suspend fun deleteImageById(id: String) {
        dao.deleteImage(id)
    }

    suspend fun deleteListLocally(id: String) {
        dao.deleteTaskList(id)
    }

    suspend fun deleteOutboxFor(entityId: String) {
        dao.deleteOutboxFor(entityId)
    }

    /**
     * Same rule as for images. parentId records the list the item belonged to.
     */
    suspend fun deleteItem(item: ItemEntity) {
        val list = dao.findTaskListById(item.listId)
        if (list != null && !list.isDraft && list.ownerId == null) {
            dao.insertOutbox(
                OutboxEntry(
                    entity = "item",
                    entityId = item.id,
                    parentId = item.listId,
                    createdAt = System.currentTimeMillis(),
                )
            )
        }
        dao.deleteTask(item)
    }
}
