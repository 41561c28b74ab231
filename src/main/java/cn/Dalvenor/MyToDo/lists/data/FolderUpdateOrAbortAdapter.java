package cn.Dalvenor.MyToDo.lists.data;

import H1.g_2;

import P1.d_2;

import app.sync.FolderEntity;

// Binds a folder row for an UPDATE OR ABORT of `folders`, matched by id.
public final class FolderUpdateOrAbortAdapter extends g_2 {
    FolderUpdateOrAbortAdapter() {
    }

    @Override
    public void a(d_2 statement, Object entity) {
        bind(statement, (FolderEntity) entity);
    }

    @Override
    protected String b() {
        // ABORT is also SQLite's default, so a constraint failure undoes only this statement's
        // changes.
        return "UPDATE OR ABORT `folders` SET `id` = ?,`name` = ?,`sortOrder` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
    }

    protected void bind(d_2 statement, FolderEntity entity) {
        statement.q0(1, entity.getId());
        statement.q0(2, entity.getName());
        statement.j(3, entity.getSortOrder());
        statement.j(4, entity.getCreatedAt());
        statement.j(5, entity.getUpdatedAt());
        // The WHERE id repeats placeholder 1, so the folder's id never changes through this
        // update.
        statement.q0(6, entity.getId());
    }
}
