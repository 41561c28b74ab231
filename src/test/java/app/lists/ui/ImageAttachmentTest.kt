/*
 * Robolectric Compose tests that attach images to a card's one task and check each result in three
 * places: the repository's image rows, the JPEG files under the account's item_images folder, and
 * the thumbnail in the task's inline editor. Each test builds a list with one task through the
 * view model's repository. It then shows and expands the card and drives the editor's buttons by
 * index. Picker and camera answers are fed back through the activity shadow's receiveResult, and
 * removal is also checked against the sync outbox.
 */
package app.lists.ui

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.click
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.sync.ItemImageEntity
import app.sync.ImageStore
import app.sync.TaskItemEntity
import app.sync.TaskListEntity
import cn.Dalvenor.MyToDo.lists.data.AccountStore
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

// Images on a card's tasks as the user meets them: picked, photographed, viewed full screen and removed.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageAttachmentTest {
    /**
     * The rule starts no activity of its own; show puts the cards on screen through showCards, and
     * the rule only finds nodes and waits.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var vm: ListsViewModel
    private val repository get() = vm.repository
    /**
     * Matches nodes whose semantics role is Button; tests count and index these, so an editor
     * index depends on every button on screen at that moment.
     */
    private val buttons = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
    /**
     * Null until show runs; tearDown hands it to closeCards together with the view model.
     */
    private var activity: ActivityController<ComponentActivity>? = null

    @Before
    fun setUp() {
        // Set before the view model is built, so each test's view model is created under an email
        // no earlier test used.
        AccountStore(app).setActiveEmail(UUID.randomUUID().toString() + "@example.com")
        vm = ListsViewModel(app)
    }

    @After
    fun tearDown() = closeCards(activity, vm)

    /**
     * Returns the list with its one task; single fails if the list holds anything other than
     * exactly one item.
     */
    private fun listWithTask(): Pair<TaskListEntity, TaskItemEntity> = runBlocking {
        val list = repository.createList("Groceries")
        repository.addTask(list.id, "milk")
        list to repository.getItems(list.id).single()
    }

    /**
     * Waits for the card, then taps the only Button-role node to expand it; onNode fails when more
     * than one node matches, so this must run while the card is collapsed.
     */
    private fun show() {
        activity = showCards(vm)
        until { rule.onAllNodesWithText("Groceries").fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(buttons).performClick()
        until { rule.onAllNodesWithText("milk").fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * Polls for up to 10 s; each poll idles the paused main looper so the view model's posted work
     * runs, and runBlocking lets the check call suspending repository methods.
     */
    private fun until(check: suspend () -> Boolean) = rule.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        runBlocking { check() }
    }

    // The inline editor's buttons: insert below, note, save, image (4), photo (5), delete.
    private fun editorButton(index: Int) {
        // Tapping the title opens the editor before the buttons are counted; index 0 is a button
        // ahead of the editor's row, which is why the image button is 4 and not 3.
        rule.onNodeWithText("milk").performClick()
        rule.waitForIdle()
        rule.onAllNodes(buttons)[index].performClick()
        rule.waitForIdle()
    }

    /**
     * Encodes a solid green bitmap of the given size as a quality-90 JPEG, so the app decodes real
     * pixel dimensions from it.
     */
    private fun jpegBytes(width: Int, height: Int) = ByteArrayOutputStream().also {
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(android.graphics.Color.GREEN) }
            .compress(Bitmap.CompressFormat.JPEG, 90, it)
    }.toByteArray()

    private fun images(task: TaskItemEntity) = runBlocking { repository.getImagesForTask(task.id) }

    /**
     * The two files each image is expected to have in the active account key's folder: index 0 is
     * the <id>.jpg that localPath must name, index 1 the <id>.orig.jpg beside it.
     */
    private fun filesOf(image: ItemImageEntity) = File(app.filesDir, "item_images/" + AccountStore(app).accountKey).let { dir ->
        listOf(File(dir, image.id + ".jpg"), File(dir, image.id + ".orig.jpg"))
    }

    // The task's images show in its inline editor.
    private fun openEditor() {
        rule.onNodeWithText("milk").performClick()
        thumbnailShown()
    }

    /**
     * Exactly one remove badge means exactly one thumbnail tile in the open editor.
     */
    private fun thumbnailShown() = until { rule.onAllNodesWithContentDescription("Remove image").fetchSemanticsNodes().size == 1 }

    /**
     * Waits for the row, then checks its dimensions, sortOrder 1 for the first image, that
     * localPath is the .jpg, that both files exist, and last that the editor shows the tile.
     */
    private fun assertAttached(task: TaskItemEntity, width: Int, height: Int) {
        until { images(task).size == 1 }
        val image = images(task).single()
        assertEquals(listOf(width, height, 1L), listOf(image.width, image.height, image.sortOrder))
        assertEquals(filesOf(image)[0].path, image.localPath)
        assertTrue(filesOf(image).all { it.exists() })
        thumbnailShown()
    }

    @Test
    fun attachesAnImageFromTheGallery() {
        val (_, task) = listWithTask()
        val uri = Uri.parse("content://media/picked/1")
        // The picked Uri serves a 4000x3000 JPEG from the shadow resolver; it is stored at
        // 2560x1920, the same 4:3 shape with the long side at 2560 (4000 x 0.64 = 2560, 3000 x
        // 0.64 = 1920).
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(jpegBytes(4000, 3000)))
        show()
        editorButton(4)
        val pick = shadowOf(activity!!.get()).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT to "image/*", pick.intent.action to pick.intent.type)
        shadowOf(activity!!.get()).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
        assertAttached(task, 2560, 1920)
    }

    @Test
    fun takesAPhotoForATask() {
        val (_, task) = listWithTask()
        // With the permission granted up front, the photo button goes straight to the capture
        // intent and no permission request is made.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        show()
        editorButton(5)
        val capture = shadowOf(activity!!.get()).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        // The camera writes its photo to the file behind the FileProvider Uri it was given.
        val output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        assertEquals(app.packageName + ".fileprovider", output.authority)
        // The file is named after the Uri's last path segment, and RESULT_OK then comes back with
        // a null data Intent, so the image can only come from that file; 600x400 is stored at its
        // own size.
        File(app.cacheDir, "camera/" + output.lastPathSegment).writeBytes(jpegBytes(600, 400))
        shadowOf(activity!!.get()).receiveResult(capture.intent, Activity.RESULT_OK, null)
        assertAttached(task, 600, 400)
    }

    @Test
    fun deniedCameraPermissionShowsAToast() {
        // No grant here, so the photo button asks for CAMERA; the test answers that request itself
        // with PERMISSION_DENIED and expects the toast and no image row.
        val (_, task) = listWithTask()
        show()
        editorButton(5)
        val request = shadowOf(activity!!.get()).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        activity!!.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        rule.waitForIdle()
        assertEquals("Camera permission denied", ShadowToast.getTextOfLatestToast())
        assertTrue(images(task).isEmpty())
    }

    /**
     * Stores a 300x200 JPEG through ImageStore and the repository without any UI, so the viewer
     * and removal tests start with one image attached; the !! fails if prepareFromFile returns
     * null.
     */
    private fun attachedImage(task: TaskItemEntity, list: TaskListEntity): ItemImageEntity = runBlocking {
        val file = File.createTempFile("photo", ".jpg").apply { writeBytes(jpegBytes(300, 200)) }
        val prepared = ImageStore.INSTANCE.prepareFromFile(app, file)!!
        repository.addImage(prepared.path, task.id, list.id, prepared.width, prepared.height, prepared.bytes, prepared.mime)
    }

    @Test
    fun opensTheImageFullScreenAndClosesIt() {
        val (list, task) = listWithTask()
        attachedImage(task, list)
        show()
        openEditor()
        // The tile holds the remove badge in its top-end corner, so the tap goes to the opposite corner.
        rule.onNodeWithContentDescription("Remove image").onParent().performTouchInput { click(bottomLeft + Offset(4f, -4f)) }
        // The viewer's close button carries the image icon.
        until { rule.onAllNodesWithContentDescription("Image").fetchSemanticsNodes().size == 1 }
        rule.onNodeWithContentDescription("Image").performClick()
        until { rule.onAllNodesWithContentDescription("Image").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun removesAnImageWithItsFilesAndQueuesTheDeletion() {
        // The badge asks for confirmation first; after it, the row and both files must be gone,
        // the tile must leave the editor, and the outbox must hold one item_image entry keyed by
        // the image id and its list id.
        val (list, task) = listWithTask()
        val image = attachedImage(task, list)
        show()
        openEditor()
        rule.onNodeWithContentDescription("Remove image").performClick()
        rule.onNodeWithText("Delete this image?").assertExists()
        // The text "Delete" can match more than one node; keeping only clickable ones and taking
        // the first picks a tappable one.
        rule.onAllNodesWithText("Delete").filter(hasClickAction()).onFirst().performClick()
        until { images(task).isEmpty() && filesOf(image).none { it.exists() } }
        until { rule.onAllNodesWithContentDescription("Remove image").fetchSemanticsNodes().isEmpty() }
        val outbox = runBlocking { repository.observeOutbox().first() }.single()
        assertEquals(listOf("item_image", image.id, list.id), listOf(outbox.entity, outbox.clientUuid, outbox.listClientUuid))
    }
}
