package cn.Dalvenor.MyToDo.lists.data;

import H1.i_2;

import P1.d_2;

import app.sync.TaskListEntity;

// Binds a list row for a plain insert into `lists`.
public final class ListInsertAdapter extends i_2 {
    ListInsertAdapter() {
    }

    @Override
    public void a(d_2 statement, Object entity) {
        bind(statement, (TaskListEntity) entity);
    }

    @Override
    protected String b() {
        // There is no conflict clause, so SQLite's default ABORT applies when a constraint fails.
        return "INSERT INTO `lists` (`id`,`name`,`colorIndex`,`sortOrder`,`createdAt`,`updatedAt`,`sharedId`,`dueAt`,`priority`,`tag`,`repeatRule`,`isReminderOn`,`reminderAdvance`,`isCountdown`,`showDate`,`showSequence`,`folderId`,`isDone`,`isDraft`,`sharedVersion`,`sharedRole`,`sharedMemberCount`,`lastSharedSyncAt`,`folder`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Twenty-four placeholders, numbered from 1 in the column order of the INSERT text; the list
     * update adapters use the same numbering for 1 to 24.
     */
    protected void bind(d_2 statement, TaskListEntity entity) {
        statement.q0(1, entity.getId());
        statement.q0(2, entity.getName());
        statement.j(3, entity.getColorIndex());
        statement.j(4, entity.getSortOrder());
        statement.j(5, entity.getCreatedAt());
        statement.j(6, entity.getUpdatedAt());
        // Ten fields have a null branch: sharedId, dueAt, priority, tag, repeatRule, folderId,
        // sharedVersion, sharedRole, lastSharedSyncAt and folder.
        String sharedId = entity.getSharedId();
        if (sharedId == null) {
            statement.c(7);
        } else {
            statement.q0(7, sharedId);
        }
        Long dueAt = entity.getDueAt();
        if (dueAt == null) {
            statement.c(8);
        } else {
            statement.j(8, dueAt.longValue());
        }
        String priority = entity.getPriority();
        if (priority == null) {
            statement.c(9);
        } else {
            statement.q0(9, priority);
        }
        String tag = entity.getTag();
        if (tag == null) {
            statement.c(10);
        } else {
            statement.q0(10, tag);
        }
        String repeatRule = entity.getRepeatRule();
        if (repeatRule == null) {
            statement.c(11);
        } else {
            statement.q0(11, repeatRule);
        }
        // Booleans are stored as 1 or 0, which applies to placeholders 12, 14, 15, 16, 18 and 19.
        statement.j(12, entity.isReminderOn() ? 1L : 0L);
        // reminderAdvance has no null branch, unlike the optional strings around it.
        statement.q0(13, entity.getReminderAdvance());
        statement.j(14, entity.isCountdown() ? 1L : 0L);
        statement.j(15, entity.getShowDate() ? 1L : 0L);
        statement.j(16, entity.getShowSequence() ? 1L : 0L);
        String folderId = entity.getFolderId();
        if (folderId == null) {
            statement.c(17);
        } else {
            statement.q0(17, folderId);
        }
        statement.j(18, entity.isDone() ? 1L : 0L);
        statement.j(19, entity.isDraft() ? 1L : 0L);
        // sharedVersion is an Integer, so it is checked for null and unboxed before binding.
        Integer sharedVersion = entity.getSharedVersion();
        if (sharedVersion == null) {
            statement.c(20);
        } else {
            statement.j(20, sharedVersion.intValue());
        }
        String sharedRole = entity.getSharedRole();
        if (sharedRole == null) {
            statement.c(21);
        } else {
            statement.q0(21, sharedRole);
        }
        statement.j(22, entity.getSharedMemberCount());
        Long lastSharedSyncAt = entity.getLastSharedSyncAt();
        if (lastSharedSyncAt == null) {
            statement.c(23);
        } else {
            statement.j(23, lastSharedSyncAt.longValue());
        }
        // folderId and folder are separate columns, and each may be null on its own.
        String folder = entity.getFolder();
        if (folder == null) {
            statement.c(24);
        } else {
            statement.q0(24, folder);
        }
    }
}
