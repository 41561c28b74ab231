// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter (minified app.ui.t_2): only its constructor is called.
package app.ui

@Suppress("UNUSED_PARAMETER")
class t_2(color: Long, blendMode: Int, platformColorFilter: android.graphics.ColorFilter, marker: Any?)
