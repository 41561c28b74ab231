package cn.Dalvenor.MyToDo.lists.data;

import H1.i_2;

import P1.d_2;

import app.sync.TaskItemEntity;

// Binds a task row for a plain insert into `tasks`.
public final class TaskInsertAdapter extends i_2 {
    TaskInsertAdapter() {
    }

    @Override
    public void a(d_2 statement, Object entity) {
        // Throws ClassCastException if the caller passes anything other than a TaskItemEntity.
        bind(statement, (TaskItemEntity) entity);
    }

    @Override
    protected String b() {
        return "INSERT INTO `tasks` (`id`,`listId`,`title`,`isDone`,`dueAt`,`notes`,`sharedItemId`,`position`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Placeholder numbers start at 1 and follow the column order of the INSERT text, so adding a
     * column means renumbering both.
     */
    protected void bind(d_2 statement, TaskItemEntity entity) {
        statement.q0(1, entity.getId());
        statement.q0(2, entity.getListId());
        statement.q0(3, entity.getTitle());
        // isDone is stored as an integer, 1 for true and 0 for false.
        statement.j(4, entity.isDone() ? 1L : 0L);
        // dueAt, notes and sharedItemId are the only fields with a null branch.
        Long dueAt = entity.getDueAt();
        if (dueAt == null) {
            statement.c(5);
        } else {
            statement.j(5, dueAt.longValue());
        }
        String notes = entity.getNotes();
        if (notes == null) {
            statement.c(6);
        } else {
            statement.q0(6, notes);
        }
        String sharedItemId = entity.getSharedItemId();
        if (sharedItemId == null) {
            statement.c(7);
        } else {
            statement.q0(7, sharedItemId);
        }
        statement.j(8, entity.getPosition());
        statement.j(9, entity.getCreatedAt());
        statement.j(10, entity.getUpdatedAt());
    }
}
