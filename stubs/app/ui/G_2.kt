// Stands in for androidx.compose.ui.graphics.ColorKt (minified app.ui.G_2): colours as packed Compose values, handed on to Compose's Color.
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object G_2 {
    @JvmStatic
    fun j(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic
    fun b(argb: Int): Long = Color(argb).value.toLong()
}
