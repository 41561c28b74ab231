/*
 * Launches MainActivity under a compose rule and works the list editor through its semantics tree.
 * Results are read back from the activity's ListsViewModel and its repository. The key-store rule
 * is ordered before the activity rule, so DeviceKeyStore is installed before MainActivity starts.
 * Tests wait for the node labelled s1 to appear when the editor opens and to vanish after it
 * closes, then assert what the repository persisted: draft commit and discard, every list
 * property, task reordering, moving and marking done, and each confirmation dialog's text.
 */
package app.lists.ui

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import app.sync.TaskItemEntity
import app.sync.TaskListEntity
import cn.Dalvenor.MyToDo.lists.MainActivity
import devicekeystore.DeviceKeyStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The editor as MainActivity joins it: "+" opens it on a draft, a card (here the selected id) on a list.
@RunWith(RobolectricTestRunner::class)
class EditorScreenTest {
    @get:Rule(order = 0)
    val keyStore = object : ExternalResource() {
        // Runs before the activity launches because this rule has order 0.
        override fun before() = DeviceKeyStore.install()
    }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Looked up on each use from the activity's ViewModelProvider, so it is the same instance the
     * screen draws from.
     */
    private val viewModel get() = ViewModelProvider(rule.activity)[ListsViewModel::class.java]
    private val repository get() = viewModel.repository

    /**
     * Fails the test if the condition stays false for 5 seconds.
     */
    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(5_000, condition)

    /**
     * Substring match: true if at least one node's text contains the given text.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    private fun open(list: TaskListEntity) {
        // Setting the selected id on the UI thread opens the editor on that list; the wait for s1
        // confirms it is shown.
        rule.runOnUiThread { SelectedListId.INSTANCE.setSelectedId(list.id) }
        waitFor { shown("s1") }
    }

    // ✓ is the top bar's button beside "More options"; saving leaves the editor.
    private fun save() {
        // Excluding More options itself and the v button leaves exactly one clickable node among
        // those siblings, which onNode requires.
        rule.onNode(hasClickAction() and hasAnySibling(hasContentDescription("More options")) and !hasContentDescription("More options") and !hasContentDescription("v")).performClick()
        waitFor { !shown("s1") }
    }

    private fun menu(entry: String) {
        rule.onNodeWithContentDescription("More options").performClick()
        // Substring match, so an entry whose label continues past the given text still matches.
        rule.onNodeWithText(entry, substring = true).performClick()
    }

    @Test
    fun plusThenANameAndATaskThenCheckCommitsTheDraft() {
        // Opens the editor on a fresh draft, whose id is then read from editorListId.
        rule.runOnUiThread { openEditor(viewModel) {} }
        waitFor { shown("s1") }
        val id = viewModel.editorListId.value!!
        // The name is typed with surrounding spaces; the assertions below expect Groceries stored
        // trimmed and no longer a draft.
        rule.onNodeWithText("s1").performTextInput("  Groceries ")
        rule.onNodeWithText("Z3").performTextInput("milk")
        rule.onNodeWithContentDescription("e").performClick()
        waitFor { shown("Z3") && shown("milk") }
        save()

        waitFor { shown("Groceries") }
        val list = runBlocking { repository.getList(id) }!!
        assertEquals("Groceries" to false, list.name to list.isDraft)
        assertEquals(listOf("milk"), runBlocking { repository.getItems(id) }.map { it.title })
    }

    @Test
    fun anEmptyDraftIsDiscardedOnCheckAndOnBack() {
        fun draft(): String {
            rule.runOnUiThread { openEditor(viewModel) {} }
            waitFor { shown("s1") }
            return viewModel.editorListId.value!!
        }
        val first = draft()
        save()
        // Saving an empty draft deletes it, so getList returns null.
        waitFor { runBlocking { repository.getList(first) } == null }

        val second = draft()
        // Leaving through v also discards the empty draft.
        rule.onNodeWithContentDescription("v").performClick()
        waitFor { !shown("s1") && runBlocking { repository.getList(second) } == null }
    }

    @Test
    fun everyPropertyIsSaved() {
        val list = runBlocking {
            repository.createFolder("Home")
            // The clicks below rely on this list having a non-null dueAt, shown on the deadline
            // chip.
            repository.createList("Plan", reminderAt = System.currentTimeMillis() + 86_400_000L)
        }
        open(list)
        rule.onNodeWithText("Plan").performTextClearance()
        rule.onNodeWithText("s1").performTextInput(" Plan B ")
        // The chip shows formatTimestamp of dueAt; picking No deadline afterwards makes the saved
        // dueAt null.
        rule.onNodeWithText(formatTimestamp(list.dueAt!!)).performClick()
        rule.onNodeWithText("No deadline").performClick()
        menu("Color")
        rule.onNodeWithText("Work").performClick()
        menu("Reminder")
        // The reminder choice is followed by Q2; the saved list must have isReminderOn true and
        // reminderAdvance min30.
        rule.onNodeWithText("30 minutes before").performClick()
        rule.onNodeWithText("Q2").performClick()
        menu("Repeat")
        rule.onNodeWithText("Weekly").performClick()
        menu("Group")
        rule.onNodeWithText("Home").performClick()
        menu("Countdown")
        // The last three expected values, all true, are isCountdown, showSequence and showDate,
        // set by Countdown, Numbering and Show date.
        rule.onNodeWithText("Numbering").performClick()
        // The show-date entry's label is show_date.
        rule.onNodeWithText("Show date").performClick()
        save()

        val saved = runBlocking { repository.getList(list.id) }!!
        // The folder id is looked up by name, since createFolder's result is not kept.
        val home = viewModel.folders.value.single { it.name == "Home" }
        // Expected values line up one by one with the fields listed inside with(saved).
        assertEquals(
            listOf("Plan B", null, "Work", true, "min30", "weekly", home.id, true, true, true),
            with(saved) { listOf(name, dueAt, tag, isReminderOn, reminderAdvance, repeatRule, folderId, isCountdown, showSequence, showDate) },
        )
    }

    @Test
    fun tasksAreReorderedMovedAndAllMarkedDone() {
        val (list, other) = runBlocking {
            val list = repository.createList("A")
            listOf("a", "b", "c").forEach { repository.addTask(list.id, it) }
            list to repository.createList("B")
        }
        // The editor's own view of the order, which the next move starts from.
        fun titles() = viewModel.editorItems.value.filterIsInstance<TaskItemEntity>().filter { it.listId == list.id }.map { it.title }
        open(list)
        waitFor { shown("c") }
        // Clicking c selects it; each g1 click moves it up one place: a, b, c becomes a, c, b and
        // then c, a, b.
        rule.onNodeWithText("c").performClick()
        rule.onNodeWithContentDescription("g1").performClick()
        waitFor { titles() == listOf("a", "c", "b") }
        rule.onNodeWithContentDescription("g1").performClick()
        waitFor { titles() == listOf("c", "a", "b") }
        // The stored positions are then 1024, 2048 and 3072 in the order getItems returns them.
        assertEquals(listOf(1024L, 2048L, 3072L), runBlocking { repository.getItems(list.id) }.map { it.position })

        // With the order c, a, b, the second E1 button belongs to a; g0 and then B move a into
        // list B, leaving c, b here.
        rule.onAllNodesWithContentDescription("E1")[1].performClick()
        rule.onNodeWithText("g0").performClick()
        rule.onNodeWithText("B").performClick()
        waitFor { titles() == listOf("c", "b") }
        assertEquals(listOf("a"), runBlocking { repository.getItems(other.id) }.map { it.title })

        // The first E1 button, then Q1 and R, marks every task of the list done.
        rule.onAllNodesWithContentDescription("E1")[0].performClick()
        rule.onNodeWithText("Q1").performClick()
        rule.onNodeWithText("R").performClick()
        waitFor { runBlocking { repository.getItems(list.id) }.all { it.isDone } }
    }

    @Test
    fun eachDialogSaysWhatItDoes() {
        val list = runBlocking {
            repository.createList("A", reminderAt = System.currentTimeMillis() + 86_400_000L).also { repository.addTask(it.id, "a") }
        }
        fun dialog(opener: String, title: String, confirm: String) {
            rule.onNodeWithText(opener).performClick()
            waitFor { shown(title) }
            rule.onNodeWithText(confirm).assertExists()
        }
        open(list)
        waitFor { shown("a") }
        // Cancel closes the deadline-time dialog before the next one is opened.
        dialog("Set time", "Deadline time", "Done")
        rule.onNodeWithText("Cancel").performClick()
        rule.onAllNodesWithContentDescription("E1")[0].performClick()
        dialog("Q1", "a0", "R")
        rule.onNodeWithText("Mark every task in this list as done?").assertExists()
        // After y, the same E1 menu is opened again for its un-tick entry.
        rule.onNodeWithText("y").performClick()
        rule.onAllNodesWithContentDescription("E1")[0].performClick()
        dialog("Mark all as not done", "Mark all not done?", "Mark not done")
        rule.onNodeWithText("Untick every task in this list?").assertExists()
    }
}
