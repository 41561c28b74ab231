/*
 * Supplies Room with the SQL for a folder insert and fills its five placeholders from a
 * FolderEntity. Room prepares the statement from createQuery, then calls bind once for each entity
 * before executing it.
 */
package cn.Dalvenor.MyToDo.lists.data;

import androidx.room.EntityInsertAdapter;

import androidx.sqlite.SQLiteStatement;

import app.sync.FolderEntity;

// Binds a folder row for a plain insert into `folders`.
public final class FolderInsertAdapter extends EntityInsertAdapter {
    FolderInsertAdapter() {
    }

    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        // The untyped override only casts and forwards, so all binding lives in the typed overload
        // below.
        bind(statement, (FolderEntity) entity);
    }

    @Override
    protected String createQuery() {
        return "INSERT INTO `folders` (`id`,`name`,`sortOrder`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?)";
    }

    protected void bind(SQLiteStatement statement, FolderEntity entity) {
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getName());
        statement.bindLong(3, entity.getSortOrder());
        statement.bindLong(4, entity.getCreatedAt());
        statement.bindLong(5, entity.getUpdatedAt());
    }
}
