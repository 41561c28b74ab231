package app.sync

import android.content.Context
import app.account.ApiClient
import app.account.HttpException
import java.net.HttpURLConnection
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject
import reminder.ReminderScheduler

/**
 * Personal sync of the account's database with the server: the whole copy the first time, then the changes since the
 * stored cursor. Local changes since the last push and the outbox's deletions go up, the server's changes come down
 * and are applied where they are newer; item images travel as files.
 */
class KeepNoteSyncClient(
    private val context: Context,
    private val repo: ListRepository,
    private val api: ApiClient,
) {
    private val prefs = context.getSharedPreferences("keepnote_personal_sync", Context.MODE_PRIVATE)

    suspend fun runIncrementalSync(personalUserId: String) {
        val cursorKey = "cursor_$personalUserId"
        val pushedKey = "pushedAt_$personalUserId"
        val deviceId = prefs.getString("deviceId", null)
            ?: UUID.randomUUID().toString().also { prefs.edit().putString("deviceId", it).apply() }
        var cursor = prefs.getLong(cursorKey, -1L)
        var listsChanged = false
        if (cursor >= 0) {
            try {
                do {
                    val page = api.getSyncSince(cursor)
                    listsChanged = applyChanges(page.optJSONArray("changes")) or listsChanged
                    cursor = page.optLong("cursor", cursor)
                } while (page.optBoolean("hasMore"))
            } catch (e: HttpException) {
                // The server no longer knows this cursor (its copy was reset): the local copy is cleared and fetched whole.
                if (e.statusCode != HttpURLConnection.HTTP_GONE) throw e
                repo.clearPersonalSyncState()
                prefs.edit().remove(cursorKey).remove(pushedKey).apply()
                cursor = -1L
                listsChanged = true
            }
        }
        if (cursor < 0) {
            val full = api.getFullSync()
            listsChanged = applyChanges(full.optJSONArray("changes")) or listsChanged
            cursor = full.optLong("cursor", 0L)
        }
        val startedAt = System.currentTimeMillis()
        val outbox = repo.getOutboxSnapshot()
        val changes = localChanges(prefs.getLong(pushedKey, 0L), outbox)
        if (changes.length() > 0) {
            val result = api.postSyncChanges(cursor, deviceId, changes)
            repo.deleteOutbox(outbox)
            listsChanged = applyChanges(result.optJSONArray("changes")) or listsChanged
            cursor = result.optLong("cursor", cursor)
        }
        prefs.edit().putLong(cursorKey, cursor).putLong(pushedKey, startedAt).apply()
        if (listsChanged) ReminderScheduler.rescheduleAll(context)
    }

    private suspend fun localChanges(since: Long, outbox: List<PersonalSyncOutboxEntity>): JSONArray {
        val changes = JSONArray()
        repo.getAllFolders().filter { it.updatedAt > since }.forEach {
            changes.put(change("folder", it.id, null, it.updatedAt, JSONObject().put("name", it.name)))
        }
        for (list in repo.getSyncableLists()) {
            if (list.updatedAt > since) changes.put(change("list", list.id, null, list.updatedAt, listJson(list)))
            for (item in repo.getItems(list.id)) {
                if (item.updatedAt > since) changes.put(change("item", item.id, list.id, item.updatedAt, itemJson(item)))
                for (image in repo.getImagesForTask(item.id)) {
                    if (image.remoteKey != null && image.updatedAt <= since) continue
                    val uploaded = if (image.remoteKey != null) image else upload(image) ?: continue
                    changes.put(change("item_image", image.id, list.id, image.updatedAt, imageJson(uploaded)))
                }
            }
        }
        outbox.forEach { changes.put(change(it.entity, it.clientUuid, it.listClientUuid, it.updatedAt, null).put("op", it.op)) }
        return changes
    }

    // The image's file goes up first; the server's id for it is kept as the row's remoteKey.
    private suspend fun upload(image: ItemImageEntity): ItemImageEntity? {
        val bytes = ImageStore.INSTANCE.loadBytes(context, image) ?: return null
        val remoteKey = JSONObject(api.uploadItemImage(bytes, image.mime, "${image.id}.jpg")).getString("id")
        return image.copy(remoteKey = remoteKey).also { repo.saveImage(it) }
    }

    // Parents before children, then deletions; a change older than the local row is skipped.
    private suspend fun applyChanges(changes: JSONArray?): Boolean {
        if (changes == null) return false
        val order = listOf("folder", "list", "item", "item_image")
        val sorted = (0 until changes.length()).map { changes.getJSONObject(it) }
            .sortedBy { order.indexOf(it.optString("entity")) + if (it.optString("op") == "delete") order.size else 0 }
        var listsChanged = false
        for (change in sorted) {
            val id = change.getString("clientUuid")
            val updatedAt = change.optLong("updatedAt")
            val data = change.optJSONObject("data")
            val delete = change.optString("op") == "delete" || data == null
            when (change.optString("entity")) {
                "folder" -> if (!delete) repo.insertFolder(id, data!!.getString("name"), updatedAt)
                "list" -> {
                    val local = repo.getList(id)
                    if (local != null && local.updatedAt > updatedAt) continue
                    if (delete) {
                        if (local == null) continue
                        repo.deleteListLocally(id)
                        ReminderScheduler.cancelReminders(context, id)
                    } else {
                        repo.insertList(listFrom(id, data!!, updatedAt))
                    }
                    listsChanged = true
                }
                "item" -> {
                    val local = repo.getTask(id)
                    if (local != null && local.updatedAt > updatedAt) continue
                    if (delete) {
                        if (local != null) repo.dao.deleteTask(id)
                    } else if (repo.getList(data!!.getString("listId")) != null) {
                        repo.insertItem(itemFrom(id, data, updatedAt))
                    }
                }
                "item_image" -> applyImage(id, change.optString("listClientUuid"), updatedAt, if (delete) null else data)
            }
        }
        return listsChanged
    }

    private suspend fun applyImage(id: String, listId: String, updatedAt: Long, data: JSONObject?) {
        if (data == null) {
            // A deletion names the image and its list.
            for (item in repo.getItems(listId)) {
                val image = repo.getImagesForTask(item.id).find { it.id == id } ?: continue
                if (image.updatedAt > updatedAt) return
                ImageStore.INSTANCE.delete(context, image)
                repo.deleteImageById(id)
            }
            return
        }
        val itemId = data.getString("itemId")
        val local = repo.getImagesForTask(itemId).find { it.id == id }
        if (local != null && local.updatedAt > updatedAt || repo.getTask(itemId) == null) return
        val remoteKey = data.getString("remoteKey")
        var path = local?.localPath
        if (local?.remoteKey != remoteKey || local.let { ImageStore.INSTANCE.findImageFile(context, it) } == null) {
            path = ImageStore.INSTANCE.saveImage(context, id, api.downloadItemImage(remoteKey))
        }
        repo.saveImage(
            ItemImageEntity(
                id = id,
                itemId = itemId,
                listId = data.getString("listId"),
                remoteKey = remoteKey,
                mime = data.optString("mime", "image/jpeg"),
                width = data.optInt("width"),
                height = data.optInt("height"),
                byteSize = data.optLong("byteSize"),
                sortOrder = data.optLong("sortOrder"),
                createdAt = data.optLong("createdAt"),
                updatedAt = updatedAt,
                localPath = path,
            )
        )
    }

    private fun change(entity: String, id: String, listId: String?, updatedAt: Long, data: JSONObject?) =
        JSONObject().put("entity", entity).put("clientUuid", id).put("listClientUuid", listId)
            .put("op", "upsert").put("updatedAt", updatedAt).put("data", data)

    private fun listJson(list: TaskListEntity) = JSONObject()
        .put("name", list.name).put("colorIndex", list.colorIndex).put("sortOrder", list.sortOrder)
        .put("createdAt", list.createdAt).put("dueAt", list.dueAt as Any?).put("priority", list.priority).put("tag", list.tag)
        .put("repeatRule", list.repeatRule).put("isReminderOn", list.isReminderOn)
        .put("reminderAdvance", list.reminderAdvance).put("isCountdown", list.isCountdown)
        .put("showDate", list.showDate).put("showSequence", list.showSequence).put("folderId", list.folderId)
        .put("isDone", list.isDone).put("folder", list.folder)

    private fun listFrom(id: String, json: JSONObject, updatedAt: Long) = TaskListEntity(
        id, json.getString("name"), json.optInt("colorIndex"), json.optLong("sortOrder"), json.optLong("createdAt"),
        updatedAt, null, json.longOrNull("dueAt"), json.stringOrNull("priority"), json.stringOrNull("tag"),
        json.stringOrNull("repeatRule"), json.optBoolean("isReminderOn"), json.optString("reminderAdvance", "onTime"),
        json.optBoolean("isCountdown"), json.optBoolean("showDate"), json.optBoolean("showSequence"),
        json.stringOrNull("folderId"), json.optBoolean("isDone"), false, null, null, 0, null, json.stringOrNull("folder"),
    )

    private fun itemJson(item: TaskItemEntity) = JSONObject()
        .put("listId", item.listId).put("title", item.title).put("isDone", item.isDone).put("dueAt", item.dueAt as Any?)
        .put("notes", item.notes).put("position", item.position).put("createdAt", item.createdAt)

    private fun itemFrom(id: String, json: JSONObject, updatedAt: Long) = TaskItemEntity(
        id, json.getString("listId"), json.getString("title"), json.optBoolean("isDone"), json.longOrNull("dueAt"),
        json.stringOrNull("notes"), null, json.optLong("position"), json.optLong("createdAt"), updatedAt,
    )

    private fun imageJson(image: ItemImageEntity) = JSONObject()
        .put("itemId", image.itemId).put("listId", image.listId).put("remoteKey", image.remoteKey)
        .put("mime", image.mime).put("width", image.width).put("height", image.height)
        .put("byteSize", image.byteSize).put("sortOrder", image.sortOrder).put("createdAt", image.createdAt)

    private fun JSONObject.longOrNull(key: String): Long? = if (isNull(key)) null else getLong(key)

    private fun JSONObject.stringOrNull(key: String): String? = if (isNull(key)) null else getString(key)
}
