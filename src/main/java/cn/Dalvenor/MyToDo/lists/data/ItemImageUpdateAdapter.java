package cn.Dalvenor.MyToDo.lists.data;

import H1.g_2;

import P1.d_2;

import app.sync.CacheItem;

// Binds an item image row for an update of `item_images`, matched by id.
public final class ItemImageUpdateAdapter extends g_2 {
    ItemImageUpdateAdapter() {
    }

    @Override
    public void a(d_2 statement, Object entity) {
        bind(statement, (CacheItem) entity);
    }

    @Override
    protected String b() {
        return "UPDATE `item_images` SET `id` = ?,`itemId` = ?,`listId` = ?,`remoteKey` = ?,`mime` = ?,`width` = ?,`height` = ?,`byteSize` = ?,`sortOrder` = ?,`createdAt` = ?,`updatedAt` = ?,`localPath` = ? WHERE `id` = ?";
    }

    /**
     * Binds the twelve SET values, then the id a second time as placeholder 13 for the WHERE
     * clause.
     */
    protected void bind(d_2 statement, CacheItem entity) {
        // SET and WHERE both read getId(), so the row's id stays the same.
        statement.q0(1, entity.getId());
        statement.q0(2, entity.getItemId());
        statement.q0(3, entity.getListId());
        String remoteKey = entity.getRemoteKey();
        if (remoteKey == null) {
            statement.c(4);
        } else {
            statement.q0(4, remoteKey);
        }
        statement.q0(5, entity.getMime());
        statement.j(6, entity.getWidth());
        statement.j(7, entity.getHeight());
        statement.j(8, entity.getByteSize());
        statement.j(9, entity.getSortOrder());
        statement.j(10, entity.getCreatedAt());
        statement.j(11, entity.getUpdatedAt());
        String localPath = entity.getLocalPath();
        if (localPath == null) {
            statement.c(12);
        } else {
            statement.q0(12, localPath);
        }
        // Must stay last, since it is the only placeholder after the SET list.
        statement.q0(13, entity.getId());
    }
}
