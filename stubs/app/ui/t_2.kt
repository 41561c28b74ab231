// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter (minified app.ui.t_2): hands the platform filter on to Compose's ColorFilter; colour and mode are already in it.
package app.ui

import androidx.compose.ui.graphics.asComposeColorFilter

@Suppress("UNUSED_PARAMETER")
class t_2(color: Long, blendMode: Int, platformColorFilter: android.graphics.ColorFilter, marker: Any?) {
    val colorFilter = platformColorFilter.asComposeColorFilter()
}
