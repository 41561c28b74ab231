/*
 * Starts MainActivity under Robolectric with native graphics and checks its start. It checks the
 * resumed state and the notification permission request, the theme chosen from the theme
 * preference, and how launch intents set the selected list, the pending join token and the loading
 * flag. It also checks that a signed-in start moves the guest database file to the account's file.
 * Process-wide singletons and saved tokens are reset before and after each test, so no intent or
 * sign-in leaks into the next test. ActivityScenario is used where the activity must be resumed or
 * drawn; buildActivity(...).create() is used where only onCreate should run.
 */
package cn.Dalvenor.MyToDo.lists

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.account.SecureTokenStore
import app.lists.ui.LoadingState
import app.lists.ui.PendingJoinToken
import app.lists.ui.SelectedListId
import cn.Dalvenor.MyToDo.lists.data.AccountStore
import cn.Dalvenor.MyToDo.lists.data.DatabaseProvider
import devicekeystore.DeviceKeyStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    // The selection, join token and loading flag live for the whole process: reset them around each test.
    @Before
    @After
    fun setUp() {
        DeviceKeyStore.install()
        SelectedListId.INSTANCE.clearSelectedId()
        PendingJoinToken.INSTANCE.clearToken()
        LoadingState.INSTANCE.hideLoading()
        // Clearing the tokens makes each test start signed out; the database-move test saves its
        // own token.
        runBlocking { SecureTokenStore(context).clearTokens() }
    }

    @Test
    fun startsAndReachesResumedAndAsksForNotifications() {
        // When launch returns, the activity has already reached RESUMED, so any permission request
        // made during its start is on record in the shadow.
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            assertEquals(Lifecycle.State.RESUMED, scenario.state)
            scenario.onActivity { activity ->
                val request = shadowOf(activity).lastRequestedPermission
                assertEquals(1001, request.requestCode)
                // single() fails if several permissions are requested in one call.
                assertEquals(android.Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions.single())
            }
        }
    }

    @Test
    fun themePreferencePicksTheTheme() {
        val prefs = context.getSharedPreferences("keepnote_settings", Context.MODE_PRIVATE)
        // commit() makes the theme value readable before the activity is built.
        prefs.edit().putString("theme", "dark").commit()
        // create() runs only onCreate, and that is enough for the theme to be set.
        val dark = Robolectric.buildActivity(MainActivity::class.java).create().get()
        assertEquals(R.style.Theme_KeepNote, dark.themeResId)
        // KeepNoteTheme's dark scheme paints the surface 0xFF1B1E25.
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                // The whole decor view is drawn into an ARGB bitmap of its own size, and only the
                // centre pixel is compared, so whatever is drawn near the edges does not matter.
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                assertEquals(0xFF1B1E25.toInt(), bitmap.getPixel(view.width / 2, view.height / 2))
            }
        }
        // Switching the preference to light shows that the same setting also picks the other
        // style, so the dark result is not a fixed default.
        prefs.edit().putString("theme", "light").commit()
        val light = Robolectric.buildActivity(MainActivity::class.java).create().get()
        assertEquals(R.style.Theme_KeepNote_Light, light.themeResId)
    }

    @Test
    fun intentsReachTheSelectionJoinTokenAndLoadingState() {
        // Only onCreate runs here, so nothing has consumed the values yet.
        val withList = Intent(context, MainActivity::class.java).putExtra("list_id", "list-1")
        Robolectric.buildActivity(MainActivity::class.java, withList).create()
        assertEquals("list-1", SelectedListId.INSTANCE.selectedId.value)
        // A blank id (one space) leaves the earlier selection in place instead of replacing or
        // clearing it.
        Robolectric.buildActivity(MainActivity::class.java, Intent(context, MainActivity::class.java).putExtra("list_id", " ")).create()
        assertEquals("list-1", SelectedListId.INSTANCE.selectedId.value)

        val join = Intent(Intent.ACTION_VIEW, Uri.parse("keepnote://join?token=abc"))
        Robolectric.buildActivity(MainActivity::class.java, join).create()
        assertEquals("abc", PendingJoinToken.INSTANCE.token.value)

        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        assertFalse(LoadingState.INSTANCE.loading.value as Boolean)
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("keepnote://today")))
        assertTrue(LoadingState.INSTANCE.loading.value as Boolean)
    }

    @Test
    fun signedInTokenMovesTheGuestDatabaseToTheAccountFile() {
        val guest = context.getDatabasePath("keepnote-lists.db")
        // The app's start opens the guest database (it sets the reminders again); a plain file then stands in for it.
        runBlocking { DatabaseProvider.INSTANCE.getDatabase(context, null).listDao().getAllTaskListsOnce() }
        // Deleting the main file and its -wal and -shm companions removes the real SQLite
        // database, so only the text file below remains at that path.
        listOf("", "-wal", "-shm").forEach { java.io.File(guest.path + it).delete() }
        guest.writeText("guest data")
        // Saving a token with an email makes the next start a signed-in start.
        runBlocking { SecureTokenStore(context).saveTokens("access-1", "Ann@Example.com") }

        Robolectric.buildActivity(MainActivity::class.java).create()

        val key = AccountStore(context).getAccountKey()
        assertEquals("Ann@Example.com", AccountStore(context).getActiveEmail())
        // The account key is u_ followed by 20 lowercase hex digits, not the email itself, and it
        // names the file keepnote-lists-<key>.db.
        assertTrue(key.matches(Regex("u_[0-9a-f]{20}")))
        assertFalse(guest.exists())
        // The account file holds the guest file's text unchanged, which shows the file was moved,
        // not opened and rebuilt.
        assertEquals("guest data", context.getDatabasePath("keepnote-lists-$key.db").readText())
    }
}
