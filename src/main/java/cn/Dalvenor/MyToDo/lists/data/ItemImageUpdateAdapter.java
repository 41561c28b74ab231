/*
 * Rewrites every column of one `item_images` row from an ItemImageEntity, locating the row by id.
 * Indices 1 to 12 follow the SET list and index 13 is the WHERE key. The nullable remoteKey and
 * localPath are bound as SQL NULL when absent.
 */
package cn.Dalvenor.MyToDo.lists.data;

import androidx.room.EntityDeleteOrUpdateAdapter;

import androidx.sqlite.SQLiteStatement;

import app.sync.ItemImageEntity;

// Binds an item image row for an update of `item_images`, matched by id.
public final class ItemImageUpdateAdapter extends EntityDeleteOrUpdateAdapter {
    ItemImageUpdateAdapter() {
    }

    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        bind(statement, (ItemImageEntity) entity);
    }

    @Override
    protected String createQuery() {
        return "UPDATE `item_images` SET `id` = ?,`itemId` = ?,`listId` = ?,`remoteKey` = ?,`mime` = ?,`width` = ?,`height` = ?,`byteSize` = ?,`sortOrder` = ?,`createdAt` = ?,`updatedAt` = ?,`localPath` = ? WHERE `id` = ?";
    }

    protected void bind(SQLiteStatement statement, ItemImageEntity entity) {
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getItemId());
        statement.bindText(3, entity.getListId());
        // A null remoteKey clears the column to NULL rather than keeping the old value, since
        // every column is overwritten.
        String remoteKey = entity.getRemoteKey();
        if (remoteKey == null) {
            statement.bindNull(4);
        } else {
            statement.bindText(4, remoteKey);
        }
        statement.bindText(5, entity.getMime());
        statement.bindLong(6, entity.getWidth());
        statement.bindLong(7, entity.getHeight());
        statement.bindLong(8, entity.getByteSize());
        statement.bindLong(9, entity.getSortOrder());
        statement.bindLong(10, entity.getCreatedAt());
        statement.bindLong(11, entity.getUpdatedAt());
        String localPath = entity.getLocalPath();
        if (localPath == null) {
            statement.bindNull(12);
        } else {
            statement.bindText(12, localPath);
        }
        // Index 13 repeats the id for WHERE. Because it equals index 1, the primary key stays
        // unchanged, and a missing id matches no row.
        statement.bindText(13, entity.getId());
    }
}
