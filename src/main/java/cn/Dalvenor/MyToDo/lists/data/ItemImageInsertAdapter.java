package cn.Dalvenor.MyToDo.lists.data;

import H1.i_2;

import P1.d_2;

import app.sync.CacheItem;

// Binds an item image row for a plain insert into `item_images`.
public final class ItemImageInsertAdapter extends i_2 {
    ItemImageInsertAdapter() {
    }

    @Override
    public void a(d_2 statement, Object entity) {
        // Throws ClassCastException if the caller passes anything other than a CacheItem.
        bind(statement, (CacheItem) entity);
    }

    @Override
    protected String b() {
        return "INSERT INTO `item_images` (`id`,`itemId`,`listId`,`remoteKey`,`mime`,`width`,`height`,`byteSize`,`sortOrder`,`createdAt`,`updatedAt`,`localPath`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Twelve placeholders, numbered from 1 in the column order of the INSERT text.
     */
    protected void bind(d_2 statement, CacheItem entity) {
        statement.q0(1, entity.getId());
        statement.q0(2, entity.getItemId());
        statement.q0(3, entity.getListId());
        // remoteKey and localPath are the only fields with a null branch; mime and the ids are
        // bound without a check.
        String remoteKey = entity.getRemoteKey();
        if (remoteKey == null) {
            statement.c(4);
        } else {
            statement.q0(4, remoteKey);
        }
        statement.q0(5, entity.getMime());
        // width, height, byteSize and sortOrder are written as given, with no range check here.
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
    }
}
