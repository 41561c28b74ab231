/*
 * Drives ListsViewModel and its repository directly, without any composition, on a Robolectric
 * main looper that the test idles by hand. Saving drafts is checked together with the list_created
 * events Analytics queues in shared preferences. moveTask is checked against the repository's
 * stored order, and the option-key helpers against the string resources they resolve to.
 */
package app.lists.ui

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.account.Analytics
import app.sync.TaskItemEntity
import app.sync.copy
import devicekeystore.DeviceKeyStore
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The rules the editor's save, task moves and option labels rest on.
@RunWith(RobolectricTestRunner::class)
class EditorRulesTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private lateinit var viewModel: ListsViewModel
    /**
     * A getter, so it always reads the view model built in setUp for the current test.
     */
    private val repository get() = viewModel.repository

    @Before
    fun setUp() {
        // The key store is installed before the view model, which is built afresh for each test.
        DeviceKeyStore.install()
        viewModel = ListsViewModel(context)
    }

    /**
     * Polls up to 500 times, about 5 seconds with 10 ms sleeps, idling the main looper each round
     * so the view model's main-thread coroutines can advance; returns the first value that passes
     * until, or fails with "timed out".
     */
    private fun <T> await(read: () -> T, until: (T) -> Boolean): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            read().let { if (until(it)) return it }
            Thread.sleep(10)
        }
        error("timed out")
    }

    @Test
    fun draftsAreCommittedUnderTrimmedOrUntitledNamesAndCountedOrDiscardedWhenEmpty() = runBlocking {
        // Analytics is one object for the process: start it afresh on this test's context.
        Analytics::class.java.getDeclaredField("appContext").apply { isAccessible = true }.set(null, null)
        (Analytics::class.java.getDeclaredField("pendingQueue").apply { isAccessible = true }.get(null) as MutableCollection<*>).clear()
        // init runs after the reset above, so events are recorded on this test's context starting
        // from an empty queue.
        Analytics.INSTANCE.init(context)
        val named = repository.createDraftList()
        repository.addTask(named.id, "milk")
        val blank = repository.createDraftList()
        listOf("eggs", "tea").forEach { repository.addTask(blank.id, it) }
        val empty = repository.createDraftList()
        var done = 0
        // "  Trip " is stored trimmed as Trip, the blank " " becomes Untitled, and the empty draft
        // passed with true is deleted; the assertion of 3 expects every callback to have run once
        // these calls return.
        viewModel.saveListChanges(named.copy(name = "  Trip "), false) { done++ }
        viewModel.saveListChanges(blank.copy(name = " "), false) { done++ }
        viewModel.saveListChanges(empty, true) { done++ }

        assertEquals(3, done)
        // Both committed drafts must also have isDraft false.
        assertEquals(listOf("Trip" to false, "Untitled" to false), listOf(named, blank).map { repository.getList(it.id)!!.let { list -> list.name to list.isDraft } })
        assertNull(repository.getList(empty.id))
        val events = JSONArray(context.getSharedPreferences("keepnote_analytics", 0).getString("pendingEvents", null))
        val created = (0 until events.length()).map { events.getJSONObject(it) }.filter { it.getString("name") == "list_created" }
        // Only the two non-empty drafts log list_created, each with from manual and its task
        // count: 1 for milk, 2 for eggs and tea.
        assertEquals(listOf("manual" to 1, "manual" to 2), created.map { it.getJSONObject("props").let { props -> props.getString("from") to props.getInt("items") } })
    }

    @Test
    fun aTaskMovesOnePlaceAndTheEndsStayPut() {
        val list = runBlocking { repository.createList("A").also { list -> listOf("a", "b", "c").forEach { repository.addTask(list.id, it) } } }
        viewModel.openEditorList(list.id)
        // Waits until the editor holds all three tasks; a is first and c is last.
        val (a, _, c) = await({ viewModel.editorItems.value.filterIsInstance<TaskItemEntity>() }) { it.size == 3 }
        // Moving a up from the top and c down from the bottom leaves a, b, c as it was; moving a
        // down one place then gives b, a, c.
        viewModel.moveTask(list.id, a.id, -1)
        viewModel.moveTask(list.id, c.id, 1)
        viewModel.moveTask(list.id, a.id, 1)
        await({ runBlocking { repository.getItems(list.id) }.map { it.title } }) { it == listOf("b", "a", "c") }
    }

    @Test
    fun optionKeysMapToLabelsAndColours() {
        // An unknown colour key such as nope falls back to the Default label; a null reminder or
        // repeat key gives On time and Does not repeat.
        assertEquals(listOf("Work", "Default"), listOf("Work", "nope").map { context.getString(it.colorLabelRes()) })
        assertEquals(listOf("30 minutes before", "On time"), listOf("min30", null).map { context.getString(ListOptions.reminderLabelRes(it)) })
        assertEquals(listOf("Weekly", "Does not repeat"), listOf("weekly", null).map { context.getString(ListOptions.repeatLabelRes(it)) })
        assertNotEquals("Work".colorValue(), "Family".colorValue())
    }
}
