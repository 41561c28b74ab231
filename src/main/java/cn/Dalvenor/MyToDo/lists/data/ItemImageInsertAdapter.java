/*
 * Produces the twelve-column insert for `item_images` and fills it from an ItemImageEntity. Room
 * prepares createQuery once and calls bind for each entity, so placeholder positions must follow
 * the column list exactly. remoteKey and localPath are the only fields checked for null, and they
 * become SQL NULL; dimensions, size, order and timestamps go in as integers.
 */
package cn.Dalvenor.MyToDo.lists.data;

import androidx.room.EntityInsertAdapter;

import androidx.sqlite.SQLiteStatement;

import app.sync.ItemImageEntity;

// Binds an item image row for a plain insert into `item_images`.
public final class ItemImageInsertAdapter extends EntityInsertAdapter {
    ItemImageInsertAdapter() {
    }

    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        // Throws ClassCastException if the caller passes anything other than an ItemImageEntity.
        bind(statement, (ItemImageEntity) entity);
    }

    @Override
    protected String createQuery() {
        return "INSERT INTO `item_images` (`id`,`itemId`,`listId`,`remoteKey`,`mime`,`width`,`height`,`byteSize`,`sortOrder`,`createdAt`,`updatedAt`,`localPath`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    protected void bind(SQLiteStatement statement, ItemImageEntity entity) {
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getItemId());
        statement.bindText(3, entity.getListId());
        // remoteKey is optional: a null value is stored as SQL NULL instead of text.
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
        // localPath follows the same rule at index 12, so an entity with a null path leaves NULL
        // in that column.
        String localPath = entity.getLocalPath();
        if (localPath == null) {
            statement.bindNull(12);
        } else {
            statement.bindText(12, localPath);
        }
    }
}
