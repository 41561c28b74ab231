/*
 * Holds one task's list, title, done flag, optional due time, notes, shared id, ordering position
 * and timestamps, and compares by value across all ten fields. New values come from the
 * constructor or from copy. The mask constructor and copy$default fill in omitted arguments: the
 * first with defaults, the second with the receiver's current values. equals, hashCode and
 * toString each read every field.
 */
package app.sync;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

/**
 * Task row. id, listId and createdAt are final. The other fields are mutable, but this
 * class exposes only getters, so changes go through copy.
 */
public final class TaskItemEntity {
    /**
     * Epoch millis; filled from System.currentTimeMillis when the mask constructor defaults it.
     */
    private final long createdAt;
    /**
     * Nullable; a null value is stored as is, counts as equal to another null and hashes as 0.
     */
    private Long dueAt;
    private final String id;
    private boolean isDone;
    private final String listId;
    private String notes;
    /**
     * Ordering value; its default is current millis, the same clock as the two timestamps.
     */
    private long position;
    /**
     * Nullable; equality and hashing treat null like dueAt.
     */
    private String sharedItemId;
    private String title;
    private long updatedAt;

    /**
     * Only id, listId and title are null-checked; the other reference fields accept null.
     */
    public TaskItemEntity(String id, String listId, String title, boolean isDone, Long dueAt, String notes, String sharedItemId, long position, long createdAt, long updatedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(listId, "listId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.listId = listId;
        this.title = title;
        this.isDone = isDone;
        this.dueAt = dueAt;
        this.notes = notes;
        this.sharedItemId = sharedItemId;
        this.position = position;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Each set bit in mask replaces that argument with a default: 1 id (random UUID), 8 isDone
     * false, 16 dueAt, 32 notes and 64 sharedItemId null, and 128 position, 256 createdAt and 512
     * updatedAt as current millis. Bits 2 and 4 (listId and title) have no default.
     */
    public TaskItemEntity(String id, String listId, String title, boolean isDone, Long dueAt, String notes, String sharedItemId, long position, long createdAt, long updatedAt, int mask, DefaultConstructorMarker marker) {
        // Example: mask 769 (1, 256 and 512) gives a random id and current millis for createdAt
        // and updatedAt. Each timestamp default is a separate clock read, so position, createdAt
        // and updatedAt can differ by a millisecond.
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : id, listId, title, (mask & 8) != 0 ? false : isDone, (mask & 16) != 0 ? null : dueAt, (mask & 32) != 0 ? null : notes, (mask & 64) != 0 ? null : sharedItemId, (mask & 128) != 0 ? System.currentTimeMillis() : position, (mask & 256) != 0 ? System.currentTimeMillis() : createdAt, (mask & 512) != 0 ? System.currentTimeMillis() : updatedAt);
    }

    /**
     * Each set bit in mask keeps this item's current value for that field, using the same bit order
     * as the constructor. handler is not read.
     */
    public static TaskItemEntity copy$default(TaskItemEntity taskItemEntity, String id, String listId, String title, boolean isDone, Long dueAt, String notes, String sharedItemId, long position, long createdAt, long updatedAt, int mask, Object handler) {
        // Example: to change only title and updatedAt, pass mask 507, which is 1023 without bits 4
        // and 512; every other field is taken from taskItemEntity.
        return taskItemEntity.copy((mask & 1) != 0 ? taskItemEntity.id : id, (mask & 2) != 0 ? taskItemEntity.listId : listId, (mask & 4) != 0 ? taskItemEntity.title : title, (mask & 8) != 0 ? taskItemEntity.isDone : isDone, (mask & 16) != 0 ? taskItemEntity.dueAt : dueAt, (mask & 32) != 0 ? taskItemEntity.notes : notes, (mask & 64) != 0 ? taskItemEntity.sharedItemId : sharedItemId, (mask & 128) != 0 ? taskItemEntity.position : position, (mask & 256) != 0 ? taskItemEntity.createdAt : createdAt, (mask & 512) != 0 ? taskItemEntity.updatedAt : updatedAt);
    }

    /**
     * Returns a new instance built from the arguments as given, with no defaults; the receiver is
     * not changed.
     */
    public final TaskItemEntity copy(String id, String listId, String title, boolean isDone, Long dueAt, String notes, String sharedItemId, long position, long createdAt, long updatedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(listId, "listId");
        Intrinsics.checkNotNullParameter(title, "title");
        return new TaskItemEntity(id, listId, title, isDone, dueAt, notes, sharedItemId, position, createdAt, updatedAt);
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final Long getDueAt() {
        return this.dueAt;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * updatedAt is compared too, so a copy that differs only in its timestamp is not equal to the
     * row it came from.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskItemEntity)) {
            return false;
        }
        TaskItemEntity taskItemEntity = (TaskItemEntity) other;
        if (!Intrinsics.areEqual(this.id, taskItemEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listId, taskItemEntity.listId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, taskItemEntity.title)) {
            return false;
        }
        if (this.isDone != taskItemEntity.isDone) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueAt, taskItemEntity.dueAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, taskItemEntity.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sharedItemId, taskItemEntity.sharedItemId)) {
            return false;
        }
        if (this.position != taskItemEntity.position) {
            return false;
        }
        if (this.createdAt != taskItemEntity.createdAt) {
            return false;
        }
        return this.updatedAt == taskItemEntity.updatedAt;
    }

    public final String getListId() {
        return this.listId;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final long getPosition() {
        return this.position;
    }

    /**
     * Hashes the fields in the same order that equals checks them, with multiplier 31; null dueAt,
     * notes or sharedItemId contribute 0.
     */
    public int hashCode() {
        int result = ((((((this.id.hashCode() * 31) + this.listId.hashCode()) * 31) + this.title.hashCode()) * 31) + Boolean.hashCode(this.isDone)) * 31;
        Long dueAt = this.dueAt;
        int dueAtHash = (result + (dueAt == null ? 0 : dueAt.hashCode())) * 31;
        String notes = this.notes;
        int notesHash = (dueAtHash + (notes == null ? 0 : notes.hashCode())) * 31;
        String sharedItemId = this.sharedItemId;
        return ((((((notesHash + (sharedItemId != null ? sharedItemId.hashCode() : 0)) * 31) + Long.hashCode(this.position)) * 31) + Long.hashCode(this.createdAt)) * 31) + Long.hashCode(this.updatedAt);
    }

    public final String getSharedItemId() {
        return this.sharedItemId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    public final boolean isDone() {
        return this.isDone;
    }

    /**
     * Lists all ten fields in constructor order.
     */
    public String toString() {
        return "TaskItemEntity(id=" + this.id + ", listId=" + this.listId + ", title=" + this.title + ", isDone=" + this.isDone + ", dueAt=" + this.dueAt + ", notes=" + this.notes + ", sharedItemId=" + this.sharedItemId + ", position=" + this.position + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
