/*
 * Renders an icon button whose click either leaves settings or returns to the home section,
 * depending on the shared section state; the icon comes from a lambda held by
 * SettingsContentSingletons.
 */
package app.lists.ui

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

internal class HomeNavigationContent(
    private val onHome: Function0<Unit>,
    private val section: MutableState<SettingsSection>
) {
    @Composable
    operator fun invoke() {
        IconButton(
            onClick = { navigateHome(onHome, section) },
            content = { SettingsContentSingletons.INSTANCE.getLambda1().invoke(currentComposer, 0) }
        )
    }

    // Leaves the settings from the home section, otherwise goes back to it
    private fun navigateHome(onHome: Function0<Unit>, section: MutableState<SettingsSection>) {
        // Example: with HOME shown, the click calls onHome; with any other section shown, it
        // writes HOME and onHome is not called.
        if (readSection(section) == SettingsSection.HOME) onHome() else writeSection(
            section,
            SettingsSection.HOME
        )
    }
}
