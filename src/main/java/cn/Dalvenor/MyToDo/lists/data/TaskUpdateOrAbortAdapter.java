/*
 * Binds the same full `tasks` update as the plain update adapter, but as UPDATE OR ABORT,
 * overriding any conflict clause the table declares. If the new values break a constraint, only
 * this statement is rolled back and an error is raised, while earlier statements in the
 * transaction keep their effect. Index 11 repeats the id to select the row.
 */
package cn.Dalvenor.MyToDo.lists.data;

import androidx.room.EntityDeleteOrUpdateAdapter;

import androidx.sqlite.SQLiteStatement;

import app.sync.TaskItemEntity;

// Binds a task row for an UPDATE OR ABORT of `tasks`, matched by id.
public final class TaskUpdateOrAbortAdapter extends EntityDeleteOrUpdateAdapter {
    TaskUpdateOrAbortAdapter() {
    }

    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        bind(statement, (TaskItemEntity) entity);
    }

    @Override
    protected String createQuery() {
        return "UPDATE OR ABORT `tasks` SET `id` = ?,`listId` = ?,`title` = ?,`isDone` = ?,`dueAt` = ?,`notes` = ?,`sharedItemId` = ?,`position` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
    }

    protected void bind(SQLiteStatement statement, TaskItemEntity entity) {
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getListId());
        statement.bindText(3, entity.getTitle());
        statement.bindLong(4, entity.isDone() ? 1L : 0L);
        // A null dueAt binds NULL, which clears the stored date when the entity has none;
        // otherwise the boxed Long is unboxed.
        Long dueAt = entity.getDueAt();
        if (dueAt == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, dueAt.longValue());
        }
        String notes = entity.getNotes();
        if (notes == null) {
            statement.bindNull(6);
        } else {
            statement.bindText(6, notes);
        }
        String sharedItemId = entity.getSharedItemId();
        if (sharedItemId == null) {
            statement.bindNull(7);
        } else {
            statement.bindText(7, sharedItemId);
        }
        statement.bindLong(8, entity.getPosition());
        statement.bindLong(9, entity.getCreatedAt());
        statement.bindLong(10, entity.getUpdatedAt());
        // Same id as index 1; zero matching rows is not a conflict, so it raises no abort.
        statement.bindText(11, entity.getId());
    }
}
