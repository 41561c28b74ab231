/*
 * Every query goes through a few private helpers. prepare binds the arguments, readAll steps a
 * statement and maps each row with one of the read* mappers, and readFirst keeps the first mapped
 * row. write and execute wrap work in a suspending call that completes with Unit. One-shot reads
 * call DBUtil.performSuspending as read-only, and observers call FlowUtil.createFlow with the
 * table names whose changes make them re-run. Entity writes go through adapter fields that are
 * built once per DAO. The mappers look columns up by name, so column order does not matter, but a
 * column that is missing throws.
 */
package cn.Dalvenor.MyToDo.lists.data;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.sync.ItemImageEntity;
import app.sync.FolderEntity;
import app.sync.PersonalSyncOutboxEntity;
import app.sync.TaskDao;
import app.sync.TaskItemEntity;
import app.sync.TaskListEntity;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Room implementation of TaskDao. Reads run on a reader connection and writes in a transaction;
 * each observe method runs its query again whenever one of its tables changes. The insert methods
 * are upserts: a row whose id exists is updated in place.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TodoDao implements TaskDao {
  // The single Companion instance; its private constructor leaves this as the only one.
  @NotNull
  public static final Companion Companion = new Companion();

  // The database that every helper opens connections on; it is set once by the constructor.
  private final RoomDatabase __db;
  // Room's upsert adapter first tries the insert adapter and, when that fails on a unique or
  // primary-key conflict, runs the update adapter for the same entity.
  private final EntityUpsertAdapter<Object> __upsertAdapterOfTaskListEntity = new EntityUpsertAdapter<>(new ListInsertAdapter(), new ListUpdateAdapter());
  private final EntityUpsertAdapter<Object> __upsertAdapterOfTaskItemEntity = new EntityUpsertAdapter<>(new TaskInsertAdapter(), new TaskUpdateAdapter());
  private final EntityUpsertAdapter<Object> __upsertAdapterOfFolderEntity = new EntityUpsertAdapter<>(new FolderInsertAdapter(), new FolderUpdateAdapter());
  private final EntityUpsertAdapter<Object> __upsertAdapterOfItemImageEntity = new EntityUpsertAdapter<>(new ItemImageInsertAdapter(), new ItemImageUpdateAdapter());
  // Outbox rows go through a plain insert adapter rather than an upsert pair.
  private final PersonalSyncOutboxInsertAdapter __insertAdapterOfPersonalSyncOutboxEntity = new PersonalSyncOutboxInsertAdapter();
  // Used by updateTaskList, updateTask and updateFolder; each update runs inside the transaction
  // that write opens.
  private final ListUpdateOrAbortAdapter __updateAdapterOfTaskListEntity = new ListUpdateOrAbortAdapter();
  private final TaskUpdateOrAbortAdapter __updateAdapterOfTaskItemEntity = new TaskUpdateOrAbortAdapter();
  private final FolderUpdateOrAbortAdapter __updateAdapterOfFolderEntity = new FolderUpdateOrAbortAdapter();
  // Used only by deleteTaskEntity, which deletes by entity; deleteTask instead deletes by id with
  // SQL.
  private final TaskDeleteAdapter __deleteAdapterOfTaskItemEntity = new TaskDeleteAdapter();

  public TodoDao(@NotNull RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Flow<List<TaskListEntity>> observeTaskLists() {
    // The flow runs the query again after any change to the lists table and emits the whole list
    // ordered by sortOrder.
    return FlowUtil.createFlow(__db, false, new String[]{"lists"}, connection -> readAll(connection, TodoDao::readList, "SELECT * FROM lists ORDER BY sortOrder"));
  }

  @Override
  public Object getAllTaskListsOnce(Continuation<? super List<TaskListEntity>> continuation) {
    // The arguments are the database, read-only true and in-transaction false; the same full query
    // as the observer runs once.
    return DBUtil.performSuspending(__db, true, false, connection -> readAll(connection, TodoDao::readList, "SELECT * FROM lists ORDER BY sortOrder"), continuation);
  }

  @Override
  public Object findTaskListById(String id, Continuation<? super TaskListEntity> continuation) {
    // readFirst turns an empty result into null, so an unknown id completes with null.
    return DBUtil.performSuspending(__db, true, false, connection -> readFirst(connection, TodoDao::readList, "SELECT * FROM lists WHERE id = ?", id), continuation);
  }

  @Override
  public Object insertTaskList(TaskListEntity taskListEntity, Continuation continuation) {
    // An entity whose id already exists updates that row instead of failing.
    return write(continuation, connection -> __upsertAdapterOfTaskListEntity.upsert(connection, taskListEntity));
  }

  @Override
  public Object insertTaskListRow(String id, String name, int colorIndex, int position, long updatedAt, Continuation continuation) {
    throw noQuery("insertTaskListRow");
  }

  @Override
  public Object updateTaskList(TaskListEntity taskListEntity, Continuation continuation) {
    // Unlike insertTaskList, this only changes an existing row.
    return write(continuation, connection -> __updateAdapterOfTaskListEntity.handle(connection, taskListEntity));
  }

  @Override
  public Object deleteTaskList(String id, Continuation continuation) {
    return execute(continuation, "DELETE FROM lists WHERE id = ?", id);
  }

  @Override
  public Object deleteTaskLists(List ids, Continuation continuation) {
    // For three ids, placeholders gives "?,?,?", and the ids are bound in list order to those
    // markers.
    return execute(continuation, "DELETE FROM lists WHERE id IN (" + placeholders(ids.size()) + ")", ids.toArray());
  }

  @Override
  public Object deleteTasksByList(String listId, Continuation continuation) {
    throw noQuery("deleteTasksByList");
  }

  @Override
  public Object updateSharedState(String id, String sharedId, String sharedRole, long updatedAt, Continuation continuation) {
    throw noQuery("updateSharedState");
  }

  @Override
  public Flow<List<TaskItemEntity>> observeTaskSummaries() {
    // Rows with the same position fall back to createdAt, so the order is stable for ties.
    return FlowUtil.createFlow(__db, false, new String[]{"tasks"}, connection -> readAll(connection, TodoDao::readTask, "SELECT * FROM tasks ORDER BY position, createdAt"));
  }

  @Override
  public Object getPendingTaskLists(Continuation<? super List<TaskListEntity>> continuation) {
    throw noQuery("getPendingTaskLists");
  }

  @Override
  public Object insertTask(TaskItemEntity taskItemEntity, Continuation continuation) {
    return write(continuation, connection -> __upsertAdapterOfTaskItemEntity.upsert(connection, taskItemEntity));
  }

  @Override
  public Object updateTask(TaskItemEntity taskItemEntity, Continuation continuation) {
    return write(continuation, connection -> __updateAdapterOfTaskItemEntity.handle(connection, taskItemEntity));
  }

  @Override
  public Object deleteTaskEntity(TaskItemEntity taskItemEntity, Continuation continuation) {
    return write(continuation, connection -> __deleteAdapterOfTaskItemEntity.handle(connection, taskItemEntity));
  }

  @Override
  public Object deleteTask(String id, Continuation continuation) {
    return execute(continuation, "DELETE FROM tasks WHERE id = ?", id);
  }

  @Override
  public Object setDone(String id, boolean done, long updatedAt, Continuation continuation) {
    // The arguments are bound in the order of the ? markers: setDone("T1", true, 5) binds 1 for
    // isDone, 5 for updatedAt and "T1" for id.
    return execute(continuation, "UPDATE tasks SET isDone = ?, updatedAt = ? WHERE id = ?", done, updatedAt, id);
  }

  @Override
  public Object setListDone(String id, boolean done, long updatedAt, Continuation continuation) {
    // Same binding as setDone, but on the lists table.
    return execute(continuation, "UPDATE lists SET isDone = ?, updatedAt = ? WHERE id = ?", done, updatedAt, id);
  }

  @Override
  public Flow<List<TaskListEntity>> observeFolderTasks(String folderId) {
    throw noQuery("observeFolderTasks");
  }

  @Override
  public Flow<List<FolderEntity>> observeFolders() {
    // Emits again whenever the folders table changes.
    return FlowUtil.createFlow(__db, false, new String[]{"folders"}, connection -> readAll(connection, TodoDao::readFolder, "SELECT * FROM folders ORDER BY sortOrder"));
  }

  @Override
  public Object insertFolder(FolderEntity folderEntity, Continuation continuation) {
    return write(continuation, connection -> __upsertAdapterOfFolderEntity.upsert(connection, folderEntity));
  }

  @Override
  public Object updateFolder(FolderEntity folderEntity, Continuation continuation) {
    return write(continuation, connection -> __updateAdapterOfFolderEntity.handle(connection, folderEntity));
  }

  @Override
  public Object deleteFolder(String id, Continuation continuation) {
    return execute(continuation, "DELETE FROM folders WHERE id = ?", id);
  }

  @Override
  public Object getAllFolders(Continuation<? super List<FolderEntity>> continuation) {
    // One-shot form of observeFolders, with the same order.
    return DBUtil.performSuspending(__db, true, false, connection -> readAll(connection, TodoDao::readFolder, "SELECT * FROM folders ORDER BY sortOrder"), continuation);
  }

  @Override
  public Object getFolderById(String id, Continuation<? super FolderEntity> continuation) {
    return DBUtil.performSuspending(__db, true, false, connection -> readFirst(connection, TodoDao::readFolder, "SELECT * FROM folders WHERE id = ?", id), continuation);
  }

  @Override
  public Object getTaskListsInFolder(String folderId, Continuation<? super List<TaskListEntity>> continuation) {
    // folderId is bound as text; a null would bind NULL, and since "= NULL" is never true in SQL,
    // the result would be empty.
    return DBUtil.performSuspending(__db, true, false, connection -> readAll(connection, TodoDao::readList, "SELECT * FROM lists WHERE folderId = ? ORDER BY sortOrder", folderId), continuation);
  }

  @Override
  public Object setListFolder(String listId, String folderId, long updatedAt, Continuation continuation) {
    throw noQuery("setListFolder");
  }

  @Override
  public Object clearFolder(String folderId, long updatedAt, Continuation continuation) {
    // Detaches every list in the folder and stamps each with updatedAt; updatedAt is bound first
    // because its marker comes first.
    return execute(continuation, "UPDATE lists SET folderId = NULL, updatedAt = ? WHERE folderId = ?", updatedAt, folderId);
  }

  @Override
  public Object deleteAllFolders(Continuation continuation) {
    return execute(continuation, "DELETE FROM folders");
  }

  @Override
  public Object insertImage(ItemImageEntity itemImageEntity, Continuation continuation) {
    // Upserts like the other entity inserts, so re-saving an image with the same id replaces its
    // row.
    return write(continuation, connection -> __upsertAdapterOfItemImageEntity.upsert(connection, itemImageEntity));
  }

  @Override
  public Object clearReminders(Continuation continuation) {
    throw noQuery("clearReminders");
  }

  @Override
  public Object getTaskById(String id, Continuation<? super TaskItemEntity> continuation) {
    return DBUtil.performSuspending(__db, true, false, connection -> readFirst(connection, TodoDao::readTask, "SELECT * FROM tasks WHERE id = ?", id), continuation);
  }

  @Override
  public Flow<TaskListEntity> observeTaskListById(String id) {
    // Watches the whole lists table, so a change to any list re-runs this lookup; when the id has
    // no row, the flow emits null.
    return FlowUtil.createFlow(__db, false, new String[]{"lists"}, connection -> readFirst(connection, TodoDao::readList, "SELECT * FROM lists WHERE id = ?", id));
  }

  @Override
  public Object getAllTasksOnce(Continuation continuation) {
    throw noQuery("getAllTasksOnce");
  }

  @Override
  public Object getTasksOfList(String listId, Continuation<? super List<TaskItemEntity>> continuation) {
    // Same order as observeTasksByList, read once.
    return DBUtil.performSuspending(__db, true, false, connection -> readAll(connection, TodoDao::readTask, "SELECT * FROM tasks WHERE listId = ? ORDER BY position, createdAt", listId), continuation);
  }

  @Override
  public Object deleteOutboxEntries(List ids, Continuation continuation) {
    // Deletes the given outbox ids with one statement, built from placeholders just as
    // deleteTaskLists is.
    return execute(continuation, "DELETE FROM personal_sync_outbox WHERE id IN (" + placeholders(ids.size()) + ")", ids.toArray());
  }

  @Override
  public Object deleteOutboxEntry(String id, Continuation continuation) {
    throw noQuery("deleteOutboxEntry");
  }

  @Override
  public Object countPendingOutbox(Continuation continuation) {
    throw noQuery("countPendingOutbox");
  }

  @Override
  public Object getOutboxSnapshot(Continuation<? super List<PersonalSyncOutboxEntity>> continuation) {
    // Ascending updatedAt, so the oldest pending change comes first.
    return DBUtil.performSuspending(__db, true, false, connection -> readAll(connection, TodoDao::readOutbox, "SELECT * FROM personal_sync_outbox ORDER BY updatedAt"), continuation);
  }

  @Override
  public Object getPersonalSyncState(Continuation continuation) {
    throw noQuery("getPersonalSyncState");
  }

  @Override
  public Object insertOutbox(PersonalSyncOutboxEntity personalSyncOutboxEntity, Continuation continuation) {
    // The insert runs inside write's transaction.
    return write(continuation, connection -> __insertAdapterOfPersonalSyncOutboxEntity.insert(connection, personalSyncOutboxEntity));
  }

  @Override
  public Flow<List<PersonalSyncOutboxEntity>> observeOutbox() {
    // Re-emits the whole outbox, oldest first, after each change to that table.
    return FlowUtil.createFlow(__db, false, new String[]{"personal_sync_outbox"}, connection -> readAll(connection, TodoDao::readOutbox, "SELECT * FROM personal_sync_outbox ORDER BY updatedAt"));
  }

  @Override
  public Object clearAllOutbox(Continuation continuation) {
    return execute(continuation, "DELETE FROM personal_sync_outbox");
  }

  @Override
  public Object clearRemindersForItem(String itemId, Continuation continuation) {
    throw noQuery("clearRemindersForItem");
  }

  @Override
  public Flow<List<TaskItemEntity>> observeTasksByList(String listId) {
    // Watches the whole tasks table, so edits to another list's tasks also re-run this query.
    return FlowUtil.createFlow(__db, false, new String[]{"tasks"}, connection -> readAll(connection, TodoDao::readTask, "SELECT * FROM tasks WHERE listId = ? ORDER BY position, createdAt", listId));
  }

  @Override
  public Object getMaxTaskPosition(String listId, Continuation<? super Long> continuation) {
    // COALESCE turns the NULL that MAX gives for a list without tasks into 0, so one row always
    // comes back: positions 1 and 4 give 4, and no tasks give 0.
    return DBUtil.performSuspending(__db, true, false, connection -> readFirst(connection, statement -> statement.getLong(0), "SELECT COALESCE(MAX(position), 0) FROM tasks WHERE listId = ?", listId), continuation);
  }

  @Override
  public Object getActiveTaskCount(Continuation<? super Integer> continuation) {
    // Counts tasks across all lists whose isDone is stored as 0.
    return DBUtil.performSuspending(__db, true, false, connection -> readFirst(connection, statement -> statement.getInt(0), "SELECT COUNT(*) FROM tasks WHERE isDone = 0"), continuation);
  }

  @Override
  public Object updateTaskListReminder(String listId, String repeatRule, long updatedAt, Continuation<? super Unit> continuation) {
    // Arguments are bound as repeatRule, updatedAt, then listId, the order of the markers.
    return execute(continuation, "UPDATE lists SET repeatRule = ?, updatedAt = ? WHERE id = ?", repeatRule, updatedAt, listId);
  }

  @Override
  public Object deleteAllTaskLists(Continuation<? super Unit> continuation) {
    return execute(continuation, "DELETE FROM lists");
  }

  @Override
  public Object deleteAllTasks(Continuation<? super Unit> continuation) {
    return execute(continuation, "DELETE FROM tasks");
  }

  @Override
  public Object deleteItemsWhere(String listId, String title, Continuation<? super Unit> continuation) {
    // Deletes every task in the list whose title matches exactly, so duplicate titles are all
    // removed at once.
    return execute(continuation, "DELETE FROM tasks WHERE listId = ? AND title = ?", listId, title);
  }

  @Override
  public Object getImagesForTask(String itemId, Continuation<? super List<ItemImageEntity>> continuation) {
    return DBUtil.performSuspending(__db, true, false, connection -> readAll(connection, TodoDao::readImage, "SELECT * FROM item_images WHERE itemId = ? ORDER BY sortOrder", itemId), continuation);
  }

  @Override
  public Flow<List<ItemImageEntity>> observeImagesForList(String listId) {
    return FlowUtil.createFlow(__db, false, new String[]{"item_images"}, connection -> readAll(connection, TodoDao::readImage, "SELECT * FROM item_images WHERE listId = ? ORDER BY sortOrder", listId));
  }

  @Override
  public Object getMaxImagePosition(String itemId, Continuation<? super Long> continuation) {
    // As with getMaxTaskPosition, an item without images gives 0 rather than null.
    return DBUtil.performSuspending(__db, true, false, connection -> readFirst(connection, statement -> statement.getLong(0), "SELECT COALESCE(MAX(sortOrder), 0) FROM item_images WHERE itemId = ?", itemId), continuation);
  }

  @Override
  public Object updateImage(String id, String localPath, int width, int height, long updatedAt, Continuation<? super Unit> continuation) {
    // width and height are Ints; prepare widens them to long when binding.
    return execute(continuation, "UPDATE item_images SET localPath = ?, width = ?, height = ?, updatedAt = ? WHERE id = ?", localPath, width, height, updatedAt, id);
  }

  @Override
  public Object deleteImage(String id, Continuation<? super Unit> continuation) {
    return execute(continuation, "DELETE FROM item_images WHERE id = ?", id);
  }

  @Override
  public Object deleteOutboxFor(String clientUuid, Continuation<? super Unit> continuation) {
    // Removes every outbox entry for that client uuid, whatever its op.
    return execute(continuation, "DELETE FROM personal_sync_outbox WHERE clientUuid = ?", clientUuid);
  }

  @Override
  public Flow<Integer> observePendingCount() {
    // A single COUNT(*) row, re-read each time the outbox changes.
    return FlowUtil.createFlow(__db, false, new String[]{"personal_sync_outbox"}, connection -> readFirst(connection, statement -> statement.getInt(0), "SELECT COUNT(*) FROM personal_sync_outbox"));
  }

  // performSuspending is called with read-only false and in-transaction true; an exception from
  // body leaves the transaction uncommitted and reaches the suspending caller.
  private Object write(Continuation continuation, Consumer<SQLiteConnection> body) {
    return DBUtil.performSuspending(__db, false, true, connection -> {
      body.accept(connection);
      // The DAO's write methods complete with Unit, so the lambda returns it after body.
      return Unit.INSTANCE;
    }, continuation);
  }

  // Runs one prepared write statement through write, so it gets the same transaction and Unit
  // result.
  private Object execute(Continuation continuation, String sql, Object... args) {
    return write(continuation, connection -> {
      SQLiteStatement statement = prepare(connection, sql, args);
      try {
        // A single step runs an UPDATE or DELETE; the returned row flag is not used.
        statement.step();
      } finally {
        // Closed in finally, so the statement is released even when step throws.
        statement.close();
      }
    });
  }

  // Binds the arguments to the ? placeholders in order; booleans are stored as 1 or 0.
  private static SQLiteStatement prepare(SQLiteConnection connection, String sql, Object... args) {
    SQLiteStatement statement = connection.prepare(sql);
    // SQLite markers are numbered from 1, so args[0] binds to ?1.
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      if (arg == null) {
        statement.bindNull(i + 1);
      } else if (arg instanceof String) {
        statement.bindText(i + 1, (String) arg);
      } else if (arg instanceof Boolean) {
        statement.bindLong(i + 1, ((Boolean) arg) ? 1L : 0L);
      } else {
        // Any other argument must be a Number: Integer and Long widen to long, and a value of
        // another type fails the cast.
        statement.bindLong(i + 1, ((Number) arg).longValue());
      }
    }
    return statement;
  }

  // step() returns true while a row is ready; each time, the mapper reads that current row into
  // one element.
  private static <T> List<T> readAll(SQLiteConnection connection, Function1<SQLiteStatement, T> row, String sql, Object... args) {
    SQLiteStatement statement = prepare(connection, sql, args);
    try {
      List<T> result = new ArrayList<>();
      while (statement.step()) {
        result.add(row.invoke(statement));
      }
      return result;
    } finally {
      // Closed in finally, so a mapper that throws still releases the statement.
      statement.close();
    }
  }

  // Maps every row and returns the first one, or null when there are none.
  private static <T> T readFirst(SQLiteConnection connection, Function1<SQLiteStatement, T> row, String sql, Object... args) {
    List<T> result = readAll(connection, row, sql, args);
    return result.isEmpty() ? null : result.get(0);
  }

  // Builds count comma-separated "?" markers for an IN list.
  private static String placeholders(int count) {
    StringBuilder builder = StringUtil.newStringBuilder();
    StringUtil.appendPlaceholders(builder, count);
    return builder.toString();
  }

  private static String text(SQLiteStatement statement, String column) {
    // getColumnIndexOrThrow throws when the result has no such column.
    int index = SQLiteStatementUtil.getColumnIndexOrThrow(statement, column);
    // A SQL NULL becomes a Java null rather than an empty string.
    return statement.isNull(index) ? null : statement.getText(index);
  }

  private static Long number(SQLiteStatement statement, String column) {
    int index = SQLiteStatementUtil.getColumnIndexOrThrow(statement, column);
    // Boxed as Long, so a NULL stays null for nullable fields.
    return statement.isNull(index) ? null : statement.getLong(index);
  }

  private static boolean flag(SQLiteStatement statement, String column) {
    // Any nonzero stored value reads as true and 0 as false; the column is expected to hold a
    // value.
    return number(statement, column) != 0L;
  }

  private static TaskListEntity readList(SQLiteStatement statement) {
    Long sharedVersion = number(statement, "sharedVersion");
    // The arguments follow TaskListEntity's constructor order; sharedVersion alone is null-checked
    // before intValue, while colorIndex and sharedMemberCount are unboxed directly.
    return new TaskListEntity(text(statement, "id"), text(statement, "name"), number(statement, "colorIndex").intValue(), number(statement, "sortOrder"), number(statement, "createdAt"), number(statement, "updatedAt"), text(statement, "sharedId"), number(statement, "dueAt"), text(statement, "priority"), text(statement, "tag"), text(statement, "repeatRule"), flag(statement, "isReminderOn"), text(statement, "reminderAdvance"), flag(statement, "isCountdown"), flag(statement, "showDate"), flag(statement, "showSequence"), text(statement, "folderId"), flag(statement, "isDone"), flag(statement, "isDraft"), sharedVersion == null ? null : sharedVersion.intValue(), text(statement, "sharedRole"), number(statement, "sharedMemberCount").intValue(), number(statement, "lastSharedSyncAt"), text(statement, "folder"));
  }

  private static TaskItemEntity readTask(SQLiteStatement statement) {
    // Arguments follow TaskItemEntity's constructor order; isDone goes through flag.
    return new TaskItemEntity(text(statement, "id"), text(statement, "listId"), text(statement, "title"), flag(statement, "isDone"), number(statement, "dueAt"), text(statement, "notes"), text(statement, "sharedItemId"), number(statement, "position"), number(statement, "createdAt"), number(statement, "updatedAt"));
  }

  private static FolderEntity readFolder(SQLiteStatement statement) {
    // Reads the five folder columns in constructor order.
    return new FolderEntity(text(statement, "id"), text(statement, "name"), number(statement, "sortOrder"), number(statement, "createdAt"), number(statement, "updatedAt"));
  }

  private static ItemImageEntity readImage(SQLiteStatement statement) {
    // width and height are narrowed from long with intValue.
    return new ItemImageEntity(text(statement, "id"), text(statement, "itemId"), text(statement, "listId"), text(statement, "remoteKey"), text(statement, "mime"), number(statement, "width").intValue(), number(statement, "height").intValue(), number(statement, "byteSize"), number(statement, "sortOrder"), number(statement, "createdAt"), number(statement, "updatedAt"), text(statement, "localPath"));
  }

  private static PersonalSyncOutboxEntity readOutbox(SQLiteStatement statement) {
    // Arguments follow PersonalSyncOutboxEntity's constructor order.
    return new PersonalSyncOutboxEntity(text(statement, "id"), text(statement, "entity"), text(statement, "clientUuid"), text(statement, "listClientUuid"), text(statement, "op"), number(statement, "updatedAt"));
  }

  // No caller runs this query yet, so it has no SQL.
  private static UnsupportedOperationException noQuery(String method) {
    return new UnsupportedOperationException(method + " has no query yet");
  }

  public static final class Companion {
    /**
     * Private, so the static field above is the only instance.
     */
    private Companion() {
    }

    // No DAO method needs a type converter.
    @NotNull
    public final List<KClass<?>> getRequiredConverters() {
      return CollectionsKt.emptyList();
    }
  }
}
