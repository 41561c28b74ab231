// Stands in for foundation's size modifiers under the names Java calls: size, width and heightIn take Dp, whose JVM names Java cannot write, and the $default forms honour their masks.
package compat.foundation.layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object SizeKt {
    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic
    fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic
    @JvmName("heightIn\$default")
    fun heightIn(modifier: Modifier, min: Float, max: Float, default: Int, marker: Any?): Modifier =
        modifier.heightIn(if (default and 1 != 0) Dp.Unspecified else min.dp, if (default and 2 != 0) Dp.Unspecified else max.dp)

    @JvmStatic
    @JvmName("fillMaxSize\$default")
    fun fillMaxSize(modifier: Modifier, fraction: Float, default: Int, marker: Any?): Modifier =
        modifier.fillMaxSize(if (default and 1 != 0) 1f else fraction)

    @JvmStatic
    @JvmName("fillMaxWidth\$default")
    fun fillMaxWidth(modifier: Modifier, fraction: Float, default: Int, marker: Any?): Modifier =
        modifier.fillMaxWidth(if (default and 1 != 0) 1f else fraction)
}
