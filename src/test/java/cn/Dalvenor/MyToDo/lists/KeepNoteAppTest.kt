/*
 * Checks what the application's onCreate sets up and what a trim then does, against an in-process
 * server whose URL is saved in the settings before start. Analytics keeps its state in static
 * fields, so three of them are reset by reflection before onCreate is called by hand. The test
 * then reads the queued events from preferences, the unique periodic work from WorkManager and the
 * disk cache size from Coil's loader. After a UI-hidden trim it polls until the server has a batch
 * and the flush flag is down, then checks that the stored queue is empty.
 */
package cn.Dalvenor.MyToDo.lists

import android.content.ComponentCallbacks2
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.account.Analytics
import coil.Coil
import devicekeystore.DeviceKeyStore
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.PersonalSyncRoutes
import server.StandInServer

// The app's start: analytics queued and kept, the periodic sync scheduled, the image loader's caches, and on leaving
// the screen (trim) the events flushed to the server.
@RunWith(RobolectricTestRunner::class)
class KeepNoteAppTest {
    private val app = ApplicationProvider.getApplicationContext<KeepNoteApp>()
    private val server = StandInServer(0).start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun launchQueuesAnalyticsSchedulesSyncAndFlushesOnTrim() {
        DeviceKeyStore.install()
        // commit() rather than apply(), so the write has finished before onCreate runs.
        app.getSharedPreferences("keepnote_settings", 0).edit().putString("server_url", server.url()).commit()
        // Analytics is one object for the whole process: it starts again as at a fresh launch.
        field("appContext").set(null, null)
        field("flushing").set(null, false)
        (field("pendingQueue").get(null) as MutableCollection<*>).clear()
        // onCreate is called again on the application that already exists, so it runs against the
        // reset static fields.
        app.onCreate()

        val prefs = app.getSharedPreferences("keepnote_analytics", 0)
        assertEquals("app_open", JSONArray(prefs.getString("pendingEvents", null)).getJSONObject(0).getString("name"))
        // single() also fails if more than one work item is stored under that unique name.
        val periodic = WorkManager.getInstance(app).getWorkInfosForUniqueWork("personal-sync-periodic").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, periodic.state)
        // 64 × 1024 × 1024 = 67,108,864 bytes.
        assertEquals(64L * 1024 * 1024, Coil.imageLoader(app).diskCache!!.maxSize)

        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN)
        val batches = PersonalSyncRoutes.of(server).analyticsBatches
        val deadline = System.currentTimeMillis() + 5_000
        // Polls every 10 ms for up to 5 s. Waiting for the flag to drop as well as for a batch
        // lets the preference check below run after the flush has finished.
        while (batches.isEmpty() || field("flushing").getBoolean(null)) {
            check(System.currentTimeMillis() < deadline) { "the events did not reach the server" }
            Thread.sleep(10)
        }
        assertEquals("app_open", batches.single().getJSONArray("events").getJSONObject(0).getString("name"))
        assertEquals("[]", prefs.getString("pendingEvents", null))
    }

    /**
     * getDeclaredField with isAccessible lets the test read and write private fields of Analytics;
     * the null receivers work only because these fields are static.
     */
    private fun field(name: String) = Analytics::class.java.getDeclaredField(name).apply { isAccessible = true }
}
