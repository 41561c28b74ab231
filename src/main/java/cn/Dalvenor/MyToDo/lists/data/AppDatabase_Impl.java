/*
 * Room database implementation for the to-do store: it creates, opens, checks and clears five
 * tables (lists, tasks, item_images, folders, personal_sync_outbox) and hands out one shared
 * data-access object. Room drives the open delegate built in createOpenDelegate. It calls
 * createAllTables for a new file, onPreMigrate before the registered migrations run,
 * onValidateSchema to compare the live schema with the expected one, and onOpen on each open,
 * which turns on foreign keys and attaches the connection to the invalidation tracker. The same
 * five table names are repeated in the create, drop, validate, clear and tracker code, so a schema
 * change has to update each of these places together with the identity hash.
 */
package cn.Dalvenor.MyToDo.lists.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import app.sync.TaskDao;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // The DAO is built on the first listDao call and reused after that, so every caller of one
  // database instance shares a single DAO.
  private final Lazy lazyDao = LazyKt.lazy(() -> createDao(this));

  // The DAO receives this database, so its queries run on this instance's connections.
  private static final TodoDao createDao(AppDatabase_Impl this$0) {
    return new TodoDao(this$0);
  }

  public static final void initializeConnection(AppDatabase_Impl this$0,
      SQLiteConnection _connection) {
    this$0.internalInitInvalidationTracker(_connection);
  }

  @Override
  @NotNull
  protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
    Map converters = new LinkedHashMap();
    converters.put(Reflection.getOrCreateKotlinClass(TaskDao.class), TodoDao.Companion.getRequiredConverters());
    return converters;
  }

  @Override
  @NotNull
  public TaskDao listDao() {
    return (TaskDao)this.lazyDao.getValue();
  }

  @Override
  @NotNull
  protected RoomOpenDelegate createOpenDelegate() {
    // Version 9 is the schema version, which matches the last registered migration (8 to 9). The
    // first hash is the same value that createAllTables writes into room_master_table, and Room
    // compares the stored value with it when the file is opened.
    RoomOpenDelegate _openDelegate = new RoomOpenDelegate(9, "691983964f9d1ce38bb6840f9efdc4c0", "89986036149f353eb47f197f30b474ae") {
      @Override
      public void createAllTables(@NotNull SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // The lists table sits at the top of the cascade chain. Deleting a list deletes its tasks
        // through the tasks foreign key, and those tasks' images through the item_images foreign
        // key, but only while foreign keys are turned on (see onOpen).
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `lists` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `colorIndex` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `sharedId` TEXT, `dueAt` INTEGER, `priority` TEXT, `tag` TEXT, `repeatRule` TEXT, `isReminderOn` INTEGER NOT NULL, `reminderAdvance` TEXT NOT NULL, `isCountdown` INTEGER NOT NULL, `showDate` INTEGER NOT NULL, `showSequence` INTEGER NOT NULL, `folderId` TEXT, `isDone` INTEGER NOT NULL, `isDraft` INTEGER NOT NULL, `sharedVersion` INTEGER, `sharedRole` TEXT, `sharedMemberCount` INTEGER NOT NULL, `lastSharedSyncAt` INTEGER, `folder` TEXT, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_lists_sortOrder` ON `lists` (`sortOrder`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_lists_dueAt` ON `lists` (`dueAt`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_lists_folderId` ON `lists` (`folderId`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_lists_isDraft` ON `lists` (`isDraft`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_lists_sharedId` ON `lists` (`sharedId`)");
        // The tasks.listId foreign key uses ON DELETE CASCADE, so no task can point at a missing
        // list once foreign keys are enforced. The listId index serves lookups by list and the
        // cascade's search for child rows.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `tasks` (`id` TEXT NOT NULL, `listId` TEXT NOT NULL, `title` TEXT NOT NULL, `isDone` INTEGER NOT NULL, `dueAt` INTEGER, `notes` TEXT, `sharedItemId` TEXT, `position` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`listId`) REFERENCES `lists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_tasks_listId` ON `tasks` (`listId`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_tasks_dueAt` ON `tasks` (`dueAt`)");
        // Images cascade from tasks through itemId. listId is only indexed and has no foreign key,
        // so nothing in the schema ties it to an existing list.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `item_images` (`id` TEXT NOT NULL, `itemId` TEXT NOT NULL, `listId` TEXT NOT NULL, `remoteKey` TEXT, `mime` TEXT NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `byteSize` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `localPath` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`itemId`) REFERENCES `tasks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_item_images_itemId` ON `item_images` (`itemId`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_item_images_listId` ON `item_images` (`listId`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `folders` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_folders_sortOrder` ON `folders` (`sortOrder`)");
        // The outbox table has no foreign keys or indexes, so its rows are not removed when the
        // list or task they name is deleted.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `personal_sync_outbox` (`id` TEXT NOT NULL, `entity` TEXT NOT NULL, `clientUuid` TEXT NOT NULL, `listClientUuid` TEXT, `op` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The single row with id 42 holds the schema's identity hash. Room reads it on later opens
        // to notice a file whose schema does not match this code.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '691983964f9d1ce38bb6840f9efdc4c0')");
      }

      // Only the five entity tables are dropped, and room_master_table is kept. Room uses this
      // when it rebuilds the schema instead of migrating.
      @Override
      public void dropAllTables(@NotNull SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `lists`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `tasks`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `item_images`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `folders`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `personal_sync_outbox`");
      }

      // Nothing extra is needed after the tables are first created, because createAllTables
      // already wrote the identity row.
      @Override
      public void onCreate(@NotNull SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
      }

      @Override
      public void onOpen(@NotNull SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // SQLite keeps foreign-key enforcement off by default and sets it for each connection, so
        // it is switched on at every open. Without this line, the CASCADE deletes between lists,
        // tasks and item_images would not happen.
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
        AppDatabase_Impl.initializeConnection(AppDatabase_Impl.this, connection);
      }

      @Override
      public void onPostMigrate(@NotNull SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
      }

      @Override
      public void onPreMigrate(@NotNull SQLiteConnection connection) {
        // Removes any Room FTS content-sync triggers before migrations run. This schema declares
        // no FTS tables, because the shadow-table map in createInvalidationTracker is empty.
        Intrinsics.checkNotNullParameter(connection, "connection");
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      @NotNull
      public ValidationResult onValidateSchema(@NotNull SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        Map listsColumns = new LinkedHashMap();
        // Column arguments: the SQL type, then true for NOT NULL, then the position in the primary
        // key (1 for id, 0 elsewhere), then no default value. Each entry has to match the CREATE
        // TABLE text exactly, or validation fails.
        listsColumns.put("id", new Column("id", "TEXT", true, 1, null, 1));
        listsColumns.put("name", new Column("name", "TEXT", true, 0, null, 1));
        listsColumns.put("colorIndex", new Column("colorIndex", "INTEGER", true, 0, null, 1));
        listsColumns.put("sortOrder", new Column("sortOrder", "INTEGER", true, 0, null, 1));
        listsColumns.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
        listsColumns.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, null, 1));
        listsColumns.put("sharedId", new Column("sharedId", "TEXT", false, 0, null, 1));
        listsColumns.put("dueAt", new Column("dueAt", "INTEGER", false, 0, null, 1));
        listsColumns.put("priority", new Column("priority", "TEXT", false, 0, null, 1));
        listsColumns.put("tag", new Column("tag", "TEXT", false, 0, null, 1));
        listsColumns.put("repeatRule", new Column("repeatRule", "TEXT", false, 0, null, 1));
        listsColumns.put("isReminderOn", new Column("isReminderOn", "INTEGER", true, 0, null, 1));
        listsColumns.put("reminderAdvance", new Column("reminderAdvance", "TEXT", true, 0, null, 1));
        listsColumns.put("isCountdown", new Column("isCountdown", "INTEGER", true, 0, null, 1));
        listsColumns.put("showDate", new Column("showDate", "INTEGER", true, 0, null, 1));
        listsColumns.put("showSequence", new Column("showSequence", "INTEGER", true, 0, null, 1));
        listsColumns.put("folderId", new Column("folderId", "TEXT", false, 0, null, 1));
        listsColumns.put("isDone", new Column("isDone", "INTEGER", true, 0, null, 1));
        listsColumns.put("isDraft", new Column("isDraft", "INTEGER", true, 0, null, 1));
        listsColumns.put("sharedVersion", new Column("sharedVersion", "INTEGER", false, 0, null, 1));
        listsColumns.put("sharedRole", new Column("sharedRole", "TEXT", false, 0, null, 1));
        listsColumns.put("sharedMemberCount", new Column("sharedMemberCount", "INTEGER", true, 0, null, 1));
        listsColumns.put("lastSharedSyncAt", new Column("lastSharedSyncAt", "INTEGER", false, 0, null, 1));
        listsColumns.put("folder", new Column("folder", "TEXT", false, 0, null, 1));
        Set listsForeignKeys = new LinkedHashSet();
        // The order of the index entries does not affect the comparison. Each index is non-unique,
        // covers one column and is ascending, matching the CREATE INDEX statements.
        Set listsIndices = new LinkedHashSet();
        listsIndices.add(new Index("index_lists_sortOrder", false, CollectionsKt.listOf("sortOrder"), CollectionsKt.listOf("ASC")));
        listsIndices.add(new Index("index_lists_dueAt", false, CollectionsKt.listOf("dueAt"), CollectionsKt.listOf("ASC")));
        listsIndices.add(new Index("index_lists_folderId", false, CollectionsKt.listOf("folderId"), CollectionsKt.listOf("ASC")));
        listsIndices.add(new Index("index_lists_isDraft", false, CollectionsKt.listOf("isDraft"), CollectionsKt.listOf("ASC")));
        listsIndices.add(new Index("index_lists_sharedId", false, CollectionsKt.listOf("sharedId"), CollectionsKt.listOf("ASC")));
        TableInfo _infoLists = new TableInfo("lists", listsColumns, listsForeignKeys, listsIndices);
        TableInfo.Companion tableInfoCompanion = TableInfo.Companion;
        // The live table is read fresh from this connection, so a migration that left out a
        // column, an index or a NOT NULL will be caught here.
        TableInfo _existingLists = tableInfoCompanion.read(connection, "lists");
        if (!_infoLists.equals(_existingLists)) {
          return new ValidationResult(false, "lists(cn.Dalvenor.MyToDo.lists.data.TaskListEntity).\n Expected:\n" + _infoLists + "\n Found:\n" + _existingLists);
        } else {
          Map tasksColumns = new LinkedHashMap();
          tasksColumns.put("id", new Column("id", "TEXT", true, 1, null, 1));
          tasksColumns.put("listId", new Column("listId", "TEXT", true, 0, null, 1));
          tasksColumns.put("title", new Column("title", "TEXT", true, 0, null, 1));
          tasksColumns.put("isDone", new Column("isDone", "INTEGER", true, 0, null, 1));
          tasksColumns.put("dueAt", new Column("dueAt", "INTEGER", false, 0, null, 1));
          tasksColumns.put("notes", new Column("notes", "TEXT", false, 0, null, 1));
          tasksColumns.put("sharedItemId", new Column("sharedItemId", "TEXT", false, 0, null, 1));
          tasksColumns.put("position", new Column("position", "INTEGER", true, 0, null, 1));
          tasksColumns.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
          tasksColumns.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, null, 1));
          Set tasksForeignKeys = new LinkedHashSet();
          // The argument order is the parent table, ON DELETE, ON UPDATE, the child columns and
          // then the parent columns, which mirrors the FOREIGN KEY clause in createAllTables.
          tasksForeignKeys.add(new ForeignKey("lists", "CASCADE", "NO ACTION", CollectionsKt.listOf("listId"), CollectionsKt.listOf("id")));
          Set tasksIndices = new LinkedHashSet();
          tasksIndices.add(new Index("index_tasks_listId", false, CollectionsKt.listOf("listId"), CollectionsKt.listOf("ASC")));
          tasksIndices.add(new Index("index_tasks_dueAt", false, CollectionsKt.listOf("dueAt"), CollectionsKt.listOf("ASC")));
          TableInfo _infoTasks = new TableInfo("tasks", tasksColumns, tasksForeignKeys, tasksIndices);
          TableInfo _existingTasks = tableInfoCompanion.read(connection, "tasks");
          if (!_infoTasks.equals(_existingTasks)) {
            return new ValidationResult(false, "tasks(cn.Dalvenor.MyToDo.lists.data.TaskItemEntity).\n Expected:\n" + _infoTasks + "\n Found:\n" + _existingTasks);
          } else {
            Map itemImagesColumns = new LinkedHashMap();
            itemImagesColumns.put("id", new Column("id", "TEXT", true, 1, null, 1));
            itemImagesColumns.put("itemId", new Column("itemId", "TEXT", true, 0, null, 1));
            itemImagesColumns.put("listId", new Column("listId", "TEXT", true, 0, null, 1));
            itemImagesColumns.put("remoteKey", new Column("remoteKey", "TEXT", false, 0, null, 1));
            itemImagesColumns.put("mime", new Column("mime", "TEXT", true, 0, null, 1));
            itemImagesColumns.put("width", new Column("width", "INTEGER", true, 0, null, 1));
            itemImagesColumns.put("height", new Column("height", "INTEGER", true, 0, null, 1));
            itemImagesColumns.put("byteSize", new Column("byteSize", "INTEGER", true, 0, null, 1));
            itemImagesColumns.put("sortOrder", new Column("sortOrder", "INTEGER", true, 0, null, 1));
            itemImagesColumns.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
            itemImagesColumns.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, null, 1));
            itemImagesColumns.put("localPath", new Column("localPath", "TEXT", false, 0, null, 1));
            Set itemImagesForeignKeys = new LinkedHashSet();
            // This mirrors the itemId foreign key to tasks. The listId column has only an index,
            // as in the CREATE statement.
            itemImagesForeignKeys.add(new ForeignKey("tasks", "CASCADE", "NO ACTION", CollectionsKt.listOf("itemId"), CollectionsKt.listOf("id")));
            Set itemImagesIndices = new LinkedHashSet();
            itemImagesIndices.add(new Index("index_item_images_itemId", false, CollectionsKt.listOf("itemId"), CollectionsKt.listOf("ASC")));
            itemImagesIndices.add(new Index("index_item_images_listId", false, CollectionsKt.listOf("listId"), CollectionsKt.listOf("ASC")));
            TableInfo _infoItemImages = new TableInfo("item_images", itemImagesColumns, itemImagesForeignKeys, itemImagesIndices);
            TableInfo _existingItemImages = tableInfoCompanion.read(connection, "item_images");
            if (!_infoItemImages.equals(_existingItemImages)) {
              return new ValidationResult(false, "item_images(cn.Dalvenor.MyToDo.lists.data.ItemImageEntity).\n Expected:\n" + _infoItemImages + "\n Found:\n" + _existingItemImages);
            } else {
              Map foldersColumns = new LinkedHashMap();
              foldersColumns.put("id", new Column("id", "TEXT", true, 1, null, 1));
              foldersColumns.put("name", new Column("name", "TEXT", true, 0, null, 1));
              foldersColumns.put("sortOrder", new Column("sortOrder", "INTEGER", true, 0, null, 1));
              foldersColumns.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
              foldersColumns.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, null, 1));
              Set foldersForeignKeys = new LinkedHashSet();
              Set foldersIndices = new LinkedHashSet();
              foldersIndices.add(new Index("index_folders_sortOrder", false, CollectionsKt.listOf("sortOrder"), CollectionsKt.listOf("ASC")));
              TableInfo _infoFolders = new TableInfo("folders", foldersColumns, foldersForeignKeys, foldersIndices);
              TableInfo _existingFolders = tableInfoCompanion.read(connection, "folders");
              if (!_infoFolders.equals(_existingFolders)) {
                return new ValidationResult(false, "folders(cn.Dalvenor.MyToDo.lists.data.FolderEntity).\n Expected:\n" + _infoFolders + "\n Found:\n" + _existingFolders);
              } else {
                Map outboxColumns = new LinkedHashMap();
                outboxColumns.put("id", new Column("id", "TEXT", true, 1, null, 1));
                outboxColumns.put("entity", new Column("entity", "TEXT", true, 0, null, 1));
                outboxColumns.put("clientUuid", new Column("clientUuid", "TEXT", true, 0, null, 1));
                outboxColumns.put("listClientUuid", new Column("listClientUuid", "TEXT", false, 0, null, 1));
                outboxColumns.put("op", new Column("op", "TEXT", true, 0, null, 1));
                outboxColumns.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, null, 1));
                Set outboxForeignKeys = new LinkedHashSet();
                // The outbox table is expected to have no foreign keys and no indexes. Adding
                // either in SQL without adding it here would fail validation.
                Set outboxIndices = new LinkedHashSet();
                TableInfo _infoPersonalSyncOutbox = new TableInfo("personal_sync_outbox", outboxColumns, outboxForeignKeys, outboxIndices);
                TableInfo _existingPersonalSyncOutbox = tableInfoCompanion.read(connection, "personal_sync_outbox");
                if (!_infoPersonalSyncOutbox.equals(_existingPersonalSyncOutbox)) {
                  return new ValidationResult(false, "personal_sync_outbox(cn.Dalvenor.MyToDo.lists.data.PersonalSyncOutboxEntity).\n Expected:\n" + _infoPersonalSyncOutbox + "\n Found:\n" + _existingPersonalSyncOutbox);
                } else {
                  // All five tables match, so Room may go on to use the file.
                  return new ValidationResult(true, null);
                }
              }
            }
          }
        }
      }
    };
    return _openDelegate;
  }

  @Override
  public void clearAllTables() {
    // The true flag tells Room that the tables have foreign keys, so that checks are deferred
    // while the rows of all five tables are deleted and the cascades do not break the clear
    // partway through.
    super.performClear(true, "lists", "tasks", "item_images", "folders", "personal_sync_outbox");
  }

  @Override
  @NotNull
  public List<Migration> createAutoMigrations(@NotNull Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
    Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
    // No automatic migrations are declared, so each version step has to come from the migrations
    // passed to the builder.
    List autoMigrations = new ArrayList();
    return autoMigrations;
  }

  @Override
  @NotNull
  protected InvalidationTracker createInvalidationTracker() {
    Map shadowTablesMap = new LinkedHashMap();
    Map viewTables = new LinkedHashMap();
    // Changes to any of the five tables notify the observers of that table. No FTS shadow tables
    // or views are tracked.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "lists", "tasks", "item_images", "folders", "personal_sync_outbox");
  }

  @Override
  @NotNull
  public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
    // The empty set matches the empty list of automatic migrations, so no spec instances have to
    // be supplied when the database is built.
    Set specs = new LinkedHashSet();
    return specs;
  }
}
