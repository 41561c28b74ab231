/*
 * Holds one task list row: identity, display settings, due date and repeat, reminder settings,
 * folder placement, done and draft flags, and shared state. id is final and every other field is
 * non-final, but this type only reads them through getters. The masked constructor supplies
 * defaults, copy builds a changed instance, and copy$default keeps each field whose mask bit is
 * set. equals and hashCode both cover all 24 fields, so changing any one of them, updatedAt
 * included, makes two instances unequal.
 */
package app.sync;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class TaskListEntity {
    /**
     * Non-null and fixed for the instance's life; it defaults to a random UUID string.
     */
    private final String id;
    /**
     * Non-null with no default: mask bit 2 is not read, so a name must always be supplied.
     */
    private String name;
    /**
     * Defaults to 0 when mask bit 4 is set.
     */
    private int colorIndex;
    /**
     * Defaults to System.currentTimeMillis(), like createdAt and updatedAt; the three defaults
     * come from separate clock reads and can differ slightly.
     */
    private long sortOrder;
    private long createdAt;
    private long updatedAt;
    private String sharedId;
    /**
     * Nullable, default null; RecurrenceUtils.occursOn returns false when it is null.
     */
    private Long dueAt;
    private String priority;
    private String tag;
    /**
     * Default null; RecurrenceUtils treats null or blank as no repeat and recognises daily,
     * weekly, monthly and yearly.
     */
    private String repeatRule;
    /**
     * Like isCountdown, showDate, showSequence, isDone and isDraft, this defaults to false.
     */
    private boolean isReminderOn;
    /**
     * Non-null, default "onTime"; RecurrenceUtils.reminderAdvanceMillis maps that to 0 and knows
     * day1, min5, hour1 and min30.
     */
    private String reminderAdvance;
    private boolean isCountdown;
    private boolean showDate;
    private boolean showSequence;
    /**
     * Nullable and default null, kept apart from the folder field at the end; equals and hashCode
     * compare the two independently.
     */
    private String folderId;
    private boolean isDone;
    private boolean isDraft;
    /**
     * The shared-state fields default to null, except sharedMemberCount, which is a primitive and
     * defaults to 0.
     */
    private Integer sharedVersion;
    private String sharedRole;
    /**
     * A primitive int, so it is never null; it defaults to 0.
     */
    private int sharedMemberCount;
    private Long lastSharedSyncAt;
    /**
     * The last field; it maps to bit 1 << 23 = 8388608 in both masks.
     */
    private String folder;

    public final String getId() {
        return this.id;
    }

    public final Long getDueAt() {
        return this.dueAt;
    }

    public final String getName() {
        return this.name;
    }

    public final int getColorIndex() {
        return this.colorIndex;
    }

    public final long getSortOrder() {
        return this.sortOrder;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    public final String getSharedId() {
        return this.sharedId;
    }

    public final String getPriority() {
        return this.priority;
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getRepeatRule() {
        return this.repeatRule;
    }

    /**
     * Boolean getters keep the is prefix of their fields, while showDate and showSequence use get.
     */
    public final boolean isReminderOn() {
        return this.isReminderOn;
    }

    public final String getReminderAdvance() {
        return this.reminderAdvance;
    }

    public final boolean isCountdown() {
        return this.isCountdown;
    }

    public final boolean getShowDate() {
        return this.showDate;
    }

    public final boolean getShowSequence() {
        return this.showSequence;
    }

    public final String getFolderId() {
        return this.folderId;
    }

    public final boolean isDone() {
        return this.isDone;
    }

    public final boolean isDraft() {
        return this.isDraft;
    }

    public final Integer getSharedVersion() {
        return this.sharedVersion;
    }

    public final String getSharedRole() {
        return this.sharedRole;
    }

    public final int getSharedMemberCount() {
        return this.sharedMemberCount;
    }

    public final Long getLastSharedSyncAt() {
        return this.lastSharedSyncAt;
    }

    public final String getFolder() {
        return this.folder;
    }

    public TaskListEntity(String id, String name, int colorIndex, long sortOrder, long createdAt, long updatedAt, String sharedId, Long dueAt, String priority, String tag, String repeatRule, boolean isReminderOn, String reminderAdvance, boolean isCountdown, boolean showDate, boolean showSequence, String folderId, boolean isDone, boolean isDraft, Integer sharedVersion, String sharedRole, int sharedMemberCount, Long lastSharedSyncAt, String folder) {
        // reminderAdvance joins id and name as the only reference fields checked here; every other
        // object field may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(reminderAdvance, "reminderAdvance");
        this.id = id;
        this.name = name;
        this.colorIndex = colorIndex;
        this.sortOrder = sortOrder;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.sharedId = sharedId;
        this.dueAt = dueAt;
        this.priority = priority;
        this.tag = tag;
        this.repeatRule = repeatRule;
        this.isReminderOn = isReminderOn;
        this.reminderAdvance = reminderAdvance;
        this.isCountdown = isCountdown;
        this.showDate = showDate;
        this.showSequence = showSequence;
        this.folderId = folderId;
        this.isDone = isDone;
        this.isDraft = isDraft;
        this.sharedVersion = sharedVersion;
        this.sharedRole = sharedRole;
        this.sharedMemberCount = sharedMemberCount;
        this.lastSharedSyncAt = lastSharedSyncAt;
        this.folder = folder;
    }

    // Each set bit of mask makes the matching argument take its default value.
    public TaskListEntity(String id, String name, int colorIndex, long sortOrder, long createdAt, long updatedAt, String sharedId, Long dueAt, String priority, String tag, String repeatRule, boolean isReminderOn, String reminderAdvance, boolean isCountdown, boolean showDate, boolean showSequence, String folderId, boolean isDone, boolean isDraft, Integer sharedVersion, String sharedRole, int sharedMemberCount, Long lastSharedSyncAt, String folder, int mask, DefaultConstructorMarker marker) {
        // Bit n stands for the argument at position n counting from 0, so colorIndex is 1 << 2 = 4
        // and folder is 1 << 23 = 8388608. Example: mask 1 | 4 = 5 gives a new UUID id and colour
        // 0 and keeps the other arguments as passed.
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : id, name, (mask & 4) != 0 ? 0 : colorIndex, (mask & 8) != 0 ? System.currentTimeMillis() : sortOrder, (mask & 16) != 0 ? System.currentTimeMillis() : createdAt, (mask & 32) != 0 ? System.currentTimeMillis() : updatedAt, (mask & 64) != 0 ? null : sharedId, (mask & 128) != 0 ? null : dueAt, (mask & 256) != 0 ? null : priority, (mask & 512) != 0 ? null : tag, (mask & 1024) != 0 ? null : repeatRule, (mask & 2048) != 0 ? false : isReminderOn, (mask & 4096) != 0 ? "onTime" : reminderAdvance, (mask & 8192) != 0 ? false : isCountdown, (mask & 16384) != 0 ? false : showDate, (32768 & mask) != 0 ? false : showSequence, (65536 & mask) != 0 ? null : folderId, (131072 & mask) != 0 ? false : isDone, (262144 & mask) != 0 ? false : isDraft, (524288 & mask) != 0 ? null : sharedVersion, (1048576 & mask) != 0 ? null : sharedRole, (2097152 & mask) != 0 ? 0 : sharedMemberCount, (4194304 & mask) != 0 ? null : lastSharedSyncAt, (mask & 8388608) != 0 ? null : folder);
    }

    /**
     * Runs the same null checks as the constructor, so a copy with a null id, name or
     * reminderAdvance throws before any object is built.
     */
    public final TaskListEntity copy(String id, String name, int colorIndex, long sortOrder, long createdAt, long updatedAt, String sharedId, Long dueAt, String priority, String tag, String repeatRule, boolean isReminderOn, String reminderAdvance, boolean isCountdown, boolean showDate, boolean showSequence, String folderId, boolean isDone, boolean isDraft, Integer sharedVersion, String sharedRole, int sharedMemberCount, Long lastSharedSyncAt, String folder) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(reminderAdvance, "reminderAdvance");
        return new TaskListEntity(id, name, colorIndex, sortOrder, createdAt, updatedAt, sharedId, dueAt, priority, tag, repeatRule, isReminderOn, reminderAdvance, isCountdown, showDate, showSequence, folderId, isDone, isDraft, sharedVersion, sharedRole, sharedMemberCount, lastSharedSyncAt, folder);
    }

    /**
     * Lists all 24 fields in declaration order.
     */
    public String toString() {
        return "TaskListEntity(id=" + this.id + ", name=" + this.name + ", colorIndex=" + this.colorIndex + ", sortOrder=" + this.sortOrder + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", sharedId=" + this.sharedId + ", dueAt=" + this.dueAt + ", priority=" + this.priority + ", tag=" + this.tag + ", repeatRule=" + this.repeatRule + ", isReminderOn=" + this.isReminderOn + ", reminderAdvance=" + this.reminderAdvance + ", isCountdown=" + this.isCountdown + ", showDate=" + this.showDate + ", showSequence=" + this.showSequence + ", folderId=" + this.folderId + ", isDone=" + this.isDone + ", isDraft=" + this.isDraft + ", sharedVersion=" + this.sharedVersion + ", sharedRole=" + this.sharedRole + ", sharedMemberCount=" + this.sharedMemberCount + ", lastSharedSyncAt=" + this.lastSharedSyncAt + ", folder=" + this.folder + ")";
    }

    public int hashCode() {
        // A 31-based chain over the fields in order; null fields add 0 and booleans use
        // Boolean.hashCode, which keeps it consistent with equals.
        int result = ((((((((((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + Integer.hashCode(this.colorIndex)) * 31) + Long.hashCode(this.sortOrder)) * 31) + Long.hashCode(this.createdAt)) * 31) + Long.hashCode(this.updatedAt)) * 31) + (this.sharedId == null ? 0 : this.sharedId.hashCode())) * 31;
        Long l = this.dueAt;
        // Boxed Long and Integer fields are hashed by value, matching how areEqual compares them.
        int result2 = (((((((result + (l == null ? 0 : l.hashCode())) * 31) + (this.priority == null ? 0 : this.priority.hashCode())) * 31) + (this.tag == null ? 0 : this.tag.hashCode())) * 31) + (this.repeatRule == null ? 0 : this.repeatRule.hashCode())) * 31;
        int result3 = (((result2 + Boolean.hashCode(this.isReminderOn)) * 31) + this.reminderAdvance.hashCode()) * 31;
        int result4 = (result3 + Boolean.hashCode(this.isCountdown)) * 31;
        int result5 = (result4 + Boolean.hashCode(this.showDate)) * 31;
        int result6 = (((result5 + Boolean.hashCode(this.showSequence)) * 31) + (this.folderId == null ? 0 : this.folderId.hashCode())) * 31;
        int result7 = (result6 + Boolean.hashCode(this.isDone)) * 31;
        return ((((((((((result7 + Boolean.hashCode(this.isDraft)) * 31) + (this.sharedVersion == null ? 0 : this.sharedVersion.hashCode())) * 31) + (this.sharedRole == null ? 0 : this.sharedRole.hashCode())) * 31) + Integer.hashCode(this.sharedMemberCount)) * 31) + (this.lastSharedSyncAt == null ? 0 : this.lastSharedSyncAt.hashCode())) * 31) + (this.folder != null ? this.folder.hashCode() : 0);
    }

    /**
     * Compares fields in declaration order and stops at the first difference; areEqual counts two
     * nulls as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskListEntity)) {
            return false;
        }
        TaskListEntity taskListEntity = (TaskListEntity) other;
        if (!Intrinsics.areEqual(this.id, taskListEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, taskListEntity.name)) {
            return false;
        }
        if (this.colorIndex != taskListEntity.colorIndex) {
            return false;
        }
        if (this.sortOrder != taskListEntity.sortOrder) {
            return false;
        }
        if (this.createdAt != taskListEntity.createdAt) {
            return false;
        }
        if (this.updatedAt != taskListEntity.updatedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sharedId, taskListEntity.sharedId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueAt, taskListEntity.dueAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priority, taskListEntity.priority)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, taskListEntity.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repeatRule, taskListEntity.repeatRule)) {
            return false;
        }
        if (this.isReminderOn != taskListEntity.isReminderOn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminderAdvance, taskListEntity.reminderAdvance)) {
            return false;
        }
        if (this.isCountdown != taskListEntity.isCountdown) {
            return false;
        }
        if (this.showDate != taskListEntity.showDate) {
            return false;
        }
        if (this.showSequence != taskListEntity.showSequence) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folderId, taskListEntity.folderId)) {
            return false;
        }
        if (this.isDone != taskListEntity.isDone) {
            return false;
        }
        if (this.isDraft != taskListEntity.isDraft) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sharedVersion, taskListEntity.sharedVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sharedRole, taskListEntity.sharedRole)) {
            return false;
        }
        if (this.sharedMemberCount != taskListEntity.sharedMemberCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSharedSyncAt, taskListEntity.lastSharedSyncAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folder, taskListEntity.folder)) {
            return false;
        }
        return true;
    }

    /**
     * This mask works the opposite way to the constructor's. A set bit keeps this instance's
     * current value instead of taking a default. Example: a mask with every bit set except 1 << 5
     * = 32 copies everything but updatedAt, which takes the passed value.
     */
    public static TaskListEntity copy$default(TaskListEntity taskListEntity, String id, String name, int colorIndex, long sortOrder, long createdAt, long updatedAt, String sharedId, Long dueAt, String priority, String tag, String repeatRule, boolean isReminderOn, String reminderAdvance, boolean isCountdown, boolean showDate, boolean showSequence, String folderId, boolean isDone, boolean isDraft, Integer sharedVersion, String sharedRole, int sharedMemberCount, Long lastSharedSyncAt, String folder, int mask, Object handler) {
        // Goes through copy, so the null checks still apply to whichever id, name and
        // reminderAdvance values are chosen.
        return taskListEntity.copy((mask & 1) != 0 ? taskListEntity.id : id, (mask & 2) != 0 ? taskListEntity.name : name, (mask & 4) != 0 ? taskListEntity.colorIndex : colorIndex, (mask & 8) != 0 ? taskListEntity.sortOrder : sortOrder, (mask & 16) != 0 ? taskListEntity.createdAt : createdAt, (mask & 32) != 0 ? taskListEntity.updatedAt : updatedAt, (mask & 64) != 0 ? taskListEntity.sharedId : sharedId, (mask & 128) != 0 ? taskListEntity.dueAt : dueAt, (mask & 256) != 0 ? taskListEntity.priority : priority, (mask & 512) != 0 ? taskListEntity.tag : tag, (mask & 1024) != 0 ? taskListEntity.repeatRule : repeatRule, (mask & 2048) != 0 ? taskListEntity.isReminderOn : isReminderOn, (mask & 4096) != 0 ? taskListEntity.reminderAdvance : reminderAdvance, (mask & 8192) != 0 ? taskListEntity.isCountdown : isCountdown, (mask & 16384) != 0 ? taskListEntity.showDate : showDate, (mask & 32768) != 0 ? taskListEntity.showSequence : showSequence, (mask & 65536) != 0 ? taskListEntity.folderId : folderId, (mask & 131072) != 0 ? taskListEntity.isDone : isDone, (mask & 262144) != 0 ? taskListEntity.isDraft : isDraft, (mask & 524288) != 0 ? taskListEntity.sharedVersion : sharedVersion, (mask & 1048576) != 0 ? taskListEntity.sharedRole : sharedRole, (mask & 2097152) != 0 ? taskListEntity.sharedMemberCount : sharedMemberCount, (mask & 4194304) != 0 ? taskListEntity.lastSharedSyncAt : lastSharedSyncAt, (mask & 8388608) != 0 ? taskListEntity.folder : folder);
    }
}
