// Stands in for androidx.compose.ui.graphics.ColorKt, whose JVM names (toArgb-8_81llA, …) Java cannot write: colours as packed values, handed on to Compose's Color.
package compat.graphics

import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.Color as GraphicsColor

object ColorKt {
    @JvmStatic
    fun toArgb(color: Long): Int = GraphicsColor(color.toULong()).toArgb()

    @JvmStatic
    fun Color(argb: Int): Long = GraphicsColor(argb).value.toLong()
}
