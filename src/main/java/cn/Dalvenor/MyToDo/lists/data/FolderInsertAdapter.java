package cn.Dalvenor.MyToDo.lists.data;

import H1.i_2;

import P1.d_2;

import app.sync.FolderEntity;

// Binds a folder row for a plain insert into `folders`.
public final class FolderInsertAdapter extends i_2 {
    FolderInsertAdapter() {
    }

    @Override
    public void a(d_2 statement, Object entity) {
        bind(statement, (FolderEntity) entity);
    }

    @Override
    protected String b() {
        // There is no conflict clause, so SQLite's default ABORT applies when a constraint fails.
        return "INSERT INTO `folders` (`id`,`name`,`sortOrder`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?)";
    }

    /**
     * Five placeholders in column order; none of them has a null branch.
     */
    protected void bind(d_2 statement, FolderEntity entity) {
        statement.q0(1, entity.getId());
        statement.q0(2, entity.getName());
        statement.j(3, entity.getSortOrder());
        statement.j(4, entity.getCreatedAt());
        statement.j(5, entity.getUpdatedAt());
    }
}
