package cn.Dalvenor.MyToDo.lists.data;

import H1.g_2;

import P1.d_2;

import app.sync.TaskItemEntity;

// Binds a task row for an update of `tasks`, matched by id.
public final class TaskUpdateAdapter extends g_2 {
    TaskUpdateAdapter() {
    }

    @Override
    public void a(d_2 statement, Object entity) {
        bind(statement, (TaskItemEntity) entity);
    }

    @Override
    protected String b() {
        return "UPDATE `tasks` SET `id` = ?,`listId` = ?,`title` = ?,`isDone` = ?,`dueAt` = ?,`notes` = ?,`sharedItemId` = ?,`position` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
    }

    /**
     * Binds the ten SET values in column order, then the id again as placeholder 11 for the WHERE
     * clause.
     */
    protected void bind(d_2 statement, TaskItemEntity entity) {
        // SET and WHERE both read getId(), so this update never changes a row's id.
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
        // Without this, the WHERE placeholder stays unbound, which SQLite treats as NULL, so no
        // row would match.
        statement.q0(11, entity.getId());
    }
}
