// Stands in for androidx.compose.foundation.BackgroundKt (minified a_2): b hands background on, honouring the $default mask for the shape.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape?, default: Int, marker: Any?): Modifier =
        modifier.background(Color(color.toULong()), if (default and 2 != 0) RectangleShape else shape!!)
}
