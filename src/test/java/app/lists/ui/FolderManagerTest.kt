package app.lists.ui

import android.app.AlarmManager
import android.app.Application
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.sync.ListRepository
import app.sync.copy
import cn.Dalvenor.MyToDo.lists.MainActivity
import cn.Dalvenor.MyToDo.lists.data.DatabaseProvider
import devicekeystore.DeviceKeyStore
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import reminder.ReminderScheduler

// The folder manager from the home menu, used as a person would, and the repository rules it rests on.
@RunWith(RobolectricTestRunner::class)
// No size qualifier: with one, Robolectric never idles while a dialog holds a text field (robolectric#8460).
@Config(application = Application::class)
class FolderManagerTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private var scenario: ActivityScenario<MainActivity>? = null

    @After
    fun tearDown() {
        scenario?.close()
    }

    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(10_000, condition)

    private fun dialog(text: String): SemanticsNodeInteraction = rule.onNode(hasText(text) and hasAnyAncestor(isDialog()))

    private fun addFolder(name: String) {
        rule.onNodeWithContentDescription("New folder").performClick()
        rule.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextInput(name)
        dialog("Create").performClick()
        rule.waitForIdle()
    }

    // The n-th folder card's menu, then one of its entries.
    private fun cardMenu(index: Int, entry: String) {
        rule.onAllNodesWithContentDescription("More options")[index].performClick()
        rule.onNodeWithText(entry).performClick()
        rule.waitForIdle()
    }

    @Test
    fun foldersAreCreatedRenamedMovedOpenedAndDeleted() {
        DeviceKeyStore.install()
        SelectedListId.INSTANCE.clearSelectedId()
        scenario = ActivityScenario.launch(MainActivity::class.java)
        lateinit var viewModel: ListsViewModel
        scenario!!.onActivity { viewModel = ViewModelProvider(it)[ListsViewModel::class.java] }
        val repository = viewModel.repository
        runBlocking { repository.clearPersonalSyncState() }
        fun folders() = runBlocking { repository.getAllFolders() }

        // The home ⋮ menu (the first button that is not the search field), then Folders.
        rule.onAllNodes(hasClickAction() and hasSetTextAction().not())[0].performClick()
        rule.onNodeWithText("Folders").performClick()
        waitFor { shown("No folders yet") }

        addFolder("Home")
        waitFor { shown("Home") }
        addFolder(" HOME ")
        addFolder("Work")
        waitFor { shown("Work") }
        assertEquals(listOf("Home", "Work"), folders().map { it.name })

        cardMenu(1, "Rename")
        rule.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextClearance()
        rule.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextInput("Office")
        dialog("Save").performClick()
        waitFor { shown("Office") && !shown("Work") }

        cardMenu(1, "Move up")
        waitFor { folders().map { it.name } == listOf("Office", "Home") }

        // The search field keeps the folders whose name contains the text, ignoring case.
        rule.onNode(hasSetTextAction()).performTextInput("OFF")
        waitFor { shown("Office") && !shown("Home") }
        rule.onNode(hasSetTextAction()).performTextClearance()
        waitFor { shown("Home") }
        val (office, home) = folders()

        // A list with a reminder in Home, one in Office, and Home as the home screen's folder filter.
        val tomorrow = System.currentTimeMillis() + 86_400_000L
        val chores = runBlocking {
            repository.createList("Chores", reminderAt = tomorrow).copy(folderId = home.id, isReminderOn = true).also { repository.updateList(it) }
        }
        val taxes = runBlocking { repository.createList("Taxes").copy(folderId = office.id).also { repository.updateList(it) } }
        val alarms = shadowOf(viewModel.app.getSystemService(AlarmManager::class.java))
        ReminderScheduler.scheduleReminder(viewModel.app, chores)
        assertNotNull(alarms.peekNextScheduledAlarm())
        rule.runOnIdle { viewModel.setFolderId(home.id) }

        // Expanding Home shows its list with the count badge; tapping the list opens it in the editor.
        rule.onNodeWithText("Home").performClick()
        waitFor { shown("Chores") && shown("1") }
        rule.onNodeWithText("Chores").performClick()
        waitFor { shown("s1") }
        rule.onNodeWithContentDescription("v").performClick()
        waitFor { shown("Office") }

        // Home goes with its lists and their reminders; Office goes alone.
        cardMenu(1, "Delete")
        dialog("Also delete its 1 lists").performClick()
        dialog("Delete").performClick()
        waitFor { !shown("Home") && runBlocking { repository.getList(chores.id) } == null }
        assertNull(alarms.peekNextScheduledAlarm())
        assertNull(viewModel.selectedFolderId.value)

        cardMenu(0, "Delete")
        dialog("Delete").performClick()
        rule.waitForIdle()
        waitFor { folders().isEmpty() }
        assertNull(runBlocking { repository.getList(taxes.id) }!!.folderId)
    }

    @Test
    fun folderNamesOrderAndDeletionRules() = runBlocking {
        val repository = ListRepository(DatabaseProvider.INSTANCE.getDatabase(ApplicationProvider.getApplicationContext(), "u_" + UUID.randomUUID()))
        val a = repository.createFolder(" A ")!!
        assertNull(repository.createFolder("  "))
        assertNull(repository.createFolder("a"))
        val b = repository.createFolder("B")!!
        val c = repository.createFolder("C")!!
        assertEquals(listOf("A" to 1024L, "B" to 2048L, "C" to 3072L), repository.getAllFolders().map { it.name to it.sortOrder })

        // Blank names and another folder's name are refused; a folder may change its own name's case.
        assertFalse(repository.renameFolder(b.id, " "))
        assertFalse(repository.renameFolder(b.id, "c"))
        assertTrue(repository.renameFolder(a.id, "a"))

        // Moving re-spaces every folder to 1024 steps; past either end nothing moves.
        repository.moveFolder(a.id, -1)
        repository.moveFolder(c.id, -1)
        assertEquals(listOf("a" to 1024L, "C" to 2048L, "B" to 3072L), repository.getAllFolders().map { it.name to it.sortOrder })

        // Deleting with the flag takes the folder's lists along; without it they stay, out of any folder.
        val inA = repository.createList("x").copy(folderId = a.id).also { repository.updateList(it) }
        val inB = repository.createList("y").copy(folderId = b.id).also { repository.updateList(it) }
        repository.deleteFolder(a.id, true)
        repository.deleteFolder(b.id, false)
        assertNull(repository.getList(inA.id))
        assertNull(repository.getList(inB.id)!!.folderId)
        assertEquals(listOf("C"), repository.getAllFolders().map { it.name })
    }
}
