/*
 * Robolectric Compose tests for the home cards. Each test creates lists and tasks through the view
 * model's repository, shows the cards with showCards, then taps, swipes or types and polls the
 * repository until the change is stored. A right swipe reveals a card's actions, and a tap on a
 * task opens its inline editor, whose buttons are picked by index among Button-role nodes.
 * Deletions are also checked in the sync outbox, and one test drives ListPrintAdapter directly
 * with no UI.
 */
package app.lists.ui

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import androidx.test.core.app.ApplicationProvider
import app.sync.TaskListEntity
import cn.Dalvenor.MyToDo.lists.data.AccountStore
import java.io.File
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode

// Cards rendered by HomeScreenBody for the view model's home lists, driven by taps, typing and swipes.
@RunWith(RobolectricTestRunner::class)
class ListCardTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var vm: ListsViewModel
    private val repository get() = vm.repository
    /**
     * onNode(buttons) needs exactly one match, so it is used only while a collapsed card shows a
     * single button.
     */
    private val buttons = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    @Before
    fun setUp() {
        // A fresh account file per test.
        AccountStore(app).setActiveEmail(UUID.randomUUID().toString() + "@example.com")
        vm = ListsViewModel(app)
    }

    /**
     * Adds the tasks in the given order and reads the list back, so the entity returned is the
     * stored row after the adds; the !! fails if the row is missing.
     */
    private fun list(name: String, vararg tasks: String): TaskListEntity = runBlocking {
        val list = repository.createList(name)
        tasks.forEach { repository.addTask(list.id, it) }
        repository.getList(list.id)!!
    }

    private var activity: ActivityController<ComponentActivity>? = null

    @After
    fun tearDown() = closeCards(activity, vm)

    private fun show() {
        activity = showCards(vm)
    }

    // The view model's coroutines resume on the main looper, which the clock alone does not run.
    private fun until(check: suspend () -> Boolean) = rule.waitUntil(5_000) {
        shadowOf(Looper.getMainLooper()).idle()
        runBlocking { check() }
    }

    /**
     * Waits until at least one node shows exactly this text.
     */
    private fun shown(text: String) = until { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun tasksOf(list: TaskListEntity) = runBlocking { repository.getItems(list.id) }

    /**
     * A right swipe on the card's name reveals its action buttons, such as Duplicate, Move to top
     * and Share.
     */
    private fun swipeOpen(name: String) {
        rule.onNodeWithText(name).performTouchInput { swipeRight() }
        rule.waitForIdle()
    }

    /**
     * Taps the collapsed card's single button to expand it, then waits for the given task to
     * appear.
     */
    private fun expand(task: String) {
        rule.onNode(buttons).performClick()
        shown(task)
    }

    @Test
    fun togglesTheListDone() {
        val list = list("Groceries")
        show()
        shown("Groceries")
        // While the card is collapsed, the list's check is the only "Mark done" node.
        rule.onNodeWithContentDescription("Mark done").performClick()
        until { repository.getList(list.id)!!.isDone }
        // A done list leaves the open lists.
        until { rule.onAllNodesWithText("Groceries").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun duplicatesTheListWithItsTasks() {
        val list = list("Groceries", "milk", "eggs")
        show()
        shown("Groceries")
        swipeOpen("Groceries")
        rule.onNodeWithContentDescription("Duplicate").performClick()
        // The copy keeps the name, so two "Groceries" nodes mean the copy is shown.
        until { rule.onAllNodesWithText("Groceries").fetchSemanticsNodes().size == 2 }
        val copy = runBlocking { repository.observeLists().first() }.single { it.id != list.id }
        assertEquals(listOf("milk", "eggs"), tasksOf(copy).map { it.title })
        // Same titles in the same order, but no id shared with the original's tasks, so the copy's
        // tasks are new rows.
        assertTrue(tasksOf(copy).none { it.id in tasksOf(list).map { task -> task.id } })
    }

    @Test
    fun movesTheListToTheTop() {
        list("A")
        list("B")
        list("C")
        show()
        shown("C")
        swipeOpen("C")
        rule.onNodeWithContentDescription("Move to top").performClick()
        // The lists come back as A, B, C in creation order; moving C up gives C, A, B and keeps
        // the others' order.
        until { repository.observeLists().first().map { it.name } == listOf("C", "A", "B") }
    }

    @Test
    fun sharesTheListAsText() {
        list("Groceries", "milk", "eggs")
        show()
        shown("Groceries")
        swipeOpen("Groceries")
        rule.onNodeWithContentDescription("Share").performClick()
        // The tap starts a chooser on the application, and its EXTRA_INTENT carries the
        // ACTION_SEND.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The shared text is the list name, then one line per task prefixed by an empty box,
        // joined by newlines.
        assertEquals("Groceries\n☐ milk\n☐ eggs", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    // The pages are drawn and compressed through the native graphics.
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test
    fun printAdapterWritesThePdf() {
        val list = list("Groceries", "milk", "eggs")
        val adapter = ListPrintAdapter(list, tasksOf(list))
        var info: PrintDocumentInfo? = null
        // onLayout and onWrite are called directly with null cancellation signals; the callbacks
        // only store their results, and the asserts read them right after the calls, so the
        // adapter must report before it returns.
        adapter.onLayout(null, PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).build(), null, object : PrintDocumentAdapter.LayoutResultCallback() {
            override fun onLayoutFinished(documentInfo: PrintDocumentInfo, changed: Boolean) {
                info = documentInfo
            }
        }, null)
        val file = File.createTempFile("list", ".pdf")
        var written: Array<out PageRange>? = null
        adapter.onWrite(arrayOf(PageRange.ALL_PAGES), ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_WRITE), null, object : PrintDocumentAdapter.WriteResultCallback() {
            override fun onWriteFinished(pages: Array<out PageRange>) {
                written = pages
            }

            override fun onWriteFailed(error: CharSequence?) {
                throw AssertionError(error)
            }
        })
        // The document is named after the list, and the write reports the single ALL_PAGES range.
        assertEquals("Groceries.pdf", info!!.name)
        assertEquals(PageRange.ALL_PAGES, written!!.single())
        val pdf = file.readBytes().decodeToString()
        // The bytes read as text with a PDF header and end marker, and the page tree has a Count
        // of 1, so two tasks fit one A4 page.
        assertTrue(pdf.startsWith("%PDF-1.4\n") && pdf.endsWith("%%EOF\n"))
        assertTrue("/Type /Pages /Kids [3 0 R] /Count 1" in pdf)
    }

    @Test
    fun addsATask() {
        val list = list("Groceries")
        show()
        shown("Groceries")
        rule.onNode(buttons).performClick()
        // The padded "  milk " must be stored as "milk", so the title is trimmed; the last button
        // in the expanded card saves it.
        rule.onNode(hasSetTextAction()).performTextInput("  milk ")
        rule.onAllNodes(buttons).onLast().performClick()
        until { tasksOf(list).map { it.title } == listOf("milk") }
        shown("milk")
        // The badge counts the open task.
        shown("1")
    }

    @Test
    fun marksATaskDone() {
        val list = list("Groceries", "milk")
        show()
        shown("Groceries")
        expand("milk")
        // The first check is the list's, the second the task's.
        rule.onAllNodesWithContentDescription("Mark done")[1].performClick()
        // Polls the repository, since the tap only starts the view model's work.
        until { tasksOf(list).single().isDone }
    }

    @Test
    fun editsATaskTitle() {
        val list = list("Groceries", "milk")
        show()
        shown("Groceries")
        expand("milk")
        rule.onNodeWithText("milk").performClick()
        // Tapping the title turns it into a text field; replacing its text and sending the IME
        // action commits the new title.
        rule.onNode(hasSetTextAction() and hasText("milk")).performTextReplacement("oat milk")
        rule.onNode(hasSetTextAction() and hasText("oat milk")).performImeAction()
        until { tasksOf(list).single().title == "oat milk" }
    }

    // The inline editor's buttons after the chevron: insert below, note, save, image, photo, delete.
    private fun editorButton(task: String, index: Int) {
        // Tapping the title opens the editor before the buttons are counted; indexes count every
        // Button-role node on screen, so 1 inserts below, 2 opens the note and 6 deletes.
        rule.onNodeWithText(task).performClick()
        rule.waitForIdle()
        rule.onAllNodes(buttons)[index].performClick()
    }

    @Test
    fun insertsATaskBelow() {
        val list = list("Groceries", "a", "b", "c")
        show()
        shown("Groceries")
        expand("a")
        editorButton("a", 1)
        until { tasksOf(list).size == 4 }
        // Inserting below "a" puts "New item" second, and all four positions come out evenly
        // spaced by 1024 (1024, 2048, 3072, 4096), so the tasks after it are renumbered.
        assertEquals(listOf("a" to 1024L, "New item" to 2048L, "b" to 3072L, "c" to 4096L), tasksOf(list).map { it.title to it.position })
    }

    @Test
    fun savesATaskNote() {
        val list = list("Groceries", "milk")
        show()
        shown("Groceries")
        expand("milk")
        editorButton("milk", 2)
        // The note dialog's field is the last text field on screen, after the title field.
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput("2 litres")
        rule.onNodeWithText("OK").performClick()
        until { tasksOf(list).single().notes == "2 litres" }
        // Closing the editor shows the line with its note mark.
        rule.onNode(hasSetTextAction() and hasText("milk")).performImeAction()
        until { rule.onAllNodesWithContentDescription("Note").fetchSemanticsNodes().size == 1 }
    }

    @Test
    fun deletesATaskAndQueuesTheDeletion() {
        val list = list("Groceries", "milk")
        val task = tasksOf(list).single()
        show()
        shown("Groceries")
        expand("milk")
        editorButton("milk", 6)
        rule.onNodeWithText("Delete this item?").assertExists()
        // The first clickable "Delete" node is tapped, as that text can match more than one node.
        rule.onAllNodesWithText("Delete").filter(hasClickAction()).onFirst().performClick()
        until { tasksOf(list).isEmpty() }
        // The deletion leaves one outbox entry: entity "item", the task's id as clientUuid and the
        // list's id as listClientUuid.
        val outbox = runBlocking { repository.observeOutbox().first() }.single()
        assertEquals(listOf("item", task.id, list.id), listOf(outbox.entity, outbox.clientUuid, outbox.listClientUuid))
    }
}
