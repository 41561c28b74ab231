// Stands in for foundation's background, whose JVM name (background-bw27NRU) Java cannot write: background$default hands on to it, honouring the $default mask for the shape.
package compat.foundation

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object BackgroundKt {
    @JvmStatic
    @JvmName("background\$default")
    fun background(modifier: Modifier, color: Long, shape: Shape?, default: Int, marker: Any?): Modifier =
        modifier.background(Color(color.toULong()), if (default and 2 != 0) RectangleShape else shape!!)
}
