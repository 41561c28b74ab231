/*
 * Drives MainActivity through Compose test nodes against a StandInServer, while extra ApiClient
 * accounts act on the same shared lists from outside the device. serverRule is ordered ahead of
 * the compose rule, so a fresh server and its address are in place for every test, and setUp then
 * empties the screen's repository and signs account a in on the view model. Each test builds its
 * starting state through the repository and the API clients, taps through the screens, and checks
 * the server's copy through an ApiClient. waitFor idles the main looper on every poll, so work
 * posted to it can finish while a test waits.
 */
package app.lists.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import app.account.ApiClient
import app.account.HttpException
import app.account.SecureTokenStore
import app.account.SharedItemInput
import app.sync.TaskListEntity
import app.sync.copy
import cn.Dalvenor.MyToDo.lists.MainActivity
import cn.Dalvenor.MyToDo.lists.data.TokenSaver
import devicekeystore.DeviceKeyStore
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer
import java.io.File

// Shared lists as people meet them through MainActivity, against the stand-in server: A on this device, B and C elsewhere.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2400dp")
class SharedListsTest {
    private val context get() = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Set anew in serverRule's before() for every test and read by account() and the preference
     * write.
     */
    private lateinit var server: StandInServer

    // The server starts and the app is pointed at it before the activity starts.
    @get:Rule(order = 0)
    val serverRule = object : ExternalResource() {
        // Runs before the activity exists. PendingJoinToken is a shared INSTANCE, so it is cleared
        // here and each test starts without a join left over from an earlier one.
        override fun before() {
            DeviceKeyStore.install()
            PendingJoinToken.INSTANCE.clearToken()
            // The view-model factory keeps the first test's Application, and with it that test's server address.
            ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
            // Each test gets its own server, so accounts, lists and invites from earlier tests are
            // not on it.
            server = StandInServer(0).start()
            // commit() writes synchronously, so the URL is stored before the order-1 rule launches
            // the activity.
            context.getSharedPreferences("keepnote_settings", Context.MODE_PRIVATE).edit().putString("server_url", server.url()).commit()
        }

        // As the outermost rule, this runs after the activity rule has torn the activity down.
        override fun after() = server.stop()
    }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Looked up on each use from the activity the compose rule launched, so it is the view model
     * the screen itself uses.
     */
    private val viewModel get() = ViewModelProvider(rule.activity)[ListsViewModel::class.java]
    private lateinit var a: ApiClient
    private lateinit var b: ApiClient

    @Before
    fun setUp() {
        // The screen's database may hold lists from earlier tests in this process.
        runBlocking { viewModel.repository.clearPersonalSyncState() }
        // Both accounts sign in against this test's server, but only a's token is handed to the
        // screen.
        a = account("ann@example.com")
        b = account("bob@example.com")
        signInHere(a)
    }

    private fun account(email: String) = account(server, email)

    /**
     * Runs on the UI thread once Compose is idle. Any open shared list is closed before the token
     * changes, and backfillShares then runs under the new account.
     */
    private fun signInHere(account: ApiClient) = rule.runOnIdle {
        viewModel.closeSharedDetail()
        viewModel.api.setToken(account.getToken())
        viewModel.backfillShares()
    }

    private fun waitFor(condition: () -> Boolean) {
        // Polls for up to 8 seconds. Each poll idles the Robolectric main looper before reading
        // the condition.
        rule.waitUntil(8_000) { shadowOf(android.os.Looper.getMainLooper()).idle(); condition() }
    }

    /**
     * Matches by substring, so shown("milk") is also true when only "oat milk" is on screen.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * hasText matches the whole text here, and onNode fails when no clickable node matches or when
     * more than one does.
     */
    private fun click(text: String) = rule.onNode(hasText(text) and hasClickAction()).performClick()

    private fun local(name: String, vararg tasks: String): TaskListEntity = runBlocking {
        // Returns the entity as createList made it, and the tasks are added in the order they were
        // given.
        viewModel.repository.createList(name).also { list -> tasks.forEach { viewModel.repository.addTask(list.id, it) } }
    }

    // A shares a local list through the API and opens it from its card's shared badge.
    private fun sharedByA(name: String, vararg tasks: String): Pair<TaskListEntity, String> {
        val list = local(name, *tasks)
        // Items are given positions from their index; for three tasks these are 1024.0, 2048.0 and
        // 3072.0.
        val items = runBlocking { viewModel.repository.getItems(list.id) }.mapIndexed { i, t -> SharedItemInput(t.id, t.title, false, (i + 1) * 1024.0) }
        // The local list's id is passed as the client id, and the server's new list id is
        // returned.
        val id = runBlocking { a.createList(name, list.id, items) }
        rule.runOnIdle { viewModel.backfillShares() }
        // The share counts as linked only once the local list carries the server's id as its
        // sharedId.
        waitFor { viewModel.allLists.value.any { it.id == list.id && it.sharedId == id } }
        return list to id
    }

    /**
     * Tries each clickable Shared badge in turn. If a badge opens a different list, Back is
     * pressed twice before the next badge is tried. If no badge opens the list with this id, the
     * method returns without failing.
     */
    private fun openFromBadge(id: String) {
        waitFor { rule.onAllNodes(hasContentDescription("Shared") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        val badges = rule.onAllNodes(hasContentDescription("Shared") and hasClickAction())
        for (i in badges.fetchSemanticsNodes().indices) {
            badges[i].performClick()
            waitFor { viewModel._listDetail.value != null }
            if (viewModel._listDetail.value!!.listId == id) return
            rule.onNodeWithContentDescription("Back").performClick()
            rule.onNodeWithContentDescription("Back").performClick()
        }
    }

    /**
     * By default the invite lasts 7 days and allows 5 uses.
     */
    private fun invite(api: ApiClient, id: String, days: Int = 7, uses: Int = 5) = runBlocking { api.createInvite(id, days, uses, true) }

    /**
     * The `!!` throws if the invite URL has no token parameter.
     */
    private fun token(invite: app.account.SharedInvite) = Uri.parse(invite.url).getQueryParameter("token")!!

    /**
     * Returns null when the block succeeds and the server's errorCode when it throws
     * HttpException. Any other exception propagates to the test.
     */
    private fun error(block: suspend () -> Unit): String? = runBlocking { try { block(); null } catch (e: HttpException) { e.errorCode } }

    @Test
    fun browseThenShareALocalList() {
        val (_, workId) = sharedByA("Work")
        local("Pantry", "milk")
        openFromBadge(workId)
        rule.onNodeWithContentDescription("Back").performClick()
        // After Back, the Work card shows a member count of one with the Owner role.
        waitFor { shown("Work") && shown("1 members · Owner") }

        click("Share list")
        // Picking Pantry in the share dialog shares it and opens its detail, which shows milk.
        click("Pantry")
        waitFor { viewModel._listDetail.value?.name == "Pantry" && shown("milk") }
        val groceries = viewModel.allLists.value.first { it.name == "Pantry" }
        // The server's copy of the new share must record the local list's id as its client id and
        // hold milk.
        val remote = runBlocking { a.getListByInvite(groceries.sharedId!!) }
        assertEquals(groceries.id, remote.clientListUuid)
        assertEquals(listOf("milk"), remote.items.map { it.title })
    }

    @Test
    fun syncALocalListAndResolveItsConflict() {
        val (list, id) = sharedByA("Shop", "milk", "bread")
        // B joins the list by code before changing it.
        runBlocking { b.joinListByCode(invite(a, id).code) }
        // The destructuring relies on the server returning milk before bread, in the order of
        // their positions.
        val (milk, bread) = runBlocking { b.getListByInvite(id) }.items
        // B renames milk and ticks bread on the server, while A renames milk only in the local
        // copy. Both items then differ from the local list.
        runBlocking {
            b.updateItem(id, milk.id, null, "soy milk")
            b.updateItem(id, bread.id, true, null)
            viewModel.repository.updateItem(viewModel.repository.getItems(list.id).first { it.title == "milk" }.copy(title = "oat milk"))
        }
        openFromBadge(id)
        // The screen's refresh of the members lands first, as it does before a person can tap; a refresh still
        // under way would write the list back over the sync's version.
        waitFor { viewModel.allLists.value.first { it.id == list.id }.sharedMemberCount == 2 }
        click("Sync with my list")
        // Both items conflict; only milk's name (the first box) is ticked, so bread keeps B's tick.
        waitFor { shown("← oat milk") && shown("→ soy milk") && shown("→ true") }
        // `[0]` picks the first toggleable sibling of the row that holds "← oat milk".
        rule.onAllNodes(isToggleable() and hasAnySibling(hasText("← oat milk")))[0].performClick()
        click("Keep mine")
        // The conflict line with its arrow disappears, and the plain "oat milk" still matches by
        // substring.
        waitFor { !shown("← oat milk") && shown("oat milk") }
        val remote = runBlocking { a.getListByInvite(id) }
        assertEquals(listOf("oat milk" to false, "bread" to true), remote.items.map { it.title to it.isChecked })
        // The local list's sharedVersion must catch up with the server's version after the sync.
        waitFor { viewModel.allLists.value.first { it.id == list.id }.sharedVersion == remote.version }
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithContentDescription("Back").performClick()
    }

    @Test
    fun inviteThenJoinByCode() {
        val (_, id) = sharedByA("Trip", "tent")
        openFromBadge(id)
        click("Invite")
        // The invite is created by the screen through the view model, not through an ApiClient.
        waitFor { viewModel.sharedInvite.value != null }
        val code = viewModel.sharedInvite.value!!.code
        // The code must appear as text, and exactly one node must be described by the invite's
        // URL.
        assertTrue(shown(code) && rule.onAllNodes(hasContentDescription(viewModel.sharedInvite.value!!.url)).fetchSemanticsNodes().size == 1)
        click("Close")
        // B takes over this device's screen; a's token is no longer used by the view model.
        signInHere(b)
        click("Join")
        rule.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextInput(code)
        // Limiting the match to the dialog leaves out the screen's own Join button.
        rule.onNode(hasText("Join") and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
        waitFor { viewModel._listDetail.value?.listId == id && shown("tent") }
        // After B joins, the list has two members: A and B.
        assertEquals(2, runBlocking { a.getListByInvite(id) }.members.size)
    }

    // A keepnote://join link reaching the running app joins with its token and shows the list.
    @Test
    fun joinByLink() {
        val (_, id) = sharedByA("Camp", "stove")
        signInHere(b)
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("keepnote://join?token=" + token(invite(a, id))))
        // Saved here, because delivering the link replaces the activity's intent.
        val launch = rule.activity.intent
        // onNewIntent is delivered to the running activity on the UI thread, as a link reaching an
        // open app would be.
        rule.runOnUiThread { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(rule.activity, link) }
        waitFor { viewModel._listDetail.value?.listId == id && shown("stove") }
        assertEquals(listOf("ann", "bob"), runBlocking { a.getListByInvite(id) }.members.map { it.name })
        // The pending token is cleared only after the join has been handled.
        waitFor { PendingJoinToken.INSTANCE.token.value == null }
        // ActivityScenario knows its activity by the launch intent, which onNewIntent replaced.
        rule.runOnUiThread { rule.activity.intent = launch }
    }

    /**
     * Maps each title to its checked state. If two items share a title, only the last one is kept.
     */
    private fun items(api: ApiClient, id: String) = runBlocking { api.getListByInvite(id) }.items.associate { it.title to it.isChecked }

    // Rows are siblings in the list, so an item's buttons are picked by its place.
    private fun inRow(matcher: androidx.compose.ui.test.SemanticsMatcher, title: String) =
        rule.onAllNodes(matcher)[viewModel._listDetail.value!!.items.indexOfFirst { it.title == title }].performClick()

    @Test
    fun bothPeopleWorkOnTheItems() {
        val (_, id) = sharedByA("Shop", "milk")
        // B joins and adds bread on the server, so bread has to arrive through opening the list.
        runBlocking { b.joinListByCode(invite(a, id).code); b.addItem(id, "bread") }
        openFromBadge(id)
        waitFor { shown("bread") }
        // With no dialog open, the add field is the only text field that matches.
        rule.onNode(hasSetTextAction()).performTextInput("eggs")
        rule.onNodeWithContentDescription("Add item").performClick()
        // Each step waits until both B's view of the server and the screen show the change.
        waitFor { "eggs" in items(b, id) && shown("eggs") }
        inRow(isToggleable(), "bread")
        waitFor { items(b, id)["bread"] == true }
        inRow(hasContentDescription("Rename"), "eggs")
        rule.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextReplacement("6 eggs")
        click("Save")
        waitFor { "6 eggs" in items(b, id) && shown("6 eggs") }
        inRow(hasContentDescription("Delete"), "6 eggs")
        // The last clickable node labelled Delete is pressed to confirm the removal.
        rule.onAllNodes(hasText("Delete") and hasClickAction()).onLast().performClick()
        waitFor { "6 eggs" !in items(b, id) }
        val milk = runBlocking { b.getListByInvite(id) }.items.first { it.title == "milk" }
        // B ticks milk and renames it in one call. Refresh must then bring both changes to the
        // screen.
        runBlocking { b.updateItem(id, milk.id, true, "oat milk") }
        rule.onNodeWithContentDescription("Refresh").performClick()
        waitFor { shown("oat milk") && viewModel._listDetail.value!!.items.single { it.title == "oat milk" }.isChecked }
        // A's view of the server agrees with B's: bread and oat milk are both ticked, and eggs are
        // gone.
        assertEquals(mapOf("bread" to true, "oat milk" to true), items(a, id))
    }

    @Test
    fun itemImagesStopAtTheMonthlyQuota() {
        val (_, id) = sharedByA("Photos", "cake")
        val cake = runBlocking { b.joinListByCode(invite(a, id).code); b.getListByInvite(id) }.items.single()
        // B uses four of the monthly images before A opens the list.
        runBlocking { repeat(4) { b.uploadItemImage(id, cake.id, byteArrayOf(1, 2, 3)) } }
        val uri = Uri.parse("content://photos/cake.jpg")
        openFromBadge(id)
        click("Images")
        waitFor { shown("4/5 images this month") }
        // Each pick registers a fresh stream for the URI, because a ByteArrayInputStream can be
        // read only once. It then answers the picker request that Add image started with RESULT_OK
        // and the URI.
        fun pick() {
            shadowOf(context.contentResolver).registerInputStream(uri, java.io.ByteArrayInputStream(byteArrayOf(4, 5, 6)))
            click("Add image")
            val request = shadowOf(rule.activity).nextStartedActivityForResult
            shadowOf(rule.activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, Intent().setData(uri))
        }
        pick()
        // The first pick takes the count from four to five.
        waitFor { shown("5/5 images this month") }
        pick()
        // The second pick is refused, and the server's error code is shown as text.
        waitFor { shown("image_quota_exceeded") }
        // Only five images reach the server, so the refused upload left nothing behind.
        assertEquals(5, runBlocking { a.getListByInvite(id) }.items.single().imageCount)
    }

    @Test
    fun removeAMemberHandOverAndLeave() {
        val (_, id) = sharedByA("Team")
        // Each join uses its own new invite, and B has joined before the next invite is made.
        runBlocking { b.joinListByCode(invite(a, id).code); account("cat@example.com").joinListByCode(invite(a, id).code) }
        openFromBadge(id)
        waitFor { shown("cat") }
        // A member's two buttons are the list's only unlabelled ones: bob's, then cat's.
        fun member(i: Int) = rule.onAllNodes(hasClickAction() and androidx.compose.ui.test.SemanticsMatcher.keyNotDefined(androidx.compose.ui.semantics.SemanticsProperties.Text)
            and androidx.compose.ui.test.SemanticsMatcher.keyNotDefined(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription))[i].performClick()
        // Index 3 is cat's second button and index 0 is bob's first, since each member has two
        // unlabelled buttons.
        member(3)
        click("Remove")
        waitFor { !shown("cat") }
        member(0)
        click("Transfer ownership")
        click("Transfer")
        // Once ownership moves to B, A's role on the detail becomes member, and the Leave option
        // is then open to A.
        waitFor { viewModel._listDetail.value?.role == "member" }
        rule.onNodeWithContentDescription("Menu").performClick()
        click("Leave list")
        click("Leave")
        // Leaving closes the detail.
        waitFor { viewModel._listDetail.value == null }
        val members = runBlocking { b.getListByInvite(id) }.members
        // Only B is left, now as owner: cat was removed and A left.
        assertEquals(listOf("bob" to "owner"), members.map { it.name to it.role })
    }

    @Test
    fun rulesOfSharing() = runBlocking {
        val list = local("Rules", "tea")
        // The list is shared with no items, although the local copy holds tea.
        val id = a.createList("Rules", list.id, emptyList())
        // Owner-only actions.
        b.joinListByCode(invite(a, id).code)
        // Renaming and inviting are refused to B as a member, and leaving is refused to A as
        // owner.
        assertEquals("owner_only", error { b.renameList(id, "Mine") })
        assertEquals("owner_only", error { b.createInvite(id) })
        assertEquals("owner_cannot_leave", error { a.leaveList(id) })
        // Invites: expiry, uses, revoked by the next one.
        val c = account("cat@example.com")
        // An invite made with days = 0 is already expired when C tries it.
        assertEquals("invite_expired", error { c.joinListByToken(token(invite(a, id, days = 0))) })
        val once = invite(a, id, uses = 1)
        c.joinListByToken(token(once))
        // The single use went to C, so a second account is refused with the same token.
        assertEquals("invite_used_up", error { account("dan@example.com").joinListByToken(token(once)) })
        val old = invite(a, id)
        invite(a, id)
        // Making a newer invite revokes the older code, even though that code was never used.
        assertEquals("invite_invalid", error { account("eve@example.com").joinListByCode(old.code) })
        // Syncing a local list: unshared, bound elsewhere, and items only the shared copy has.
        var outcome: String? = null
        // outcome is read right after the call, so each check expects the callback to have run by
        // the time importItems returns.
        viewModel.importItems(local("Loose"), emptyList(), false, false) { _, e -> outcome = e }
        assertEquals("not_shared", outcome)
        // The Other list claims the shared id, but the server recorded the Rules list's id as its
        // client id, so the binding does not match.
        viewModel.importItems(local("Other").copy(sharedId = id), emptyList(), false, false) { _, e -> outcome = e }
        assertEquals("binding_mismatch", outcome)
        b.addItem(id, "scones")
        val bound = list.copy(sharedId = id)
        viewModel.importItems(bound, viewModel.repository.getItems(list.id), false, false) { _, e -> outcome = e }
        // scones exists only on the server, so a sync without the third flag reports one
        // remote-only item.
        assertEquals("remote_only_items:1", outcome)
        // With the third flag true, the sync goes ahead and the server keeps scones beside tea.
        viewModel.importItems(bound, viewModel.repository.getItems(list.id), true, false) { _, e -> outcome = e }
        assertEquals(null, outcome)
        assertEquals(listOf("scones", "tea"), a.getListByInvite(id).items.map { it.title }.sorted())
        // Replacing, as the app's sync does, drops what only the shared copy has.
        viewModel.importItems(bound, viewModel.repository.getItems(list.id), true, true) { _, e -> outcome = e }
        // With the fourth flag also true, the server list is replaced by the local items, so only
        // tea is left.
        assertEquals(listOf("tea"), a.getListByInvite(id).items.map { it.title })
    }
}

// Signs in by e-mail code on another device, as the app's sign-in does; this device's kept token stays as it is.
internal fun account(server: StandInServer, email: String): ApiClient {
    val http = OkHttpClient()
    // Posts JSON and parses the response body as JSON. The `!!` throws when the response has no
    // body.
    fun post(path: String, body: JSONObject) = http.newCall(
        Request.Builder().url(server.url() + path).post(body.toString().toRequestBody("application/json".toMediaType())).build(),
    ).execute().use { JSONObject(it.body!!.string()) }
    // The server issues a sign-in code for the address, and codeFor returns that code for the next
    // call.
    post("/common/sendEmailCode/forSignIn", JSONObject().put("email", email))
    // The retoken field of the login response is the account's token.
    val token = post("/keepnote/emailLogin", JSONObject().put("email", email).put("emailCode", server.codeFor(email))).getString("retoken")
    // Returns a client for the server's URL holding the new token.
    return ApiClient(server.url(), TokenSaver("", SecureTokenStore(ApplicationProvider.getApplicationContext()))).also { it.setToken(token) }
}
