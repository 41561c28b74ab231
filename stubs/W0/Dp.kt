// Stands in for androidx.compose.ui.unit.Dp (W0.Dp): constructorImpl is Dp's constructor, which keeps the Float as it is.
package W0

import androidx.compose.ui.unit.Dp

object Dp {
    @JvmStatic
    fun constructorImpl(value: Float): Float = Dp(value).value
}
