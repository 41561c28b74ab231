/*
 * Deletes one task row by id. Only getId is read from the entity, so its other fields are ignored,
 * and an id with no row deletes nothing.
 */
package cn.Dalvenor.MyToDo.lists.data;

import androidx.room.EntityDeleteOrUpdateAdapter;

import androidx.sqlite.SQLiteStatement;

import app.sync.TaskItemEntity;

// Binds the id of a task to delete from `tasks`.
public final class TaskDeleteAdapter extends EntityDeleteOrUpdateAdapter {
    TaskDeleteAdapter() {
    }

    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        bind(statement, (TaskItemEntity) entity);
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM `tasks` WHERE `id` = ?";
    }

    protected void bind(SQLiteStatement statement, TaskItemEntity entity) {
        // Sole placeholder, the WHERE key.
        statement.bindText(1, entity.getId());
    }
}
