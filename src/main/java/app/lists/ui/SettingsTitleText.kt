/*
 * Shows the settings screen's title in semibold, resolving the string resource id that the current
 * SettingsSection value carries.
 */
package app.lists.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight

internal class SettingsTitleText(private val title: MutableState<SettingsSection>) {
    @Composable
    operator fun invoke() {
        // The title follows the currently shown settings section
        Text(stringResource(readSection(title).titleRes), fontWeight = FontWeight.SemiBold)
    }
}
