/*
 * Runs the app once under Robolectric as a start command, not as a check, and nothing is asserted.
 * It reads optional system properties for a server URL, a link and a list id, and launches
 * MainActivity with them. It prints every text in the Compose semantics tree and saves a PNG of
 * the window. The fixed qualifiers give a 360×640 dp screen at xhdpi (720×1280 px), so each
 * screenshot has the same size.
 */
package cn.Dalvenor.MyToDo.lists

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import devicekeystore.DeviceKeyStore
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command: starts the app under Robolectric with an optional intent
 * (-DlistId=..., -Dlink=keepnote://...), prints the texts on the screen and writes
 * target/screenshots/start.png. -Dserver=http://127.0.0.1:PORT/api points the app at a server.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        DeviceKeyStore.install()
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Blank properties count as absent, so -Dserver= with no value leaves the saved server URL
        // as it is.
        System.getProperty("server")?.takeIf { it.isNotBlank() }?.let {
            app.getSharedPreferences("keepnote_settings", 0).edit().putString("server_url", it).commit()
        }
        val intent = Intent(app, MainActivity::class.java)
        System.getProperty("link")?.takeIf { it.isNotBlank() }?.let {
            // A link turns the intent into ACTION_VIEW with that URI, the same form as a tapped
            // link.
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(it)
        }
        // A link and a list id can be given together; both go on the same intent.
        System.getProperty("listId")?.takeIf { it.isNotBlank() }?.let { intent.putExtra("list_id", it) }
        ActivityScenario.launch<MainActivity>(intent).use { scenario ->
            compose.waitForIdle()
            // Matching every node in the unmerged tree prints the texts of child nodes on their
            // own lines instead of merged into their parents.
            val nodes = compose.onAllNodes(SemanticsMatcher("any") { true }, useUnmergedTree = true).fetchSemanticsNodes()
            println("== screen text ==")
            nodes.forEach { node ->
                val texts = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                    listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
                // Each node's plain texts come first, then its editable text; nodes with neither
                // are skipped.
                if (texts.isNotEmpty()) println(texts.joinToString(" "))
            }
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                // The path is relative, so the file lands under the working directory of the test
                // run.
                val out = File("target/screenshots/start.png")
                out.parentFile.mkdirs()
                // Quality 100 has no effect for PNG, which is lossless.
                out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("screenshot: ${out.absolutePath}")
            }
        }
    }
}
