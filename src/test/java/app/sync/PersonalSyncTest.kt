/*
 * Checks that personal sync carries lists, tasks, an image and a list deletion from one device's
 * database to another's, and that a device whose cursor the server does not know takes the
 * server's copy. Each Device wraps the application context so that its preferences, files folder
 * and database are its own. Both devices sign in to one account with the email code the server
 * hands out. Each test changes one device's repository, runs an incremental sync on it, then syncs
 * the other device and reads its repository.
 */
package app.sync

import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import androidx.test.core.app.ApplicationProvider
import app.account.ApiClient
import app.account.SecureTokenStore
import cn.Dalvenor.MyToDo.lists.data.DatabaseProvider
import cn.Dalvenor.MyToDo.lists.data.TokenSaver
import devicekeystore.DeviceKeyStore
import java.io.File
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

// Personal sync through the stand-in server: a list, its tasks, an image and a deletion go from one device to another.
@RunWith(RobolectricTestRunner::class)
class PersonalSyncTest {
    private val app: Context = ApplicationProvider.getApplicationContext()
    /**
     * JUnit builds a new instance for each test, so each test gets its own server, and tearDown
     * stops it.
     */
    private val server = StandInServer(0).start()

    // One device: its own preferences, files and database, signed in to the same account.
    private inner class Device(
        val name: String,
        val server: StandInServer = this@PersonalSyncTest.server,
        val repo: ListRepository = ListRepository(DatabaseProvider.INSTANCE.getDatabase(app, "$name-${UUID.randomUUID()}")),
    ) : ContextWrapper(app) {
        // The client talks to whichever server this device was given, so a Device built with the
        // fresh server in the second test signs in there.
        val api = ApiClient(server.url(), TokenSaver("", SecureTokenStore(app)))
        // The sync client gets this wrapper as its context, so any preferences or files it reaches
        // through that context are this device's own.
        val sync = KeepNoteSyncClient(this, repo, api)

        // Returning itself keeps callers of getApplicationContext() on this wrapper from reaching
        // the shared application and its preferences without a suffix.
        override fun getApplicationContext(): Context = this
        // The device name is added to each preference file name, so a file "x" becomes "x-phone"
        // on one device and "x-tablet" on the other.
        override fun getSharedPreferences(file: String, mode: Int): SharedPreferences = app.getSharedPreferences("$file-$name", mode)
        // mkdirs runs on every call, so the per-device folder exists before anything writes into
        // it; the tablet's image check below relies on this path.
        override fun getFilesDir(): File = File(app.filesDir, name).apply { mkdirs() }

        // Requests an email code, then logs in with the code the server recorded for that address;
        // runBlocking makes sign-in finish before the test goes on.
        fun signIn() = runBlocking {
            api.sendSignInEmailCode("me@example.org")
            api.loginWithEmail("me@example.org", server.codeFor("me@example.org"))
        }
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun listTasksImageAndDeletionReachTheOtherDevice() = runBlocking {
        DeviceKeyStore.install()
        val phone = Device("phone").apply { signIn() }
        val tablet = Device("tablet").apply { signIn() }
        val trip = phone.repo.createList("Trip")
        val passport = phone.repo.addTask(trip.id, "Passport")
        phone.repo.addTask(trip.id, "Tickets")
        val old = phone.repo.createList("Old")
        val photo = byteArrayOf(1, 2, 3, 4)
        // The bytes go into the phone's own files folder, and the entity links that path to the
        // Passport task and the Trip list by their ids.
        val path = ImageStore.INSTANCE.saveImage(phone, "img-1", photo)
        phone.repo.saveImage(ItemImageEntity(id = "img-1", itemId = passport.id, listId = trip.id, localPath = path))
        phone.sync.runIncrementalSync("me@example.org")

        tablet.sync.runIncrementalSync("me@example.org")
        // The order is checked as well as the names: Trip must come before Old, as the phone
        // created them.
        assertEquals(listOf("Trip", "Old"), tablet.repo.getSyncableLists().map { it.name })
        assertEquals(listOf("Passport", "Tickets"), tablet.repo.getItems(trip.id).map { it.title })
        val image = tablet.repo.getImagesForTask(passport.id).single()
        // The remote key shows the image went through the server, and a path under the tablet's
        // own files folder shows the bytes were written there, not read from the phone's file.
        assertTrue(image.remoteKey != null && image.localPath!!.startsWith(tablet.filesDir.path))
        assertArrayEquals(photo, ImageStore.INSTANCE.loadBytes(tablet, image))

        // A deletion travels like any other change: the phone pushes it and the tablet pulls it.
        phone.repo.deleteList(old.id)
        phone.sync.runIncrementalSync("me@example.org")
        tablet.sync.runIncrementalSync("me@example.org")
        assertEquals(listOf("Trip"), tablet.repo.getSyncableLists().map { it.name })
        // An empty outbox after the sync means nothing queued on the phone, the deletion included,
        // is still waiting to be sent.
        assertTrue(phone.repo.getOutboxSnapshot().isEmpty())
    }

    @Test
    fun aCursorTheServerDoesNotKnowReplacesTheLocalCopyWithTheServers() = runBlocking {
        DeviceKeyStore.install()
        val phone = Device("phone").apply { signIn() }
        phone.repo.createList("Old 1")
        phone.repo.createList("Old 2")
        phone.sync.runIncrementalSync("me@example.org")
        // Another server, started anew, holds only another device's list.
        val fresh = StandInServer(0).start()
        try {
            val tablet = Device("tablet", fresh).apply { signIn() }
            tablet.repo.createList("New")
            tablet.sync.runIncrementalSync("me@example.org")
            // The second Device is named phone and uses the fresh server, but it reuses the first
            // phone's repository, which still holds Old 1 and Old 2 and the first server's cursor.
            Device("phone", fresh, phone.repo).apply { signIn() }.sync.runIncrementalSync("me@example.org")
            // Only the tablet's list is left, so the local copy was replaced rather than merged.
            assertEquals(listOf("New"), phone.repo.getSyncableLists().map { it.name })
        } finally {
            // The second server is stopped in finally, so a failed assertion still frees it;
            // tearDown stops only the first server.
            fresh.stop()
        }
    }
}
