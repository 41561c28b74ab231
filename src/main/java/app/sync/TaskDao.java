/*
 * Declares the data-access contract for task lists, tasks, folders, item images, reminders and the
 * personal sync outbox, working with TaskListEntity, PersonalSyncOutboxEntity and other entity
 * types. Methods that take a Continuation are Kotlin suspend calls. Each returns either its result
 * or a suspension marker, and in the second case the value reaches the continuation later.
 * Flow-returning methods are collected rather than awaited. DefaultImpls lets callers leave out a
 * timestamp on four update methods and fills in the current time.
 */
package app.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

public interface TaskDao {
    Flow<List<TaskListEntity>> observeTaskLists();

    /**
     * A one-shot suspending read, as opposed to the Flow from observeTaskLists.
     */
    Object getAllTaskListsOnce(Continuation<? super List<TaskListEntity>> continuation);

    Object findTaskListById(String id, Continuation<? super TaskListEntity> continuation);

    /**
     * The raw Continuation leaves the completion type undeclared, unlike the typed reads.
     */
    Object insertTaskList(TaskListEntity taskListEntity, Continuation continuation);

    /**
     * Takes separate column values instead of a TaskListEntity, so fields not listed here are left
     * out of the call.
     */
    Object insertTaskListRow(String id, String name, int colorIndex, int position, long updatedAt, Continuation continuation);

    Object updateTaskList(TaskListEntity taskListEntity, Continuation continuation);

    Object deleteTaskList(String id, Continuation continuation);

    Object deleteTaskLists(List ids, Continuation continuation);

    Object deleteTasksByList(String listId, Continuation continuation);

    /**
     * updatedAt has to be passed explicitly here; only setDone, setListDone, setListFolder and
     * clearFolder have masked-default helpers.
     */
    Object updateSharedState(String id, String sharedId, String sharedRole, long updatedAt, Continuation continuation);

    Flow<List<TaskItemEntity>> observeTaskSummaries();

    Object getPendingTaskLists(Continuation<? super List<TaskListEntity>> continuation);

    Object insertTask(TaskItemEntity taskItemEntity, Continuation continuation);

    Object updateTask(TaskItemEntity taskItemEntity, Continuation continuation);

    Object deleteTaskEntity(TaskItemEntity taskItemEntity, Continuation continuation);

    Object deleteTask(String id, Continuation continuation);

    /**
     * Callers that leave out updatedAt go through setDone$default, which supplies
     * System.currentTimeMillis().
     */
    Object setDone(String id, boolean done, long updatedAt, Continuation continuation);

    Object setListDone(String id, boolean done, long updatedAt, Continuation continuation);

    Flow<List<TaskListEntity>> observeFolderTasks(String folderId);

    Flow<List<FolderEntity>> observeFolders();

    Object insertFolder(FolderEntity folderEntity, Continuation continuation);

    Object updateFolder(FolderEntity folderEntity, Continuation continuation);

    Object deleteFolder(String id, Continuation continuation);

    Object getAllFolders(Continuation<? super List<FolderEntity>> continuation);

    Object getFolderById(String id, Continuation<? super FolderEntity> continuation);

    Object getTaskListsInFolder(String folderId, Continuation<? super List<TaskListEntity>> continuation);

    /**
     * Leaving out updatedAt routes through setListFolder$default, which puts in the current time.
     */
    Object setListFolder(String listId, String folderId, long updatedAt, Continuation continuation);

    /**
     * The default helper for this method uses mask bit 2, since updatedAt is its second argument.
     */
    Object clearFolder(String folderId, long updatedAt, Continuation continuation);

    Object deleteAllFolders(Continuation continuation);

    Object insertImage(ItemImageEntity itemImageEntity, Continuation continuation);

    Object clearReminders(Continuation continuation);

    Object getTaskById(String id, Continuation<? super TaskItemEntity> continuation);

    Flow<TaskListEntity> observeTaskListById(String id);

    Object getAllTasksOnce(Continuation continuation);

    Object getTasksOfList(String listId, Continuation<? super List<TaskItemEntity>> continuation);

    Object deleteOutboxEntries(List ids, Continuation continuation);

    Object deleteOutboxEntry(String id, Continuation continuation);

    Object countPendingOutbox(Continuation continuation);

    /**
     * Suspending list of outbox records, as opposed to the streaming observeOutbox.
     */
    Object getOutboxSnapshot(Continuation<? super List<PersonalSyncOutboxEntity>> continuation);

    Object getPersonalSyncState(Continuation continuation);

    /**
     * Takes a PersonalSyncOutboxEntity, whose masked constructor can supply the id, op and
     * updatedAt.
     */
    Object insertOutbox(PersonalSyncOutboxEntity personalSyncOutboxEntity, Continuation continuation);

    Flow<List<PersonalSyncOutboxEntity>> observeOutbox();

    Object clearAllOutbox(Continuation continuation);

    Object clearRemindersForItem(String itemId, Continuation continuation);

    Flow<List<TaskItemEntity>> observeTasksByList(String listId);

    Object getMaxTaskPosition(String listId, Continuation<? super Long> continuation);

    Object getActiveTaskCount(Continuation<? super Integer> continuation);

    /**
     * repeatRule is a plain string; RecurrenceUtils recognises only daily, weekly, monthly and
     * yearly.
     */
    Object updateTaskListReminder(String listId, String repeatRule, long updatedAt, Continuation<? super Unit> continuation);

    Object deleteAllTaskLists(Continuation<? super Unit> continuation);

    Object deleteAllTasks(Continuation<? super Unit> continuation);

    Object deleteItemsWhere(String listId, String title, Continuation<? super Unit> continuation);

    Object getImagesForTask(String itemId, Continuation<? super List<ItemImageEntity>> continuation);

    Flow<List<ItemImageEntity>> observeImagesForList(String listId);

    Object getMaxImagePosition(String itemId, Continuation<? super Long> continuation);

    Object updateImage(String id, String localPath, int width, int height, long updatedAt, Continuation<? super Unit> continuation);

    Object deleteImage(String id, Continuation<? super Unit> continuation);

    /**
     * The parameter name matches PersonalSyncOutboxEntity.clientUuid.
     */
    Object deleteOutboxFor(String clientUuid, Continuation<? super Unit> continuation);

    /**
     * Integer stream, set beside the suspending countPendingOutbox.
     */
    Flow<Integer> observePendingCount();

    // Bits of mask mark arguments that take their default values.
    abstract class DefaultImpls {
        /**
         * Bit 4 marks the third value argument, updatedAt; id and done are always passed through
         * unchanged.
         */
        public static Object setListDone$default(TaskDao taskDao, String id, boolean done, long updatedAt, Continuation continuation, int mask, Object handler) {
            // A non-null handler marks a super call with defaults, which is refused before any
            // database work runs.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setListDone");
            }
            if ((mask & 4) != 0) {
                updatedAt = System.currentTimeMillis();
            }
            // Dispatches through the interface, so whatever implementation taskDao is receives the
            // filled-in time.
            return taskDao.setListDone(id, done, updatedAt, continuation);
        }

        public static Object setDone$default(TaskDao taskDao, String id, boolean done, long updatedAt, Continuation continuation, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setDone");
            }
            if ((mask & 4) != 0) {
                updatedAt = System.currentTimeMillis();
            }
            // Example: mask 4 replaces any passed updatedAt with the current clock; mask 0 keeps
            // it.
            return taskDao.setDone(id, done, updatedAt, continuation);
        }

        public static Object setListFolder$default(TaskDao taskDao, String listId, String folderId, long updatedAt, Continuation continuation, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setListFolder");
            }
            if ((mask & 4) != 0) {
                updatedAt = System.currentTimeMillis();
            }
            // Only updatedAt can be defaulted; listId and folderId always come from the caller.
            return taskDao.setListFolder(listId, folderId, updatedAt, continuation);
        }

        public static Object clearFolder$default(TaskDao taskDao, String folderId, long updatedAt, Continuation continuation, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: clearFolder");
            }
            // updatedAt is the second argument here, so its bit is 2 rather than 4.
            if ((mask & 2) != 0) {
                updatedAt = System.currentTimeMillis();
            }
            return taskDao.clearFolder(folderId, updatedAt, continuation);
        }
    }
}
