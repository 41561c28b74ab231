/*
 * Writes an outbox row from a PersonalSyncOutboxEntity using INSERT OR REPLACE. When the new row
 * collides with an existing one on a unique or primary key, SQLite deletes the old row and inserts
 * this one, so the latest write for a key wins instead of failing.
 */
package cn.Dalvenor.MyToDo.lists.data;

import androidx.room.EntityInsertAdapter;

import androidx.sqlite.SQLiteStatement;

import app.sync.PersonalSyncOutboxEntity;

// Binds an outbox row; an existing row with the same key is replaced.
public final class PersonalSyncOutboxInsertAdapter extends EntityInsertAdapter {
    PersonalSyncOutboxInsertAdapter() {
    }

    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        bind(statement, (PersonalSyncOutboxEntity) entity);
    }

    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `personal_sync_outbox` (`id`,`entity`,`clientUuid`,`listClientUuid`,`op`,`updatedAt`) VALUES (?,?,?,?,?,?)";
    }

    protected void bind(SQLiteStatement statement, PersonalSyncOutboxEntity entity) {
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getEntity());
        statement.bindText(3, entity.getClientUuid());
        // listClientUuid is the only column checked for null; a null value binds SQL NULL.
        String listClientUuid = entity.getListClientUuid();
        if (listClientUuid == null) {
            statement.bindNull(4);
        } else {
            statement.bindText(4, listClientUuid);
        }
        statement.bindText(5, entity.getOp());
        statement.bindLong(6, entity.getUpdatedAt());
    }
}
