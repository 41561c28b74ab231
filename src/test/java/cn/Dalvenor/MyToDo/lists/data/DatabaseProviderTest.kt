/*
 * Tests DatabaseProvider on a plain Application. It opens a hand-built version 6 database through
 * the migrations, moves guest database files to an account only when that account has none, and
 * moves a guest database that is already open. The migration test writes the old schema with raw
 * SQLite and sets its version to 6. It then opens the database by account key through
 * ListRepository and reads folders, lists, tasks and images in their new form. The guest tests
 * work on keepnote-lists.db and keepnote-lists-<key>.db and their -wal and -shm companions.
 */
package cn.Dalvenor.MyToDo.lists.data

import android.app.Application
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import app.sync.ItemImageEntity
import app.sync.ListRepository
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A plain Application: these tests need only the data layer, not the app's start-up work.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DatabaseProviderTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun version6FileOpensThroughTheMigrationsWithItsData() = runBlocking {
        // The file name carries the account key u_old, the key used when the database is opened
        // below.
        val file = context.getDatabasePath("keepnote-lists-u_old.db").apply { parentFile!!.mkdirs() }
        // The schema of version 6: folders keyed by name, lists naming their folder.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE lists (id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, colorIndex INTEGER NOT NULL, sortOrder INTEGER NOT NULL, createdAt INTEGER NOT NULL, updatedAt INTEGER NOT NULL, sharedId TEXT, dueAt INTEGER, priority TEXT, tag TEXT, repeatRule TEXT, isReminderOn INTEGER NOT NULL DEFAULT 0, folder TEXT, isDone INTEGER NOT NULL DEFAULT 0)")
            db.execSQL("CREATE TABLE tasks (id TEXT NOT NULL PRIMARY KEY, listId TEXT NOT NULL, title TEXT NOT NULL, isDone INTEGER NOT NULL, dueAt INTEGER, notes TEXT, sharedItemId TEXT, position INTEGER NOT NULL, createdAt INTEGER NOT NULL, updatedAt INTEGER NOT NULL, FOREIGN KEY(listId) REFERENCES lists(id) ON UPDATE NO ACTION ON DELETE CASCADE)")
            db.execSQL("CREATE INDEX index_tasks_listId ON tasks (listId)")
            db.execSQL("CREATE INDEX index_tasks_dueAt ON tasks (dueAt)")
            db.execSQL("CREATE TABLE folders (name TEXT NOT NULL, sortOrder INTEGER NOT NULL, createdAt INTEGER NOT NULL, PRIMARY KEY(name))")
            db.execSQL("INSERT INTO folders VALUES ('Work', 5, 100)")
            db.execSQL("INSERT INTO lists (id, name, colorIndex, sortOrder, createdAt, updatedAt, dueAt, tag, folder) VALUES ('L1', 'Report', 0, 1024, 1, 1, 50, 'work', 'Work')")
            // Travel has no row in folders, yet the checks below expect a folder for it after the
            // migration.
            db.execSQL("INSERT INTO lists (id, name, colorIndex, sortOrder, createdAt, updatedAt, folder) VALUES ('L2', 'Trip', 0, 2048, 1, 1, 'Travel')")
            // ' Work ' has spaces around it, yet the checks expect L3 in the same folder as L1.
            db.execSQL("INSERT INTO lists (id, name, colorIndex, sortOrder, createdAt, updatedAt, folder) VALUES ('L3', 'Memo', 0, 3072, 1, 1, ' Work ')")
            db.execSQL("INSERT INTO tasks VALUES ('T1', 'L1', 'draft', 0, NULL, NULL, NULL, 1024, 1, 1)")
            // Setting version writes SQLite's user_version, the number Room reads to pick which
            // migrations to run.
            db.version = 6
        }

        // Opening through the provider with key u_old runs the migrations on the file written
        // above.
        val repository = ListRepository(DatabaseProvider.INSTANCE.getDatabase(context, "u_old"))
        val folders = repository.getAllFolders()
        val report = repository.getList("L1")!!
        val trip = repository.getList("L2")!!
        assertEquals(listOf("Work", "Travel"), folders.map { it.name })
        assertEquals(listOf(folders[0].id, folders[1].id, folders[0].id), listOf(report.folderId, trip.folderId, repository.getList("L3")!!.folderId))
        // L1's stored tag 'work' is expected back as "Work". L1, which had a dueAt, gets showDate
        // true; L2, which had none, gets false.
        assertEquals(listOf("Work", true, false), listOf(report.tag, report.showDate, trip.showDate))
        assertEquals(listOf("draft"), repository.getItems("L1").map { it.title })
        // There was no images table in version 6, so an empty result, rather than an error, shows
        // the migrations created one.
        assertEquals(emptyList<ItemImageEntity>(), repository.getImagesForTask("T1"))
    }

    @Test
    fun guestFilesMoveToTheAccountOnlyWhenItHasNone() {
        // The parent of the guest path is the databases folder; mkdirs in case it does not exist
        // yet.
        val dir = context.getDatabasePath("keepnote-lists.db").parentFile!!.apply { mkdirs() }
        val suffixes = listOf("", "-wal", "-shm")
        // Each file gets different contents (guest, guest-wal, guest-shm), so a missing or swapped
        // file shows up.
        suffixes.forEach { File(dir, "keepnote-lists.db$it").writeText("guest$it") }
        DatabaseProvider.INSTANCE.migrateGuestDatabase(context, "u_abc")
        suffixes.forEach {
            assertEquals("guest$it", File(dir, "keepnote-lists-u_abc.db$it").readText())
            assertFalse(File(dir, "keepnote-lists.db$it").exists())
        }

        // A new guest file appears while the account already has its file. The second move must
        // change nothing: the account keeps "guest" and the new guest file stays.
        File(dir, "keepnote-lists.db").writeText("new guest")
        DatabaseProvider.INSTANCE.migrateGuestDatabase(context, "u_abc")
        assertEquals("guest", File(dir, "keepnote-lists-u_abc.db").readText())
        assertTrue(File(dir, "keepnote-lists.db").exists())
    }

    @Test
    fun afterAnOpenGuestDatabaseMovesTheGuestStartsEmpty() = runBlocking {
        // The list is created in the database opened for "guest", which is left open, so the move
        // runs on an open database.
        ListRepository(DatabaseProvider.INSTANCE.getDatabase(context, "guest")).createList("Errands")
        DatabaseProvider.INSTANCE.migrateGuestDatabase(context, "u_new")
        // The helper opens a repository for a key and takes the first emission of its list names.
        suspend fun names(key: String) = ListRepository(DatabaseProvider.INSTANCE.getDatabase(context, key)).observeLists().first().map { it.name }
        assertEquals(listOf("Errands"), names("u_new"))
        // After the move, the database opened for "guest" no longer shows Errands.
        assertEquals(emptyList<String>(), names("guest"))
    }
}
