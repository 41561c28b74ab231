// Stands in for androidx.compose.ui.unit.Dp (minified W0.h_2): k is Dp's constructor, which keeps the Float as it is.
package W0

import androidx.compose.ui.unit.Dp

object h_2 {
    @JvmStatic
    fun k(value: Float): Float = Dp(value).value

    @JvmStatic
    fun k(value: Int): Float = Dp(value.toFloat()).value
}
