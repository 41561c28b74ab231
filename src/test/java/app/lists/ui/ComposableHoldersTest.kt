package app.lists.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Renders composable bodies through their singleton holders, as the screens do.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposableHoldersTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun show(content: @Composable () -> Unit) {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent(content = content)
    }

    @Test
    fun homeHeaderShowsItsTitle() {
        show { HomeScreenComposables.instance.lambda1.invoke(currentComposer, 0) }
        rule.onNodeWithText("My lists").assertExists()
    }

    @Test
    fun buttonLabelRendersInsideATextButton() {
        show { TextButton(onClick = {}) { HomeScreenComposables.instance.lambda4.invoke(this, currentComposer, 0) } }
        rule.onNodeWithText("Cancel").assertExists()
    }

    @Test
    fun aboutPanelLaysOutItsLines() {
        show { SettingsContentSingletons.INSTANCE.lambda31.invoke(currentComposer, 0) }
        rule.onNodeWithText("About").assertExists()
        rule.onNodeWithText("Version 0.7.61 (102)").assertExists()
        rule.onNodeWithText("Package: cn.example.MyToDo.lists").assertExists()
    }
}
