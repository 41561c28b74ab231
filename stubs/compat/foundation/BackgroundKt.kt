// Stands in for androidx.compose.foundation.BackgroundKt under its minified member name b: hands on to background.
package compat.foundation

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object BackgroundKt {
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape?, default: Int, marker: Any?): Modifier =
        modifier.background(Color(color.toULong()), if (default and 2 != 0) RectangleShape else shape!!)
}
