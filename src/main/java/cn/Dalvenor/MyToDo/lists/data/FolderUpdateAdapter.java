/*
 * Supplies Room with an UPDATE of one folder row and binds it from a FolderEntity, with the id
 * written twice: once into the SET list and once as the WHERE key.
 */
package cn.Dalvenor.MyToDo.lists.data;

import androidx.room.EntityDeleteOrUpdateAdapter;

import androidx.sqlite.SQLiteStatement;

import app.sync.FolderEntity;

// Binds a folder row for an update of `folders`, matched by id.
public final class FolderUpdateAdapter extends EntityDeleteOrUpdateAdapter {
    FolderUpdateAdapter() {
    }

    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        bind(statement, (FolderEntity) entity);
    }

    @Override
    protected String createQuery() {
        return "UPDATE `folders` SET `id` = ?,`name` = ?,`sortOrder` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
    }

    protected void bind(SQLiteStatement statement, FolderEntity entity) {
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getName());
        statement.bindLong(3, entity.getSortOrder());
        statement.bindLong(4, entity.getCreatedAt());
        statement.bindLong(5, entity.getUpdatedAt());
        // Index 6 is the WHERE key and gets the same id as index 1, so the id column is rewritten
        // with its own value; an id with no row updates nothing.
        statement.bindText(6, entity.getId());
    }
}
