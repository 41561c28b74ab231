/*
 * Wraps one Room database and its task DAO to read and change task lists, their items, folders and
 * item images, and records some deletions in a sync outbox. Reads pass straight through to the DAO
 * as Flows or one-shot queries. Writes stamp updatedAt with the current time and give new or moved
 * rows sort keys 1024 apart, so a row can later be placed at a half step between two neighbours.
 * Multi-step writes run inside db.withTransaction, and the normalize helpers respace keys back to
 * 1024 multiples after such a half-step insert. Deleting a list, item or image whose list is
 * neither a draft nor shared adds an outbox row before the local row is removed.
 */
package app.sync

import androidx.room.withTransaction
import cn.Dalvenor.MyToDo.lists.data.AppDatabase
import java.util.UUID
import kotlinx.coroutines.flow.Flow

class ListRepository(
    private val db: AppDatabase,
) {
    /**
     * Every read and write in this class goes through this one DAO; it is internal, so other code
     * in the module can use it directly.
     */
    internal val dao: TaskDao = db.listDao()

    // Records a list deletion for sync, unless the list is a draft or shared.
    private suspend fun enqueueListDeletion(list: TaskListEntity?) {
        // A null list, such as an id with no row, records nothing.
        if (list != null && !list.isDraft && list.sharedId == null) {
            dao.insertOutbox(
                PersonalSyncOutboxEntity(entity = "list", clientUuid = list.id, updatedAt = System.currentTimeMillis())
            )
        }
    }

    // Respaces list sort orders to multiples of 1024.
    private suspend fun normalizeListOrder() {
        // Not transactional on its own; moveListToTop calls it inside its transaction.
        val lists = dao.getAllTaskListsOnce()
        if (lists.isEmpty()) return
        lists.sortedBy { it.sortOrder }.forEachIndexed { index, list ->
            val sortOrder = (index + 1) * 1024L
            // Only rows whose key changes are written, so the others keep their updatedAt.
            // Example: keys 0, 1024, 2048 become 1024, 2048, 3072, and all three are rewritten.
            if (list.sortOrder != sortOrder) {
                dao.updateTaskList(list.copy(sortOrder = sortOrder, updatedAt = System.currentTimeMillis()))
            }
        }
    }

    // Respaces item positions within a list to multiples of 1024.
    internal suspend fun normalizeItemPositions(listId: String) {
        // Rows that share a position keep the order returned by getTasksOfList, because sortedBy is
        // stable.
        dao.getTasksOfList(listId).sortedBy { it.position }.forEachIndexed { index, item ->
            val position = (index + 1) * 1024L
            // Example: positions 1024, 1536, 2048 become 1024, 2048, 3072, and only the last two
            // rows are written.
            if (item.position != position) {
                dao.updateTask(item.copy(position = position, updatedAt = System.currentTimeMillis()))
            }
        }
    }

    /**
     * Observers hand back the DAO's Flows unchanged, with no mapping or filtering added here.
     */
    fun observeLists() = dao.observeTaskLists()

    fun observeList(id: String): Flow<TaskListEntity?> = dao.observeTaskListById(id)

    fun observeItems(listId: String): Flow<List<TaskItemEntity>> = dao.observeTasksByList(listId)

    fun observeAllFolders() = dao.observeFolders()

    fun observeTaskSummaries() = dao.observeTaskSummaries()

    fun observeOutbox() = dao.observeOutbox()

    fun observePendingCount() = dao.observePendingCount()

    suspend fun getAllFolders(): List<FolderEntity> = dao.getAllFolders()

    suspend fun getList(id: String): TaskListEntity? = dao.findTaskListById(id)

    suspend fun findTaskListById(listId: String): TaskListEntity? = dao.findTaskListById(listId)

    suspend fun getTask(taskId: String) = dao.getTaskById(taskId)

    suspend fun getImagesForTask(taskId: String) = dao.getImagesForTask(taskId)

    suspend fun getItems(listId: String): List<TaskItemEntity> = dao.getTasksOfList(listId)

    suspend fun getTaskByList(listId: String): List<TaskItemEntity> = dao.getTasksOfList(listId)

    suspend fun getOutboxSnapshot() = dao.getOutboxSnapshot()

    suspend fun getActiveTaskCount() = dao.getActiveTaskCount()

    suspend fun getPendingTaskLists() = dao.getPendingTaskLists()

    /**
     * Uses the same rule as the outbox checks: drafts and shared lists are left out. All lists are
     * loaded and then filtered in memory.
     */
    suspend fun getSyncableLists(): List<TaskListEntity> =
        dao.getAllTaskListsOnce().filter { !it.isDraft && it.sharedId == null }

    /**
     * Only a draft with a blank name and no items is removed. It goes straight to deleteTaskList
     * with no outbox row, and true means a row was deleted.
     */
    suspend fun deleteListIfEmpty(id: String): Boolean {
        val list = dao.findTaskListById(id) ?: return false
        if (!list.isDraft) return false
        if (!list.name.isBlank()) return false
        if (dao.getTasksOfList(id).isNotEmpty()) return false
        dao.deleteTaskList(id)
        return true
    }

    /**
     * The copy gets new ids, and its share and sync state is cleared. Items keep their done flag.
     */
    suspend fun duplicateList(list: TaskListEntity): TaskListEntity {
        val now = System.currentTimeMillis()
        // The copy's sortOrder is one above the source's, so with 1024 spacing it lands between
        // the source and the next list.
        val newList = list.copy(
            id = UUID.randomUUID().toString(),
            name = list.name,
            sortOrder = list.sortOrder + 1L,
            createdAt = now,
            updatedAt = now,
            sharedId = null,
            isDraft = false,
            sharedMemberCount = 0,
            lastSharedSyncAt = null,
        )
        // The list row is inserted before its items, and the whole copy commits or rolls back as
        // one. Only the list row and its item rows are copied here; each item keeps its other
        // fields, including position, so the order is kept.
        db.withTransaction {
            dao.insertTaskList(newList)
            dao.getTasksOfList(list.id).forEach { oldItem ->
                dao.insertTask(
                    oldItem.copy(
                        id = UUID.randomUUID().toString(),
                        listId = newList.id,
                        isDone = oldItem.isDone,
                        createdAt = now,
                        updatedAt = now,
                    )
                )
            }
        }
        return newList
    }

    suspend fun insertItemNear(listId: String, anchor: TaskItemEntity, before: Boolean, title: String): TaskItemEntity {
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
        val item = TaskItemEntity(
            id = id,
            listId = listId,
            title = finalTitle,
            position = position,
            createdAt = now,
            updatedAt = now,
        )
        // The new row is respaced together with its neighbours. Example: for items 1024, 2048,
        // 3072 and an insert after 1024, the new row goes in at 1536 and normalizes to 2048. The
        // returned item still carries 1536.
        db.withTransaction {
            dao.insertTask(item)
            normalizeItemPositions(listId)
        }
        return item
    }

    suspend fun updateTaskListReminder(listId: String, reminderTime: String, repeatRule: String, updatedAt: Long) {
        dao.updateTaskListReminder(listId, repeatRule, updatedAt)
    }

    suspend fun moveFolder(folderId: String, offset: Int) {
        // Ties in sortOrder are broken by name, so the index the offset works on is deterministic.
        // A negative offset moves the folder up.
        val folders = dao.getAllFolders().sortedWith(compareBy({ it.sortOrder }, { it.name }))
        val from = folders.indexOfFirst { it.id == folderId }
        val to = from + offset
        // An unknown id or a target outside the list leaves every folder unchanged.
        if (from < 0 || to < 0 || to >= folders.size) return
        db.withTransaction {
            val reordered = folders.toMutableList()
            reordered.add(to, reordered.removeAt(from))
            val now = System.currentTimeMillis()
            // Every folder is rewritten and gets a fresh updatedAt. Example: A, B, C with C moved
            // by -1 become A 1024, C 2048, B 3072.
            reordered.forEachIndexed { index, folder ->
                dao.updateFolder(folder.copy(sortOrder = (index + 1) * 1024L, updatedAt = now))
            }
        }
    }

    suspend fun reorderItems(orderedIds: List<String>, listId: String) {
        db.withTransaction {
            val items = dao.getTasksOfList(listId).associateBy { it.id }
            val now = System.currentTimeMillis()
            // Ids not in the list are skipped but still use an index, which leaves a gap: [a, x,
            // b] with x missing gives a 1024 and b 3072. Items missing from orderedIds keep their
            // old positions.
            orderedIds.forEachIndexed { index, id ->
                val item = items[id] ?: return@forEachIndexed
                dao.updateTask(item.copy(position = (index + 1) * 1024L, updatedAt = now))
            }
        }
    }

    suspend fun moveItems(items: List<TaskItemEntity>, targetListId: String) {
        db.withTransaction {
            val now = System.currentTimeMillis()
            // Moved items are appended after the target's current max, in the given order.
            // Example: max 3072 and two items give 4096 and 5120, which are then respaced. The
            // source list is not renumbered.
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
        // Names are compared case-insensitively against other folders only, so a folder can be
        // renamed to a different casing of its own name.
        if (folders.any { it.id != folderId && it.name.equals(name, ignoreCase = true) }) return false
        dao.updateFolder(folder.copy(name = name, updatedAt = System.currentTimeMillis()))
        return true
    }

    suspend fun reorderLists(orderedIds: List<String>) {
        if (orderedIds.isEmpty()) return
        db.withTransaction {
            val now = System.currentTimeMillis()
            // As in reorderItems, unknown ids are skipped but still use their index. Each list is
            // fetched on its own.
            orderedIds.forEachIndexed { index, id ->
                val list = dao.findTaskListById(id) ?: return@forEachIndexed
                dao.updateTaskList(list.copy(sortOrder = (index + 1) * 1024L, updatedAt = now))
            }
        }
    }

    suspend fun updateImage(id: String, localPath: String, width: Int, height: Int, updatedAt: Long) {
        dao.updateImage(id, localPath, width, height, updatedAt)
    }

    suspend fun setListDone(list: TaskListEntity, done: Boolean) {
        dao.setListDone(list.id, done, System.currentTimeMillis())
    }

    suspend fun setDone(item: TaskItemEntity, done: Boolean) {
        dao.setDone(item.id, done, System.currentTimeMillis())
    }

    suspend fun deleteOutbox(entries: List<PersonalSyncOutboxEntity>) {
        // Skipping an empty batch means the DAO never gets an empty id list.
        if (entries.isNotEmpty()) {
            dao.deleteOutboxEntries(entries.map { it.id })
        }
    }

    suspend fun addImage(
        path: String,
        itemId: String,
        listId: String,
        width: Int,
        height: Int,
        sizeBytes: Long,
        mimeType: String?,
    ): ItemImageEntity {
        val now = System.currentTimeMillis()
        // The image goes after the item's current last image: with max 2, the new image's
        // sortOrder is 3.
        val position = dao.getMaxImagePosition(itemId) + 1L
        val image = ItemImageEntity(
            // ImageStore names an image's files after the row id.
            id = java.io.File(path).nameWithoutExtension,
            itemId = itemId,
            localPath = path,
            mime = mimeType ?: "image/jpeg",
            width = width,
            height = height,
            byteSize = sizeBytes,
            sortOrder = position,
            createdAt = now,
            updatedAt = now,
            listId = listId,
        )
        dao.insertImage(image)
        return image
    }

    suspend fun moveListToTop(list: TaskListEntity) {
        db.withTransaction {
            // The row is re-read inside the transaction, so fields other than sortOrder come from
            // the database, not from the passed copy. If the list is gone, nothing changes.
            val minSortOrder = dao.getAllTaskListsOnce().minOfOrNull { it.sortOrder } ?: 0L
            val current = dao.findTaskListById(list.id) ?: return@withTransaction
            // Going one step below the minimum puts the list first, and normalizing then respaces
            // all lists. Example: 1024, 2048, 3072 with the last list moved: it goes to 0, then
            // 1024, and the others become 2048 and 3072.
            dao.updateTaskList(
                current.copy(sortOrder = minSortOrder - 1024L, updatedAt = System.currentTimeMillis())
            )
            normalizeListOrder()
        }
    }

    suspend fun updateList(list: TaskListEntity) {
        // Writes every field of the passed copy; only updatedAt is replaced.
        dao.updateTaskList(list.copy(updatedAt = System.currentTimeMillis()))
    }

    suspend fun updateItem(item: TaskItemEntity) {
        dao.updateTask(item.copy(updatedAt = System.currentTimeMillis()))
    }

    suspend fun clearPersonalSyncState() {
        // Removes the outbox and all personal data with no outbox rows added. Items are deleted
        // before lists, and lists before folders.
        dao.clearAllOutbox()
        dao.deleteAllTasks()
        dao.deleteAllTaskLists()
        dao.deleteAllFolders()
    }

    suspend fun insertFolder(id: String, name: String, updatedAt: Long) {
        // Takes the caller's id and updatedAt and has no duplicate-name check, unlike
        // createFolder.
        dao.insertFolder(FolderEntity(id = id, name = name, updatedAt = updatedAt))
    }

    suspend fun commitDraftList(id: String) {
        // A missing id is a no-op. Once isDraft is false, later deletions of an unshared list are
        // queued, and getSyncableLists includes it.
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

    suspend fun saveImage(image: ItemImageEntity) {
        dao.insertImage(image)
    }

    suspend fun createDraftList(name: String = "", icon: String? = null, repeatRule: String? = null): TaskListEntity {
        val now = System.currentTimeMillis()
        val list = TaskListEntity(
            id = UUID.randomUUID().toString(),
            name = name,
            sortOrder = now,
            createdAt = now,
            updatedAt = now,
            dueAt = now,
            repeatRule = repeatRule,
            isDone = false,
            isDraft = true,
        )
        dao.insertTaskList(list)
        return list
    }

    suspend fun insertList(list: TaskListEntity) {
        // The row is stored as given; no timestamps or sort keys are assigned.
        dao.insertTaskList(list)
    }

    suspend fun insertItem(item: TaskItemEntity) {
        dao.insertTask(item)
    }

    suspend fun createFolder(name: String): FolderEntity? {
        val trimmed = name.trim()
        if (trimmed.isBlank()) return null
        val folders = dao.getAllFolders()
        // A case-insensitive name clash returns null, the same as a blank name.
        if (folders.any { it.name.equals(trimmed, ignoreCase = true) }) return null
        // With no folders the new one gets 1024, otherwise max + 1024.
        val maxSortOrder = folders.maxOfOrNull { it.sortOrder } ?: 0L
        val folder = FolderEntity(name = trimmed, sortOrder = 1024L + maxSortOrder)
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
        done: Boolean = false,
        icon: String? = null,
        isDraft: Boolean = false,
    ): TaskListEntity {
        val now = System.currentTimeMillis()
        // Appends after the highest list: max 3072 gives 4096, and no lists gives 1024.
        val sortOrder = (dao.getAllTaskListsOnce().maxOfOrNull { it.sortOrder } ?: 0L) + 1024L
        val id = UUID.randomUUID().toString()
        val trimmed = name.trim()
        val list = TaskListEntity(
            id = id,
            name = if (trimmed.isBlank()) "Untitled" else trimmed,
            sortOrder = sortOrder,
            createdAt = now,
            updatedAt = now,
            dueAt = reminderAt,
            repeatRule = repeatRule,
            tag = color,
            isReminderOn = reminderEnabled && reminderAt != null,
            reminderAdvance = reminderMode,
            isDone = done,
            isDraft = isDraft,
        )
        dao.insertTaskList(list)
        return list
    }

    suspend fun addTask(listId: String, title: String, dueAt: Long? = null, note: String? = null): TaskItemEntity {
        val now = System.currentTimeMillis()
        val id = UUID.randomUUID().toString()
        val trimmed = title.trim()
        val finalTitle = if (trimmed.isBlank()) "Untitled" else trimmed
        // Appended at max + 1024 with no respacing; a blank title becomes "Untitled", unlike
        // insertItemNear's "New item".
        val position = dao.getMaxTaskPosition(listId) + 1024L
        val item = TaskItemEntity(
            id = id,
            listId = listId,
            title = finalTitle,
            dueAt = dueAt,
            notes = note,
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
            // Only rows whose flag differs are written, so rows already in the wanted state keep
            // their updatedAt.
            dao.getTasksOfList(listId).filter { it.isDone != done }.forEach {
                dao.updateTask(it.copy(isDone = done, updatedAt = now))
            }
        }
    }

    /**
     * Only images in synced lists (not draft, not shared) are queued. The local row is deleted
     * either way.
     */
    suspend fun deleteImage(image: ItemImageEntity) {
        // If no list row is found, the image counts as unsynced and nothing is queued.
        val list = dao.findTaskListById(image.listId)
        if (list != null && !list.isDraft && list.sharedId == null) {
            dao.insertOutbox(
                PersonalSyncOutboxEntity(
                    entity = "item_image",
                    clientUuid = image.id,
                    listClientUuid = image.listId,
                    updatedAt = System.currentTimeMillis(),
                )
            )
        }
        dao.deleteImage(image.id)
    }

    suspend fun deleteList(id: String) {
        // The list row must still exist while the outbox check runs, because that check reads its
        // draft and shared state, so the deletion comes second.
        enqueueListDeletion(dao.findTaskListById(id))
        dao.deleteTaskList(id)
    }

    suspend fun deleteLists(ids: List<String>) {
        if (ids.isEmpty()) return
        // Each list is looked up on its own for the outbox check, then all are removed in one
        // batch call.
        for (id in ids) {
            enqueueListDeletion(dao.findTaskListById(id))
        }
        dao.deleteTaskLists(ids)
    }

    /**
     * Deletes the folder (the folder manager's delete dialog). With [deleteLists] its lists are
     * deleted too, queued like any list deletion; otherwise they only leave the folder.
     */
    suspend fun deleteFolder(folderId: String, deleteLists: Boolean) {
        if (deleteLists) {
            deleteLists(dao.getTaskListsInFolder(folderId).map { it.id })
        } else {
            dao.clearFolder(folderId, System.currentTimeMillis())
        }
        // The folder row goes only after its lists are deleted or taken out of it.
        dao.deleteFolder(folderId)
    }

    /**
     * Deletes the row directly and records nothing in the outbox.
     */
    suspend fun deleteImageById(id: String) {
        dao.deleteImage(id)
    }

    /**
     * Unlike deleteList, this removes the row without any outbox row.
     */
    suspend fun deleteListLocally(id: String) {
        dao.deleteTaskList(id)
    }

    suspend fun deleteOutboxFor(entityId: String) {
        dao.deleteOutboxFor(entityId)
    }

    /**
     * Same rule as for images. listClientUuid records the list the item belonged to.
     */
    suspend fun deleteItem(item: TaskItemEntity) {
        // As with images, an item whose list row is missing is not queued.
        val list = dao.findTaskListById(item.listId)
        if (list != null && !list.isDraft && list.sharedId == null) {
            dao.insertOutbox(
                PersonalSyncOutboxEntity(
                    entity = "item",
                    clientUuid = item.id,
                    listClientUuid = item.listId,
                    updatedAt = System.currentTimeMillis(),
                )
            )
        }
        dao.deleteTaskEntity(item)
    }
}
