package cn.Dalvenor.MyToDo.lists.data;

import H1.g_2;

import P1.d_2;

import app.sync.TaskItemEntity;

// Binds a task row for an UPDATE OR ABORT of `tasks`, matched by id.
public final class TaskUpdateOrAbortAdapter extends g_2 {
    TaskUpdateOrAbortAdapter() {
    }

    @Override
    public void a(d_2 statement, Object entity) {
        bind(statement, (TaskItemEntity) entity);
    }

    @Override
    protected String b() {
        // ABORT is also SQLite's default, so on a constraint failure only this statement's changes
        // are undone and earlier ones in the transaction remain.
        return "UPDATE OR ABORT `tasks` SET `id` = ?,`listId` = ?,`title` = ?,`isDone` = ?,`dueAt` = ?,`notes` = ?,`sharedItemId` = ?,`position` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
    }

    /**
     * Binds the same way as the plain update: ten SET values in column order, then the id as
     * placeholder 11.
     */
    protected void bind(d_2 statement, TaskItemEntity entity) {
        statement.q0(1, entity.getId());
        statement.q0(2, entity.getListId());
        statement.q0(3, entity.getTitle());
        statement.j(4, entity.isDone() ? 1L : 0L);
        Long dueAt = entity.getDueAt();
        if (dueAt == null) {
            statement.c(5);
        } else {
            statement.j(5, dueAt.longValue());
        }
        String notes = entity.getNotes();
        if (notes == null) {
            statement.c(6);
        } else {
            statement.q0(6, notes);
        }
        String sharedItemId = entity.getSharedItemId();
        if (sharedItemId == null) {
            statement.c(7);
        } else {
            statement.q0(7, sharedItemId);
        }
        statement.j(8, entity.getPosition());
        statement.j(9, entity.getCreatedAt());
        statement.j(10, entity.getUpdatedAt());
        // The WHERE id repeats placeholder 1, so the update keeps the row's id.
        statement.q0(11, entity.getId());
    }
}
