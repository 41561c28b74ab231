/*
 * Robolectric tests of the Analytics singleton against a MockWebServer. The saved server_url
 * points at the mock server, and the private static state of Analytics is reset by reflection
 * before each test. Events are checked both in the shared-preferences queue and in the posted JSON
 * bodies. Flushes run off the test thread, so each test first waits for the request on the server,
 * then polls the flushing flag before it asserts.
 */
package app.account

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import devicekeystore.DeviceKeyStore
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val server = MockWebServer()
    private val prefs = context.getSharedPreferences("keepnote_analytics", 0)

    @Before
    fun setUp() {
        DeviceKeyStore.install()
        server.start()
        // commit writes synchronously, so the URL is in place before Analytics reads it; with the
        // "/api" base, posts arrive at /api/analytics/events.
        context.getSharedPreferences("keepnote_settings", 0).edit()
            .putString("server_url", server.url("/api").toString()).commit()
        // Analytics is one object for the whole process: each test starts it again from scratch.
        field("appContext").set(null, null)
        (field("pendingQueue").get(null) as MutableCollection<*>).clear()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun initRestoresSavedEventsThenQueuesAppOpen() {
        prefs.edit().putString("pendingEvents", """[{"name":"saved","ts":"t","props":{}}]""").commit()
        Analytics.INSTANCE.init(context)
        // Restored events stay ahead of the app_open event that init appends.
        assertEquals(listOf("saved", "app_open"), names(JSONArray(prefs.getString("pendingEvents", null))))
    }

    @Test
    fun flushPostsEventsWithTheTokenAndEmptiesTheQueue() {
        runBlocking { SecureTokenStore(context).saveTokens("T1", "me@example.org") }
        Analytics.INSTANCE.init(context)
        Analytics.INSTANCE.track("opened_list", mapOf("listId" to "L1"))
        server.enqueue(MockResponse())
        Analytics.INSTANCE.flush()
        val request = takeRequest()
        // The request can reach the server before the queue is saved, so the assertions wait for
        // the flush to end.
        awaitFlushDone()

        assertEquals("/api/analytics/events", request.path)
        assertEquals("Bearer T1", request.getHeader("Authorization"))
        val body = JSONObject(request.body.readUtf8())
        assertFalse(body.getString("anonId").isBlank())
        assertEquals(listOf("app_open", "opened_list"), names(body.getJSONArray("events")))
        // After a successful post, the stored queue is an empty JSON array.
        assertEquals("[]", prefs.getString("pendingEvents", null))
        Analytics.INSTANCE.flush()
        // With an empty queue, the second flush sends nothing, so the count stays at one.
        assertEquals(1, server.requestCount)
    }

    @Test
    fun failedPostKeepsTheEventsForTheNextFlush() {
        Analytics.INSTANCE.init(context)
        // Two responses are queued: the first flush gets a 500 and the second a 200.
        server.enqueue(MockResponse().setResponseCode(500))
        server.enqueue(MockResponse())
        Analytics.INSTANCE.flush()
        takeRequest()
        awaitFlushDone()
        Analytics.INSTANCE.flush()
        // The event from the failed post is sent again, in the same order.
        assertEquals(listOf("app_open"), names(JSONObject(takeRequest().body.readUtf8()).getJSONArray("events")))
    }

    /**
     * Opens a private static field of Analytics; the null receivers used with it read the static
     * value.
     */
    private fun field(name: String) = Analytics::class.java.getDeclaredField(name).apply { isAccessible = true }

    private fun names(events: JSONArray) = (0 until events.length()).map { events.getJSONObject(it).getString("name") }

    /**
     * Waits up to five seconds, and fails the test instead of returning null.
     */
    private fun takeRequest(): RecordedRequest = server.takeRequest(5, TimeUnit.SECONDS) ?: error("no request reached the server")

    private fun awaitFlushDone() {
        // Polls every 10 ms for up to five seconds, then fails.
        val deadline = System.currentTimeMillis() + 5_000
        while (field("flushing").getBoolean(null)) {
            check(System.currentTimeMillis() < deadline) { "the flush did not finish" }
            Thread.sleep(10)
        }
    }
}
