package cn.Dalvenor.MyToDo.lists.data;

import H1.i_2;

import P1.d_2;

import app.sync.PersonalSyncOutboxEntity;

// Binds an outbox row; an existing row with the same key is replaced.
public final class PersonalSyncOutboxInsertAdapter extends i_2 {
    PersonalSyncOutboxInsertAdapter() {
    }

    @Override
    public void a(d_2 statement, Object entity) {
        bind(statement, (PersonalSyncOutboxEntity) entity);
    }

    @Override
    protected String b() {
        // On a key or uniqueness conflict SQLite deletes the old row and inserts this one, so
        // repeated writes for the same key leave a single row.
        return "INSERT OR REPLACE INTO `personal_sync_outbox` (`id`,`entity`,`clientUuid`,`listClientUuid`,`op`,`updatedAt`) VALUES (?,?,?,?,?,?)";
    }

    protected void bind(d_2 statement, PersonalSyncOutboxEntity entity) {
        statement.q0(1, entity.getId());
        statement.q0(2, entity.getEntity());
        statement.q0(3, entity.getClientUuid());
        // listClientUuid is the only field with a null branch; the rest are bound directly.
        String listClientUuid = entity.getListClientUuid();
        if (listClientUuid == null) {
            statement.c(4);
        } else {
            statement.q0(4, listClientUuid);
        }
        statement.q0(5, entity.getOp());
        statement.j(6, entity.getUpdatedAt());
    }
}
