/*
 * Fills the ten-column insert for `tasks` from a TaskItemEntity; Room prepares the statement from
 * createQuery and calls bind for each entity. As a plain INSERT with no OR clause, a row whose id
 * already exists fails under the table's conflict rules (ABORT by default) rather than replacing
 * the old row.
 */
package cn.Dalvenor.MyToDo.lists.data;

import androidx.room.EntityInsertAdapter;

import androidx.sqlite.SQLiteStatement;

import app.sync.TaskItemEntity;

// Binds a task row for a plain insert into `tasks`.
public final class TaskInsertAdapter extends EntityInsertAdapter {
    TaskInsertAdapter() {
    }

    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        bind(statement, (TaskItemEntity) entity);
    }

    @Override
    protected String createQuery() {
        return "INSERT INTO `tasks` (`id`,`listId`,`title`,`isDone`,`dueAt`,`notes`,`sharedItemId`,`position`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    protected void bind(SQLiteStatement statement, TaskItemEntity entity) {
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getListId());
        statement.bindText(3, entity.getTitle());
        // isDone is stored as 1 for true and 0 for false.
        statement.bindLong(4, entity.isDone() ? 1L : 0L);
        // dueAt, notes and sharedItemId are the optional columns, and each null becomes SQL NULL,
        // so a task without notes stores NULL at index 6.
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
    }
}
