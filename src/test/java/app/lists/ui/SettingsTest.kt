/*
 * Drives the whole MainActivity through the settings screens against a StandInServer started per
 * test, checking each outcome in the server's own records, in the token store and in the app's
 * files. setUp resets the process-wide state the app keeps between tests, points the app at the
 * new server with a light theme, launches the activity and opens Settings. signIn then walks the
 * email code flow and lands on the account page. A second session made with login and post acts as
 * another device, so sessions can be listed and revoked.
 */
package app.lists.ui

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.account.SecureTokenStore
import cn.Dalvenor.MyToDo.lists.MainActivity
import cn.Dalvenor.MyToDo.lists.R
import cn.Dalvenor.MyToDo.lists.data.AccountStore
import cn.Dalvenor.MyToDo.lists.data.DatabaseProvider
import devicekeystore.DeviceKeyStore
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

// The settings as a person uses them, against the stand-in server: account, profile, sessions, theme, About, feedback.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h2400dp")
class SettingsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Uses the same token storage as the app, so tests can clear, read and check the kept tokens.
     */
    private val tokens = SecureTokenStore(context)
    private val email = "ann@example.com"
    private lateinit var server: StandInServer
    private lateinit var scenario: ActivityScenario<MainActivity>

    @Before
    fun setUp() {
        DeviceKeyStore.install()
        // Clearing the tokens makes every test start signed out, as a guest.
        runBlocking { tokens.clearTokens() }
        // Each test has its own files: the databases opened by earlier tests are let go.
        DatabaseProvider::class.java.getDeclaredField("instances").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        // The view models' factory keeps the first test's Application.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        server = StandInServer(0).start()
        // Written with commit before the launch, so the first screen already uses this server and
        // the light theme; the Dark test then starts from a known value.
        context.getSharedPreferences("keepnote_settings", 0).edit().putString("server_url", server.url()).putString("theme", "light").commit()
        scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.waitForIdle()
        settings()
    }

    // The menu beside the search field, then Settings.
    private fun settings() {
        // Index 0 among clickable nodes that are not text fields; the same filter at index 1 is
        // the "+" used by the sign-out test.
        rule.onAllNodes(hasClickAction() and hasSetTextAction().not())[0].performClick()
        rule.onNodeWithText("Settings").performClick()
    }

    @After
    fun tearDown() {
        scenario.close()
        server.stop()
    }

    /**
     * Polls for up to 10 s, idling the main looper each time; the check is not suspending here, so
     * callers wrap repository calls in runBlocking themselves.
     */
    private fun until(check: () -> Boolean) = rule.waitUntil(10000) {
        shadowOf(Looper.getMainLooper()).idle()
        check()
    }

    private fun shows(text: String) = until { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Taps the one node with exactly this text and a click action; fails when none or more than
     * one match.
     */
    private fun click(text: String) = rule.onNode(hasText(text) and hasClickAction()).performClick()

    /**
     * Reads the current activity through the scenario, so callers can compare identities before
     * and after a recreation.
     */
    private fun activity(): Activity? {
        var current: Activity? = null
        scenario.onActivity { current = it }
        return current
    }

    private fun signIn() {
        click("Sign in")
        rule.onNode(hasSetTextAction()).performTextInput(email)
        click("Send code")
        shows("Enter the code we sent to your email")
        // A wrong code is refused with the server's error.
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("000000".takeIf { it != server.codeFor(email) } ?: "000001")
        click("Sign in")
        shows("Wrong or expired code")
        // The real code replaces the wrong one in the same field; index 1 is the code field after
        // the email field.
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement(server.codeFor(email))
        val before = activity()
        click("Sign in")
        // The sign-in recreates the activity in the account; taps wait for the new one.
        until { activity() !== before && rule.onAllNodesWithText("Send code").fetchSemanticsNodes().isEmpty() }
        // Tapping the email opens the account page, and "Change photo" showing marks it as loaded.
        click(email)
        shows("Change photo")
    }

    /**
     * The first value of the access-token flow, null when signed out.
     */
    private fun token() = runBlocking { tokens.accessTokenFlow.first() }

    @Test
    fun signInMovesTheGuestListsIntoTheAccount() {
        // The list is made as the guest, through the activity's own view model, before signing in.
        scenario.onActivity { runBlocking { ViewModelProvider(it)[ListsViewModel::class.java].repository.createList("Groceries") } }
        signIn()
        // The server's session for the kept token belongs to the signed-in user.
        assertEquals(server.userByEmail(email)!!.id, server.sessionsByToken[token()]!!.userId)
        val key = AccountStore(context).getAccountKey()
        // After sign-in the database file named with the account key exists and the guest file
        // without a key is gone, so the guest data moved into the account.
        assertTrue(context.getDatabasePath("keepnote-lists-$key.db").exists())
        assertFalse(context.getDatabasePath("keepnote-lists.db").exists())
        rule.onNodeWithText("Account").assertExists()
        home()
        shows("Groceries")
    }

    /**
     * Two back presses: from the account page to Settings, then from Settings to the home screen.
     */
    private fun home() = repeat(2) {
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
    }

    @Test
    fun afterSignOutTheGuestListsWorkAndSigningInAgainShowsTheAccountsLists() {
        scenario.onActivity { runBlocking { ViewModelProvider(it)[ListsViewModel::class.java].repository.createList("Groceries") } }
        signIn()
        val before = activity()
        click("Sign out")
        // Signing out recreates the activity as well, so the wait is on a new instance.
        until { activity() !== before }
        shows("Sign in to sync your lists across devices.")
        home()
        // "+" beside the menu opens a draft; its name and ✓ save it as the guest's list.
        rule.onAllNodes(hasClickAction() and hasSetTextAction().not())[1].performClick()
        shows("s1")
        rule.onNodeWithText("s1").performTextInput("Errands")
        // The draft's save is the clickable sibling of "More options" that is neither that node
        // nor the "v" node.
        rule.onNode(hasClickAction() and hasAnySibling(hasContentDescription("More options")) and !hasContentDescription("More options") and !hasContentDescription("v")).performClick()
        // The draft row's "More options" going away means the draft was saved.
        until { rule.onAllNodes(hasContentDescription("More options")).fetchSemanticsNodes().isEmpty() }
        shows("Errands")
        // The account's list is not shown to the guest.
        rule.onNodeWithText("Groceries").assertDoesNotExist()
        settings()
        signIn()
        home()
        // After the second sign-in the account's list is back, and the guest's Errands is not on
        // the home screen.
        shows("Groceries")
        rule.onNodeWithText("Errands").assertDoesNotExist()
    }

    @Test
    fun profileRenameAvatarAndSessions() {
        // login opens a second session for the same email before this device signs in, and its
        // token is kept to check its removal later.
        val other = login()
        signIn()
        click("Rename")
        shows("Enter a name")
        rule.onNode(hasSetTextAction()).performTextInput("Ann")
        click("Rename")
        shows("Ann")
        until { server.userByEmail(email)!!.name == "Ann" }

        // An 8x8 PNG served from a content Uri is the photo the picker returns.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val uri = Uri.parse("content://photos/1")
        shadowOf(context.contentResolver).registerInputStream(uri, ByteArrayInputStream(png))
        click("Change photo")
        // The picker's request is looked for on every activity: a sign-in recreates the screen's.
        var request: Pair<Activity, Intent>? = null
        until {
            Stage.values().flatMap { ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(it) }.forEach { a ->
                generateSequence { shadowOf(a).nextStartedActivityForResult }.firstOrNull { it.intent.action == Intent.ACTION_GET_CONTENT }?.let { request = a to it.intent }
            }
            // A tap that lands while the sign-in's recreation settles is tapped again.
            if (request == null) click("Change photo")
            request != null
        }
        request!!.let { (activity, intent) -> shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, Intent().setData(uri)) }
        // Polls the server, as the upload finishes after the result is delivered.
        until { server.userByEmail(email)!!.avatar != null }
        assertEquals(0xFF.toByte(), server.userByEmail(email)!!.avatar[0])

        click("Sessions")
        shows("This device")
        // With the other device's session and this one's, three clickable "Sign out" nodes are on
        // screen.
        assertEquals(3, rule.onAllNodes(hasText("Sign out") and hasClickAction()).fetchSemanticsNodes().size)
        // The other device's session goes; then this device's own, which signs out.
        rule.onAllNodes(hasText("Sign out") and hasClickAction())[1].performClick()
        until { !server.sessionsByToken.containsKey(other) }
        until { rule.onAllNodes(hasText("Sign out") and hasClickAction()).fetchSemanticsNodes().size == 2 }
        rule.onAllNodes(hasText("Sign out") and hasClickAction())[1].performClick()
        shows("Sign in to sync your lists across devices.")
        // Revoking this device's own session clears the kept token, leaves no sessions on the
        // server and switches the account key back to guest.
        assertNull(token())
        assertTrue(server.sessionsByToken.isEmpty())
        assertEquals("guest", AccountStore(context).getAccountKey())
    }

    @Test
    fun signOutEverywhereThenDeleteTheAccount() {
        login()
        signIn()
        click("Sign out everywhere")
        // The confirm button has the same text, so it is told apart by being inside a dialog.
        rule.onNode(hasText("Sign out everywhere") and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
        shows("Sign in to sync your lists across devices.")
        // The session login opened in the other client is gone as well.
        assertTrue(server.sessionsByToken.isEmpty())
        signIn()
        click("Delete account")
        // Deleting needs a fresh email code, then Delete and its confirmation inside the dialog.
        shows("Enter the code we sent to your email")
        rule.onAllNodes(hasSetTextAction())[1].performTextInput(server.codeFor(email))
        click("Delete")
        rule.onNode(hasText("Delete") and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
        shows("Sign in to sync your lists across devices.")
        // The server recorded exactly this email's deletion, holds no user for it, and the app
        // kept no token.
        assertEquals(listOf(email), server.account.deletedEmails)
        assertNull(server.userByEmail(email))
        assertNull(token())
    }

    @Test
    fun retokenReplacesTheKeptToken() {
        // Server tokens expire after 1000 ms; the 1100 ms sleep below makes the first token older
        // than that before the rename.
        server.account.tokenMaxAgeMillis = 1000
        signIn()
        // Waits until the only server session is the kept token's, so the comparison below starts
        // from one session.
        until { server.sessionsByToken.keys == setOf(token()) }
        val first = token()
        Thread.sleep(1100)
        // The rename's answer brings a new token: it is kept, and the profile call after it already sends it.
        rule.onNode(hasSetTextAction()).performTextInput("Ann")
        click("Rename")
        // The kept token changes and the server holds only the new one, so the old session was
        // replaced, not added to.
        until { token() != first && server.sessionsByToken.keys == setOf(token()) }
        shows("Ann")
    }

    @Test
    fun themeChoiceIsKeptAndApplied() {
        click("Dark")
        until { context.getSharedPreferences("keepnote_settings", 0).getString("theme", null) == "dark" }
        // The activity is only reachable inside onActivity, so the flag is set there; passes once
        // the activity's theme resource is the style compared here.
        until { var dark = false; scenario.onActivity { dark = it.themeResId == R.style.Theme_KeepNote }; dark }
    }

    @Test
    fun feedbackReachesTheServer() {
        click("Send feedback")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("hi")
        click("Send")
        shows("Thanks for your feedback")
        // The server keeps the body as JSON: the typed content, an empty contact and source "app".
        assertEquals("""{"content":"hi","contact":"","source":"app"}""", server.account.feedback.single().toString())
    }

    @Test
    fun aNewerVersionIsOfferedAndTheSameIsNot() {
        click("About KeepNote")
        shows("You have the latest version")
        // The server first reports the same version the app shows, so no update is offered.
        rule.onNodeWithText("Version 0.7.61 (102)").assertExists()
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        // Raising the server's version code and name, then fetching update info through the view
        // model, makes About offer the newer version.
        server.account.versionCode = 103
        server.account.version = "0.7.62"
        scenario.onActivity { runBlocking { ViewModelProvider(it)[ListsViewModel::class.java].downloadUpdates() } }
        click("About KeepNote")
        shows("Version 0.7.62 is available")
        click("Download")
        // Download must start an activity whose data is the server's download url.
        scenario.onActivity { assertEquals(server.account.url, shadowOf(it).nextStartedActivity.dataString) }
    }

    // Another device signs in to the same account; returns its token.
    private fun login(): String {
        // Requests a sign-in code, then logs in with it as a separate client; the answer's retoken
        // field is that session's token.
        post(java.net.URL(server.url() + "/common/sendEmailCode/forSignIn"), """{"email":"$email"}""")
        val answer = post(java.net.URL(server.url() + "/keepnote/emailLogin"), """{"email":"$email","emailCode":"${server.codeFor(email)}"}""")
        return org.json.JSONObject(answer).getString("retoken")
    }

    /**
     * A plain POST over HttpURLConnection with the body written raw; reading inputStream throws an
     * IOException on an error status, so a refused call fails the test.
     */
    private fun post(url: java.net.URL, body: String): String = (url.openConnection() as java.net.HttpURLConnection).run {
        requestMethod = "POST"
        doOutput = true
        outputStream.use { it.write(body.toByteArray()) }
        inputStream.bufferedReader().readText()
    }
}
