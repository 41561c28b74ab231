/*
 * Declares the Room database for the lists data and a chain of schema migrations from version 1 up
 * to 9, each exposed through a Companion getter. Most steps add columns to lists that are either
 * nullable or have defaults. Version 5→6 adds a folders table keyed by name, 7→8 adds a sync
 * outbox table, and 8→9 adds an item_images table whose rows cascade-delete with their task. The
 * 6→7 step adds many columns and backfills them, normalises tag values, rebuilds folders keyed by
 * an id derived from the name through migrateFolders, and then creates indexes.
 */
package cn.Dalvenor.MyToDo.lists.data;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.UUID;

import kotlin.io.CloseableKt;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import app.sync.TaskDao;

public abstract class AppDatabase extends RoomDatabase {
	/**
	 * Room generates the implementation of this abstract DAO accessor.
	 */
	public abstract TaskDao listDao();

	private static final Migration migration1To2 = new Migration(1, 2) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			// These four columns are nullable with no default, so every existing row gets NULL in
			// them.
			db.execSQL("ALTER TABLE lists ADD COLUMN dueAt INTEGER");
			db.execSQL("ALTER TABLE lists ADD COLUMN priority TEXT");
			db.execSQL("ALTER TABLE lists ADD COLUMN tag TEXT");
			db.execSQL("ALTER TABLE lists ADD COLUMN repeatRule TEXT");
		}
	};

	private static final Migration migration2To3 = new Migration(2, 3) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			// SQLite only lets ALTER TABLE add a NOT NULL column if it has a default, so existing
			// rows take 0 here.
			db.execSQL("ALTER TABLE lists ADD COLUMN isReminderOn INTEGER NOT NULL DEFAULT 0");
		}
	};

	private static final Migration migration3To4 = new Migration(3, 4) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			db.execSQL("ALTER TABLE lists ADD COLUMN folder TEXT");
		}
	};

	private static final Migration migration4To5 = new Migration(4, 5) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			db.execSQL("ALTER TABLE lists ADD COLUMN isDone INTEGER NOT NULL DEFAULT 0");
		}
	};

	private static final Migration migration5To6 = new Migration(5, 6) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			// This first folders table is keyed by name; the 6→7 step replaces it with a table
			// keyed by id.
			db.execSQL("CREATE TABLE IF NOT EXISTS folders (name TEXT NOT NULL, sortOrder INTEGER NOT NULL, createdAt INTEGER NOT NULL, PRIMARY KEY(name))");
		}
	};

	private static final Migration migration6To7 = new Migration(6, 7) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			db.execSQL("ALTER TABLE lists ADD COLUMN showDate INTEGER NOT NULL DEFAULT 0");
			db.execSQL("ALTER TABLE lists ADD COLUMN showSequence INTEGER NOT NULL DEFAULT 0");
			db.execSQL("ALTER TABLE lists ADD COLUMN isCountdown INTEGER NOT NULL DEFAULT 0");
			db.execSQL("ALTER TABLE lists ADD COLUMN reminderAdvance TEXT NOT NULL DEFAULT 'onTime'");
			db.execSQL("ALTER TABLE lists ADD COLUMN folderId TEXT");
			db.execSQL("ALTER TABLE lists ADD COLUMN isDraft INTEGER NOT NULL DEFAULT 0");
			db.execSQL("ALTER TABLE lists ADD COLUMN sharedVersion INTEGER");
			db.execSQL("ALTER TABLE lists ADD COLUMN sharedRole TEXT");
			db.execSQL("ALTER TABLE lists ADD COLUMN sharedMemberCount INTEGER NOT NULL DEFAULT 0");
			db.execSQL("ALTER TABLE lists ADD COLUMN lastSharedSyncAt INTEGER");
			// Backfills showDate from dueAt: a row with a due time gets 1 and a row with NULL
			// dueAt gets 0.
			db.execSQL("UPDATE lists SET showDate = CASE WHEN dueAt IS NOT NULL THEN 1 ELSE 0 END");
			db.execSQL("UPDATE lists SET isDraft = 0");
			db.execSQL("UPDATE lists SET reminderAdvance = 'onTime' WHERE reminderAdvance IS NULL");
			// These comparisons are case-sensitive under SQLite's default collation, so only exact
			// lower-case values change; for example 'WORK' stays as it is. The value 'shopping' is
			// folded into 'Personal'.
			db.execSQL("UPDATE lists SET tag = 'Work' WHERE tag = 'work'");
			db.execSQL("UPDATE lists SET tag = 'Family' WHERE tag = 'family'");
			db.execSQL("UPDATE lists SET tag = 'Personal' WHERE tag = 'shopping'");
			// This runs after the folderId column is added above, because it fills that column for
			// every list that has a folder name.
			Companion.migrateFolders(db);
			db.execSQL("CREATE INDEX IF NOT EXISTS index_lists_sortOrder ON lists(sortOrder)");
			db.execSQL("CREATE INDEX IF NOT EXISTS index_lists_dueAt ON lists(dueAt)");
			db.execSQL("CREATE INDEX IF NOT EXISTS index_lists_folderId ON lists(folderId)");
			db.execSQL("CREATE INDEX IF NOT EXISTS index_lists_isDraft ON lists(isDraft)");
			db.execSQL("CREATE INDEX IF NOT EXISTS index_lists_sharedId ON lists(sharedId)");
			db.execSQL("CREATE INDEX IF NOT EXISTS index_folders_sortOrder ON folders(sortOrder)");
		}
	};

	private static final Migration migration7To8 = new Migration(7, 8) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			db.execSQL("CREATE TABLE IF NOT EXISTS personal_sync_outbox (id TEXT NOT NULL PRIMARY KEY, entity TEXT NOT NULL, clientUuid TEXT NOT NULL, listClientUuid TEXT, op TEXT NOT NULL, updatedAt INTEGER NOT NULL)");
		}
	};

	private static final Migration migration8To9 = new Migration(8, 9) {
		@Override
		public void migrate(SupportSQLiteDatabase db) {
			// Each image row references a tasks row through itemId and is removed by ON DELETE
			// CASCADE when that task is deleted.
			db.execSQL("CREATE TABLE IF NOT EXISTS item_images (id TEXT NOT NULL PRIMARY KEY, itemId TEXT NOT NULL, listId TEXT NOT NULL, remoteKey TEXT, mime TEXT NOT NULL DEFAULT 'image/jpeg', width INTEGER NOT NULL DEFAULT 0, height INTEGER NOT NULL DEFAULT 0, byteSize INTEGER NOT NULL DEFAULT 0, sortOrder INTEGER NOT NULL DEFAULT 0, createdAt INTEGER NOT NULL, updatedAt INTEGER NOT NULL, localPath TEXT, FOREIGN KEY(itemId) REFERENCES tasks(id) ON UPDATE NO ACTION ON DELETE CASCADE)");
			db.execSQL("CREATE INDEX IF NOT EXISTS index_item_images_itemId ON item_images(itemId)");
			db.execSQL("CREATE INDEX IF NOT EXISTS index_item_images_listId ON item_images(listId)");
		}
	};

	public static final class Companion {
		private Companion() {
		}
		public final Migration getMigration1To2() {
			return migration1To2;
		}
		public final Migration getMigration2To3() {
			return migration2To3;
		}
		public final Migration getMigration3To4() {
			return migration3To4;
		}
		public final Migration getMigration4To5() {
			return migration4To5;
		}
		public final Migration getMigration5To6() {
			return migration5To6;
		}
		public final Migration getMigration6To7() {
			return migration6To7;
		}
		public final Migration getMigration7To8() {
			return migration7To8;
		}
		public final Migration getMigration8To9() {
			return migration8To9;
		}

		// Stable folder id derived from the folder name
		private final String folderIdFor(String name) {
			// nameUUIDFromBytes yields a name-based UUID from the UTF-8 bytes, so the same name
			// always maps to the same id. That lets insertFolderRow and the lists update agree
			// without storing a lookup.
			byte[] bytes = name.getBytes(Charsets.UTF_8);
			UUID uuid = UUID.nameUUIDFromBytes(bytes);
			String id = uuid.toString();
			return id;
		}

		private final void insertFolderRow(SupportSQLiteDatabase db, String name, long sortOrder, long createdAt) {
			// INSERT OR IGNORE skips a name whose id already exists, so the first row inserted for
			// a name wins. updatedAt starts equal to createdAt.
			db.execSQL("INSERT OR IGNORE INTO folders_new (id, name, sortOrder, createdAt, updatedAt) VALUES (?, ?, ?, ?, ?)", new Object[]{Companion.folderIdFor(name), name, Long.valueOf(sortOrder), Long.valueOf(createdAt), Long.valueOf(createdAt)});
		}

		// Rebuilds the folders table keyed by id and links lists to their folder ids
		private final void migrateFolders(SupportSQLiteDatabase db) {
			// The new table is built next to the old one because the old rows must still be read
			// before folders can be dropped.
			db.execSQL("CREATE TABLE IF NOT EXISTS folders_new (id TEXT NOT NULL, name TEXT NOT NULL, sortOrder INTEGER NOT NULL, createdAt INTEGER NOT NULL, updatedAt INTEGER NOT NULL, PRIMARY KEY(id))");
			// This set holds each trimmed name that has been inserted, in the order first seen. It
			// stops names found only in lists from being inserted twice, and it drives the final
			// folderId linking.
			LinkedHashSet<String> seenNames = new LinkedHashSet<String>();
			Cursor cursor = db.query("SELECT name, sortOrder, createdAt FROM folders");
			Throwable failure = null;
			try {
				int nameIndex = cursor.getColumnIndex("name");
				int sortOrderIndex = cursor.getColumnIndex("sortOrder");
				int createdAtIndex = cursor.getColumnIndex("createdAt");
				while (cursor.moveToNext()) {
					String value = cursor.getString(nameIndex);
					String trimmed = null;
					if (value != null) {
						trimmed = StringsKt.trim(value).toString();
					}
					// A null or whitespace-only name trims to "" and is skipped. For example, "
					// Work " is stored as "Work".
					String name = (trimmed != null) ? trimmed : "";
					if (name.length() == 0) {
						continue;
					}
					// Old rows " Work" and "Work" were distinct under the old name key but both
					// trim to "Work". The second one's insert is ignored, keeping the sortOrder of
					// the row read first.
					seenNames.add(name);
					long sortOrder = cursor.getLong(sortOrderIndex);
					long createdAt = cursor.getLong(createdAtIndex);
					Companion.insertFolderRow(db, name, sortOrder, createdAt);
				}
			} catch (Throwable th) {
				failure = th;
				throw th;
			} finally {
				// closeFinally closes the cursor and, if the loop failed, attaches any close
				// failure as suppressed to the original throwable.
				CloseableKt.closeFinally(cursor, failure);
			}
			// The SQL already drops null and blank folders. The check below repeats that after
			// trimming and also skips names already taken from the folders table.
			Cursor cursor2 = db.query("SELECT DISTINCT folder FROM lists WHERE folder IS NOT NULL AND TRIM(folder) != ''");
			Throwable failure2 = null;
			try {
				int nameIndex = cursor2.getColumnIndex("folder");
				while (cursor2.moveToNext()) {
					String value = cursor2.getString(nameIndex);
					String trimmed = null;
					if (value != null) {
						trimmed = StringsKt.trim(value).toString();
					}
					String name = (trimmed != null) ? trimmed : "";
					if (name.length() == 0 || seenNames.contains(name)) {
						continue;
					}
					seenNames.add(name);
					// Folders found only in lists get the current epoch milliseconds as both
					// sortOrder and createdAt, read by two separate calls.
					Companion.insertFolderRow(db, name, System.currentTimeMillis(), System.currentTimeMillis());
				}
			} catch (Throwable th) {
				failure2 = th;
				throw th;
			} finally {
				CloseableKt.closeFinally(cursor2, failure2);
			}
			Iterator<String> iterator = seenNames.iterator();
			while (iterator.hasNext()) {
				String name = iterator.next();
				// Lists are linked by their trimmed folder text, the form the stored name has.
				db.execSQL("UPDATE lists SET folderId = ? WHERE TRIM(folder) = ?", new Object[]{Companion.folderIdFor(name), name});
			}
			// The old table is dropped only after both cursors are closed and all links are
			// written; the rename then takes over the folders name.
			db.execSQL("DROP TABLE IF EXISTS folders");
			db.execSQL("ALTER TABLE folders_new RENAME TO folders");
		}
	}

	/**
	 * Callers reach the migration getters through this single instance.
	 */
	public static final Companion Companion = new Companion();
}
