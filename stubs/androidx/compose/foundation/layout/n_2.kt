// Stands in for androidx.compose.foundation.layout.SizeKt (minified n_2): hands size, width and fillMaxWidth on to it.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object n_2 {
    @JvmStatic
    fun p(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic
    fun t(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic
    fun i(modifier: Modifier, min: Float, max: Float, default: Int, marker: Any?): Modifier =
        modifier.heightIn(if (default and 1 != 0) Dp.Unspecified else min.dp, if (default and 2 != 0) Dp.Unspecified else max.dp)

    @JvmStatic
    fun d(modifier: Modifier, fraction: Float, default: Int, marker: Any?): Modifier =
        modifier.fillMaxSize(if (default and 1 != 0) 1f else fraction)

    @JvmStatic
    fun f(modifier: Modifier, fraction: Float, default: Int, marker: Any?): Modifier =
        modifier.fillMaxWidth(if (default and 1 != 0) 1f else fraction)
}
