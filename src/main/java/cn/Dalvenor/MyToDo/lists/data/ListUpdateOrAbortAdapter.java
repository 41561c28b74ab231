/*
 * Performs the same full-row update of `lists` as the plain update adapter, but with UPDATE OR
 * ABORT, so any conflict clause the table declares is overridden. A constraint violation stops
 * this statement, undoes its own changes and reports an error, while earlier work in an enclosing
 * transaction is kept. Indices 1 to 24 follow the SET list, and index 25 selects the row by id.
 */
package cn.Dalvenor.MyToDo.lists.data;

import androidx.room.EntityDeleteOrUpdateAdapter;

import androidx.sqlite.SQLiteStatement;

import app.sync.TaskListEntity;

// Binds a list row for an UPDATE OR ABORT of `lists`, matched by id.
public final class ListUpdateOrAbortAdapter extends EntityDeleteOrUpdateAdapter {
    ListUpdateOrAbortAdapter() {
    }

    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        // Casts the untyped entity and forwards it; any other type fails here with
        // ClassCastException before anything is bound.
        bind(statement, (TaskListEntity) entity);
    }

    @Override
    protected String createQuery() {
        return "UPDATE OR ABORT `lists` SET `id` = ?,`name` = ?,`colorIndex` = ?,`sortOrder` = ?,`createdAt` = ?,`updatedAt` = ?,`sharedId` = ?,`dueAt` = ?,`priority` = ?,`tag` = ?,`repeatRule` = ?,`isReminderOn` = ?,`reminderAdvance` = ?,`isCountdown` = ?,`showDate` = ?,`showSequence` = ?,`folderId` = ?,`isDone` = ?,`isDraft` = ?,`sharedVersion` = ?,`sharedRole` = ?,`sharedMemberCount` = ?,`lastSharedSyncAt` = ?,`folder` = ? WHERE `id` = ?";
    }

    protected void bind(SQLiteStatement statement, TaskListEntity entity) {
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getName());
        statement.bindLong(3, entity.getColorIndex());
        statement.bindLong(4, entity.getSortOrder());
        statement.bindLong(5, entity.getCreatedAt());
        statement.bindLong(6, entity.getUpdatedAt());
        String sharedId = entity.getSharedId();
        if (sharedId == null) {
            statement.bindNull(7);
        } else {
            statement.bindText(7, sharedId);
        }
        // dueAt and lastSharedSyncAt are boxed Longs: null binds NULL, otherwise the long value is
        // bound.
        Long dueAt = entity.getDueAt();
        if (dueAt == null) {
            statement.bindNull(8);
        } else {
            statement.bindLong(8, dueAt.longValue());
        }
        String priority = entity.getPriority();
        if (priority == null) {
            statement.bindNull(9);
        } else {
            statement.bindText(9, priority);
        }
        String tag = entity.getTag();
        if (tag == null) {
            statement.bindNull(10);
        } else {
            statement.bindText(10, tag);
        }
        String repeatRule = entity.getRepeatRule();
        if (repeatRule == null) {
            statement.bindNull(11);
        } else {
            statement.bindText(11, repeatRule);
        }
        // Each boolean flag is stored as 1 or 0; for example, an entity with isDone and isDraft
        // both true binds 1 at index 18 and 1 at index 19.
        statement.bindLong(12, entity.isReminderOn() ? 1L : 0L);
        statement.bindText(13, entity.getReminderAdvance());
        statement.bindLong(14, entity.isCountdown() ? 1L : 0L);
        statement.bindLong(15, entity.getShowDate() ? 1L : 0L);
        statement.bindLong(16, entity.getShowSequence() ? 1L : 0L);
        String folderId = entity.getFolderId();
        if (folderId == null) {
            statement.bindNull(17);
        } else {
            statement.bindText(17, folderId);
        }
        statement.bindLong(18, entity.isDone() ? 1L : 0L);
        statement.bindLong(19, entity.isDraft() ? 1L : 0L);
        // A null sharedVersion binds NULL; a value such as 5 is unboxed with intValue and stored
        // as the integer 5.
        Integer sharedVersion = entity.getSharedVersion();
        if (sharedVersion == null) {
            statement.bindNull(20);
        } else {
            statement.bindLong(20, sharedVersion.intValue());
        }
        String sharedRole = entity.getSharedRole();
        if (sharedRole == null) {
            statement.bindNull(21);
        } else {
            statement.bindText(21, sharedRole);
        }
        // This primitive count has no null branch and is bound as is, even when the shared fields
        // above are NULL.
        statement.bindLong(22, entity.getSharedMemberCount());
        Long lastSharedSyncAt = entity.getLastSharedSyncAt();
        if (lastSharedSyncAt == null) {
            statement.bindNull(23);
        } else {
            statement.bindLong(23, lastSharedSyncAt.longValue());
        }
        String folder = entity.getFolder();
        if (folder == null) {
            statement.bindNull(24);
        } else {
            statement.bindText(24, folder);
        }
        // WHERE key, the same as index 1. A missing id matches zero rows, which is not a conflict
        // and so does not abort.
        statement.bindText(25, entity.getId());
    }
}
