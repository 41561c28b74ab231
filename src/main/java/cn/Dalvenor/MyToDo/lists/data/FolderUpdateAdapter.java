package cn.Dalvenor.MyToDo.lists.data;

import H1.g_2;

import P1.d_2;

import app.sync.FolderEntity;

// Binds a folder row for an update of `folders`, matched by id.
public final class FolderUpdateAdapter extends g_2 {
    FolderUpdateAdapter() {
    }

    @Override
    public void a(d_2 statement, Object entity) {
        bind(statement, (FolderEntity) entity);
    }

    @Override
    protected String b() {
        return "UPDATE `folders` SET `id` = ?,`name` = ?,`sortOrder` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
    }

    /**
     * Binds five SET values, then the id as placeholder 6 for the WHERE clause.
     */
    protected void bind(d_2 statement, FolderEntity entity) {
        statement.q0(1, entity.getId());
        statement.q0(2, entity.getName());
        statement.j(3, entity.getSortOrder());
        statement.j(4, entity.getCreatedAt());
        statement.j(5, entity.getUpdatedAt());
        // SET and WHERE both read getId(), so the row's id stays the same.
        statement.q0(6, entity.getId());
    }
}
