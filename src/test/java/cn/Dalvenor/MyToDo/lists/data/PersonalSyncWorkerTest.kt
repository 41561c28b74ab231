/*
 * Runs PersonalSyncWorker through WorkManager against a MockWebServer whose replies each test
 * scripts in order. setUp clears saved tokens, starts the server, points the app's server URL at
 * its /api path and has work run at once; tearDown shuts the server and clears tokens again.
 * runWorker enqueues one run and polls its WorkInfo until the work finishes or has been tried and
 * put back for a retry. The tests cover a missing token, personal sync turned off, a 500 that is
 * retried and a 403 that ends as succeeded.
 */
package cn.Dalvenor.MyToDo.lists.data

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.account.SecureTokenStore
import devicekeystore.DeviceKeyStore
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testhost.StartupShadowApplication

// The personal sync worker run by WorkManager (its greedy scheduler) against a scripted server.
@RunWith(RobolectricTestRunner::class)
class PersonalSyncWorkerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val server = MockWebServer()

    @Before
    fun setUp() {
        DeviceKeyStore.install()
        runBlocking { SecureTokenStore(context).clearTokens() }
        server.start()
        // commit() makes the URL readable before any work runs.
        context.getSharedPreferences("keepnote_settings", 0).edit().putString("server_url", server.url("/api").toString()).commit()
        StartupShadowApplication.runWorkAtOnce(context)
    }

    @After
    fun tearDown() {
        server.shutdown()
        runBlocking { SecureTokenStore(context).clearTokens() }
    }

    @Test
    fun withoutATokenSucceedsWithoutARequest() {
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker().state)
        // A request count of 0 shows the worker never reached the network without a token.
        assertEquals(0, server.requestCount)
    }

    @Test
    fun withSyncOffOnlyTheFeaturesAreAsked() {
        runBlocking { SecureTokenStore(context).saveTokens("T1", "me@example.org") }
        // Only the features reply is queued, and the count of 1 below shows the worker stopped
        // after that call.
        server.enqueue(MockResponse().setBody("""{"personalSync":false}"""))
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker().state)
        assertEquals(1, server.requestCount)
        val request = server.takeRequest()
        assertEquals("/api/personal/features", request.path)
        // The saved access token is sent as a Bearer header.
        assertEquals("Bearer T1", request.getHeader("Authorization"))
    }

    @Test
    fun aServerErrorIsRetriedAndARefusalIsNot() {
        runBlocking { SecureTokenStore(context).saveTokens("T1", "me@example.org") }
        server.enqueue(MockResponse().setBody("""{"personalSync":true}"""))
        server.enqueue(MockResponse().setResponseCode(500))
        val failed = runWorker()
        // ENQUEUED with one attempt counted is how WorkManager shows a run that asked to be
        // retried.
        assertEquals(WorkInfo.State.ENQUEUED, failed.state)
        assertEquals(1, failed.runAttemptCount)

        // A new request: features again, then a 403 where the 500 was.
        server.enqueue(MockResponse().setBody("""{"personalSync":true}"""))
        server.enqueue(MockResponse().setResponseCode(403).setBody("""{"error":"forbidden"}"""))
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker().state)
        // Four requests: features plus the failing call in each of the two runs, so the 403 run
        // was not retried.
        assertEquals(4, server.requestCount)
    }

    private fun runWorker(): WorkInfo {
        // A new request on each call, so the runs share no id or attempt count.
        val request = OneTimeWorkRequest.from(PersonalSyncWorker::class.java)
        val workManager = WorkManager.getInstance(context)
        workManager.enqueue(request)
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            val info = workManager.getWorkInfoById(request.id).get()!!
            // Without the second condition, a retried run, which goes back to ENQUEUED, would poll
            // until the 10 s deadline.
            if (info.state.isFinished || info.runAttemptCount > 0 && info.state == WorkInfo.State.ENQUEUED) return info
            check(System.currentTimeMillis() < deadline) { "the work did not run: $info" }
            // Idling the main looper runs anything posted to it, and the short sleep gives the
            // work threads time to act.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
