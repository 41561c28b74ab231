package cn.Dalvenor.MyToDo.lists.data;

import H1.g_2;

import P1.d_2;

import app.sync.TaskItemEntity;

// Binds the id of a task to delete from `tasks`.
public final class TaskDeleteAdapter extends g_2 {
    TaskDeleteAdapter() {
    }

    @Override
    public void a(d_2 statement, Object entity) {
        bind(statement, (TaskItemEntity) entity);
    }

    @Override
    protected String b() {
        return "DELETE FROM `tasks` WHERE `id` = ?";
    }

    /**
     * Only the id is read, so the other fields of the entity have no effect on which row is
     * deleted.
     */
    protected void bind(d_2 statement, TaskItemEntity entity) {
        statement.q0(1, entity.getId());
    }
}
