// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter, whose constructor is internal to Compose: only its constructor is called.
package compat.graphics

@Suppress("UNUSED_PARAMETER")
class BlendModeColorFilter(color: Long, blendMode: Int, platformColorFilter: android.graphics.ColorFilter, marker: Any?)
