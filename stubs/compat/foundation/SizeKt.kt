// Stands in for androidx.compose.foundation.layout.SizeKt under the names Java calls (fillMaxSize$default, minified p): hands on to fillMaxSize and size.
package compat.foundation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SizeKt {
    @JvmStatic
    @JvmName("fillMaxSize\$default")
    fun fillMaxSize(modifier: Modifier, fraction: Float, default: Int, marker: Any?): Modifier =
        modifier.fillMaxSize(if (default and 1 != 0) 1f else fraction)

    @JvmStatic
    fun p(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
}
