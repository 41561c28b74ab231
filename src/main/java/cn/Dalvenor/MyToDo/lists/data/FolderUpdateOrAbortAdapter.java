/*
 * Builds the same folder update as the plain variant but with OR ABORT, which overrides any
 * conflict clause the table declares. A constraint violation cancels only this statement's changes
 * and raises an error, while earlier statements in the transaction stay.
 */
package cn.Dalvenor.MyToDo.lists.data;

import androidx.room.EntityDeleteOrUpdateAdapter;

import androidx.sqlite.SQLiteStatement;

import app.sync.FolderEntity;

// Binds a folder row for an UPDATE OR ABORT of `folders`, matched by id.
public final class FolderUpdateOrAbortAdapter extends EntityDeleteOrUpdateAdapter {
    FolderUpdateOrAbortAdapter() {
    }

    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        bind(statement, (FolderEntity) entity);
    }

    @Override
    protected String createQuery() {
        return "UPDATE OR ABORT `folders` SET `id` = ?,`name` = ?,`sortOrder` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
    }

    protected void bind(SQLiteStatement statement, FolderEntity entity) {
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getName());
        statement.bindLong(3, entity.getSortOrder());
        statement.bindLong(4, entity.getCreatedAt());
        statement.bindLong(5, entity.getUpdatedAt());
        // Same id as index 1; it selects the row, so no match means zero rows changed rather than
        // an error.
        statement.bindText(6, entity.getId());
    }
}
