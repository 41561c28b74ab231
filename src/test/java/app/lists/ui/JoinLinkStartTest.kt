/*
 * Starts MainActivity from a join link three times while a second account's tokens are already
 * stored. Each time it checks that the link's list appears and that the inviting account sees both
 * members on it. The StandInServer runs for the whole test and is stopped in tearDown; its address
 * reaches the app through the server_url preference written before any launch.
 */
package app.lists.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.account.SecureTokenStore
import app.account.SharedItemInput
import cn.Dalvenor.MyToDo.lists.MainActivity
import devicekeystore.DeviceKeyStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer

// A keepnote://join link that starts the app while signed in (J42), against the stand-in server.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2400dp")
class JoinLinkStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Built with 0 and started when the test object is constructed, so each test instance gets its
     * own server.
     */
    private val server = StandInServer(0).start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun theJoinWaitsForTheKeptToken() {
        DeviceKeyStore.install()
        // The view-model factory keeps the first test's Application, and with it that test's server address.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        // commit writes synchronously, so the address is in place before ActivityScenario launches
        // the app.
        context.getSharedPreferences("keepnote_settings", Context.MODE_PRIVATE).edit().putString("server_url", server.url()).commit()
        val ann = account(server, "ann@example.com")
        val bob = account(server, "bob@example.com")
        // Only the second account's tokens are kept, so the app starts signed in as that account
        // and the join is made by it.
        runBlocking { SecureTokenStore(context).saveTokens(bob.getToken()!!, "bob@example.com") }
        // The join raced the kept token at about every other start, so the link starts the app three times.
        repeat(3) { round ->
            val id = runBlocking { ann.createList("Camp $round", null, listOf(SharedItemInput("s$round", "stove $round", false, 1024.0))) }
            val token = Uri.parse(runBlocking { ann.createInvite(id) }.url).getQueryParameter("token")
            // The explicit component sends the VIEW intent straight to MainActivity, carrying only
            // the token taken from the invite URL.
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("keepnote://join?token=$token"), context, MainActivity::class.java)
            ActivityScenario.launch<MainActivity>(link).use {
                rule.waitUntil(8_000) {
                    shadowOf(Looper.getMainLooper()).idle()
                    rule.onAllNodesWithText("stove $round").fetchSemanticsNodes().isNotEmpty()
                }
                // The inviting account reads the list back; its members must be the owner first
                // and then the joining account.
                assertEquals(listOf("ann", "bob"), runBlocking { ann.getListByInvite(id) }.members.map { it.name })
            }
        }
    }
}
