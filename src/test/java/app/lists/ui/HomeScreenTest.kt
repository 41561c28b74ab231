/*
 * Launches MainActivity on a w400dp-h2400dp screen and seeds its repository with lists spread over
 * dates, tags, a repeat rule, a completed list and a folder. It then works the home screen through
 * its semantics tree. Most tests assert which card texts exist after a filter, search, view or
 * menu change. The sort and drag tests compare card tops on screen, and the delete tests poll the
 * repository and its outbox through until, which idles the main looper between reads. Each test
 * gets a fresh activity in setUp, closed in tearDown.
 */
package app.lists.ui

import android.os.Looper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import app.sync.ListRepository
import app.sync.copy
import cn.Dalvenor.MyToDo.lists.MainActivity
import devicekeystore.DeviceKeyStore
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.After
import kotlin.math.abs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The home screen's filters, search, view modes, sort order and completed lists, used as a person would.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class HomeScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Taken from the activity's view model in setUp, so the tests and the screen use the same
     * repository.
     */
    private lateinit var repository: ListRepository
    private var scenario: ActivityScenario<MainActivity>? = null

    /**
     * Epoch millis for 10:00 local time, offset days from today: day(-1) is yesterday at 10:00,
     * day(0) today at 10:00.
     */
    private fun day(offset: Long) = LocalDate.now().plusDays(offset).atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Before
    fun setUp() {
        DeviceKeyStore.install()
        // Clears any selected list id left by another test, since a selected id opens the editor
        // instead of the home screen.
        SelectedListId.INSTANCE.clearSelectedId()
        scenario = ActivityScenario.launch(MainActivity::class.java)
        scenario!!.onActivity { repository = ViewModelProvider(it)[ListsViewModel::class.java].repository }
        runBlocking {
            // The screen's database may hold lists from earlier tests in this process.
            repository.clearPersonalSyncState()
            // Seeds a list dated yesterday, one today tagged Work, one tomorrow tagged Family, a
            // daily one starting 30 days back, an undated one, a done one and one in folder Home.
            repository.createList("Crème brûlée", reminderAt = day(-1))
            repository.createList("Dentist", reminderAt = day(0), color = "Work")
            repository.createList("Flight", reminderAt = day(1), color = "Family")
            repository.createList("Gym", reminderAt = day(-30), repeatRule = "daily")
            repository.createList("Ideas")
            val done = repository.createList("Taxes")
            // Taxes is marked done, so it stays hidden until completed lists are shown.
            repository.updateList(done.copy(isDone = true))
            val folder = repository.createFolder("Home")!!
            val chores = repository.createList("Chores")
            repository.updateList(chores.copy(folderId = folder.id))
        }
        // The lists arrive from the database a moment later.
        rule.waitUntil(5000) { rule.onAllNodesWithText("Ideas").fetchSemanticsNodes().isNotEmpty() }
    }

    @After
    fun tearDown() {
        scenario?.close()
    }

    /**
     * Fails unless each name matches exactly one node's whole text.
     */
    private fun shown(vararg names: String) = names.forEach { rule.onNodeWithText(it).assertExists() }

    /**
     * Fails if any node's text equals one of the names.
     */
    private fun hidden(vararg names: String) = names.forEach { rule.onNodeWithText(it).assertDoesNotExist() }

    private fun menu(item: String) {
        // The header's first button after the search field is the menu's (its icon has no label).
        rule.onAllNodes(hasClickAction() and hasSetTextAction().not())[0].performClick()
        rule.onNodeWithText(item).performClick()
        rule.waitForIdle()
    }

    @Test
    fun searchIgnoresAccentsAndCase() {
        // Typed in capitals and without accents, the query must still match Crème brûlée.
        rule.onNode(hasSetTextAction()).performTextInput("CREME")
        rule.waitForIdle()
        shown("Crème brûlée")
        hidden("Dentist", "Ideas")
    }

    @Test
    fun dateFiltersNarrowTheLists() {
        shown("Crème brûlée", "Dentist", "Flight", "Gym", "Ideas")
        hidden("Taxes")
        // Only yesterday's list remains; Gym, despite its start 30 days back, is hidden here and
        // shows under Today and Tomorrow below.
        rule.onNodeWithText("Overdue").performClick()
        rule.waitForIdle()
        shown("Crème brûlée")
        hidden("Dentist", "Gym", "Ideas")
        rule.onNodeWithText("Today").performClick()
        rule.waitForIdle()
        // A daily list counts today; undated lists follow in their own section.
        shown("Dentist", "Gym", "Ideas", "No date")
        hidden("Crème brûlée", "Flight")
        // Tomorrow keeps Flight and the daily Gym and drops today's Dentist.
        rule.onNodeWithText("Tomorrow").performClick()
        rule.waitForIdle()
        shown("Flight", "Gym")
        hidden("Dentist")
    }

    @Test
    fun tagAndFolderViewsFilterByTagAndFolder() {
        menu("Change view")
        // The Work choice keeps only lists tagged Work, here just Dentist.
        rule.onNodeWithText("Work").performClick()
        rule.waitForIdle()
        shown("Dentist")
        hidden("Flight", "Ideas")
        menu("Change view")
        // All clears the tag choice; Home then filters by folder, leaving only Chores.
        rule.onNodeWithText("All").performClick()
        rule.onNodeWithText("Home").performClick()
        rule.waitForIdle()
        shown("Chores")
        hidden("Dentist", "Ideas")
    }

    @Test
    fun completedListsShowOnlyWhenAskedFor() {
        hidden("Taxes")
        menu("Show completed")
        // Completed lists appear under a Completed heading.
        shown("Completed", "Taxes")
        // The same entry toggles back, hiding Taxes again.
        menu("Show completed")
        hidden("Taxes")
    }

    @Test
    fun sortOrderComesFromTheMenu() {
        fun top(name: String) = rule.onNodeWithText(name).fetchSemanticsNode().boundsInRoot.top
        // Manual order is the order of creation.
        assertTrue(top("Crème brûlée") < top("Gym"))
        // Latest first puts tomorrow's Flight above today's Dentist above yesterday's Crème
        // brûlée, with the undated Ideas below Gym.
        menu("Sort by")
        rule.onNodeWithText("Date, latest first").performClick()
        rule.waitForIdle()
        assertTrue(top("Flight") < top("Dentist") && top("Dentist") < top("Crème brûlée") && top("Gym") < top("Ideas"))
    }

    @Test
    fun dragAListBelowAnotherReordersThem() {
        fun top(name: String) = rule.onNodeWithText(name).fetchSemanticsNode().boundsInRoot.top
        // The drag distance is the gap between the two cards' tops; 10 more pixels carry the card
        // past Gym.
        val distance = top("Gym") - top("Crème brûlée")
        rule.onNodeWithText("Crème brûlée").performTouchInput {
            down(center)
            // A zero-offset move with a 1000 ms delay holds the press in place before the card is
            // dragged.
            move(delayMillis = 1000)
            moveBy(Offset(0f, distance + 10f))
            up()
        }
        // The stored order of lists not done, by sortOrder.
        fun order() = runBlocking { repository.getSyncableLists() }.filter { !it.isDone }.sortedBy { it.sortOrder }.map { it.name }
        until { order().indexOf("Gym") < order().indexOf("Crème brûlée") }
        val order = runBlocking { repository.getSyncableLists() }.filter { !it.isDone }.sortedBy { it.sortOrder }.map { it.name }
        assertTrue(order.toString(), order.indexOf("Gym") < order.indexOf("Crème brûlée"))
        // The screen, not only the database, must redraw Gym above Crème brûlée.
        rule.waitUntil(5000) { top("Gym") < top("Crème brûlée") }
    }

    // Waits for the database, letting the view model's coroutines resume on the main thread meanwhile.
    private fun until(check: suspend () -> Boolean) = rule.waitUntil(5000) {
        // Idling inside the polled condition lets queued main-thread work run between reads;
        // runBlocking evaluates the suspend check.
        shadowOf(Looper.getMainLooper()).idle()
        runBlocking { check() }
    }

    // The confirm button of the open dialog.
    private fun confirm(label: String) = rule.onNode(hasText(label) and hasClickAction() and hasAnyAncestor(isDialog())).performClick()

    @Test
    fun deletingAListAsksFirstThenQueuesItsDeletion() {
        // The swipe reveals the Delete tile behind the Ideas card.
        rule.onNodeWithText("Ideas").performTouchInput { swipeLeft() }
        rule.waitForIdle()
        // Every card has its Delete tile behind it: take the one beside "Ideas".
        val y = rule.onNodeWithText("Ideas").fetchSemanticsNode().boundsInRoot.center.y
        val tiles = rule.onAllNodesWithContentDescription("Delete").fetchSemanticsNodes()
        // Picks the Delete tile whose vertical centre is nearest the Ideas card's centre.
        rule.onAllNodesWithContentDescription("Delete")[tiles.indices.minBy { abs(tiles[it].boundsInRoot.center.y - y) }].performClick()
        rule.onNodeWithText("Delete list?").assertExists()
        // The list is deleted only after this confirmation.
        confirm("Delete")
        until { repository.getSyncableLists().none { it.name == "Ideas" } }
        // The delete leaves exactly one outbox entry, whose entity is list.
        assertEquals(listOf("list"), runBlocking { repository.getOutboxSnapshot() }.map { it.entity })
        rule.waitUntil(5000) { rule.onAllNodesWithText("Ideas").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun selectedListsAreDeletedTogether() {
        menu("Select lists")
        rule.onNodeWithText("Dentist").performClick()
        rule.onNodeWithText("Flight").performClick()
        // In selection mode taps select cards instead of opening them, and the header counts them.
        rule.onNodeWithText("2 selected").assertExists()
        // Requiring a click action as well as the text picks the Delete control, not some other
        // node with that text.
        rule.onNode(hasText("Delete") and hasClickAction()).performClick()
        confirm("Delete")
        until { repository.getSyncableLists().none { it.name == "Dentist" || it.name == "Flight" } }
        // Two selected lists give two outbox entries.
        assertEquals(2, runBlocking { repository.getOutboxSnapshot() }.size)
        // Lists not selected stay on screen.
        shown("Ideas")
    }

    @Test
    fun repeatingAndCountdownCardsShowTheirRuleAndTimeLeft() {
        runBlocking {
            val standup = repository.createList("Standup", reminderAt = day(-14), repeatRule = "weekly")
            // Standup repeats weekly from 14 days back and shows its date; Trip, three days ahead,
            // is shown as a countdown.
            repository.updateList(standup.copy(showDate = true))
            val trip = repository.createList("Trip", reminderAt = day(3))
            repository.updateList(trip.copy(isCountdown = true))
        }
        // Counts unmerged nodes with a substring match, so text inside a card is counted node by
        // node.
        fun count(text: String) = rule.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().size
        rule.waitUntil(5000) { count("Standup") == 1 }
        assertEquals(1, count("Weekly"))
        // Exactly one card must read either In 2 days or In 3 days.
        assertEquals(1, count("In 2 days") + count("In 3 days"))
    }
}
