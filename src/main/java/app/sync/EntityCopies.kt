package app.sync

import java.util.UUID

// Named-argument shapes of the Java entities for Kotlin callers; each hands on to the Java constructor or copy.
// The builders take only the fields their callers set; the rest get the entities' defaults.

fun TaskListEntity(
    id: String = UUID.randomUUID().toString(),
    name: String,
    sortOrder: Long = System.currentTimeMillis(),
    createdAt: Long = System.currentTimeMillis(),
    updatedAt: Long = System.currentTimeMillis(),
    dueAt: Long? = null,
    tag: String? = null,
    repeatRule: String? = null,
    isReminderOn: Boolean = false,
    reminderAdvance: String = "onTime",
    isDone: Boolean = false,
    isDraft: Boolean = false,
) = TaskListEntity(
    id, name, 0, sortOrder, createdAt, updatedAt, null, dueAt, null, tag, repeatRule, isReminderOn, reminderAdvance,
    false, false, false, null, isDone, isDraft, null, null, 0, null, null,
)

fun TaskListEntity.copy(
    id: String = this.id,
    name: String = this.name,
    colorIndex: Int = this.colorIndex,
    sortOrder: Long = this.sortOrder,
    createdAt: Long = this.createdAt,
    updatedAt: Long = this.updatedAt,
    sharedId: String? = this.sharedId,
    dueAt: Long? = this.dueAt,
    priority: String? = this.priority,
    tag: String? = this.tag,
    repeatRule: String? = this.repeatRule,
    isReminderOn: Boolean = this.isReminderOn,
    reminderAdvance: String = this.reminderAdvance,
    isCountdown: Boolean = this.isCountdown,
    showDate: Boolean = this.showDate,
    showSequence: Boolean = this.showSequence,
    folderId: String? = this.folderId,
    isDone: Boolean = this.isDone,
    isDraft: Boolean = this.isDraft,
    sharedVersion: Int? = this.sharedVersion,
    sharedRole: String? = this.sharedRole,
    sharedMemberCount: Int = this.sharedMemberCount,
    lastSharedSyncAt: Long? = this.lastSharedSyncAt,
    folder: String? = this.folder,
): TaskListEntity = copy(
    id, name, colorIndex, sortOrder, createdAt, updatedAt, sharedId, dueAt, priority, tag, repeatRule, isReminderOn,
    reminderAdvance, isCountdown, showDate, showSequence, folderId, isDone, isDraft, sharedVersion, sharedRole,
    sharedMemberCount, lastSharedSyncAt, folder,
)

fun TaskItemEntity(
    id: String = UUID.randomUUID().toString(),
    listId: String,
    title: String,
    dueAt: Long? = null,
    notes: String? = null,
    position: Long = System.currentTimeMillis(),
    createdAt: Long = System.currentTimeMillis(),
    updatedAt: Long = System.currentTimeMillis(),
) = TaskItemEntity(id, listId, title, false, dueAt, notes, null, position, createdAt, updatedAt)

fun TaskItemEntity.copy(
    id: String = this.id,
    listId: String = this.listId,
    title: String = this.title,
    isDone: Boolean = this.isDone,
    dueAt: Long? = this.dueAt,
    notes: String? = this.notes,
    sharedItemId: String? = this.sharedItemId,
    position: Long = this.position,
    createdAt: Long = this.createdAt,
    updatedAt: Long = this.updatedAt,
): TaskItemEntity = copy(id, listId, title, isDone, dueAt, notes, sharedItemId, position, createdAt, updatedAt)

fun PersonalSyncOutboxEntity(
    entity: String,
    clientUuid: String,
    listClientUuid: String? = null,
    updatedAt: Long = System.currentTimeMillis(),
) = PersonalSyncOutboxEntity(UUID.randomUUID().toString(), entity, clientUuid, listClientUuid, "delete", updatedAt)
