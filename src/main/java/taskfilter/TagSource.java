package taskfilter;

import java.util.List;

import app.sync.TaskItemEntity;
import app.sync.TaskListEntity;

import kotlin.jvm.internal.Intrinsics;

/**
 * One list with its tasks, already sorted by position, as TaskFilter hands them to the home screen.
 */
public final class TagSource {
   private final TaskListEntity list;
   private final List<TaskItemEntity> tasks;

   public TagSource(TaskListEntity list, List<TaskItemEntity> tasks) {
      Intrinsics.checkNotNullParameter(list, "list");
      Intrinsics.checkNotNullParameter(tasks, "tasks");
      this.list = list;
      this.tasks = tasks;
   }

   public final TaskListEntity getList() {
      return this.list;
   }

   public final List<TaskItemEntity> getTasks() {
      return this.tasks;
   }

   /**
    * Tasks not yet done, the count the card's badge shows.
    */
   public final int getRemainingCount() {
      int count = 0;
      for (TaskItemEntity task : this.tasks) {
         if (!task.isDone()) {
            count++;
         }
      }
      return count;
   }

   /**
    * The list's tag, which tapping a card's tag selects as the tag filter.
    */
   public final String getTag() {
      return this.list.getTag();
   }
}
