// Stands in for androidx.compose.ui.unit.Dp, whose constructor's JVM name (constructor-impl) Java cannot write: constructorImpl keeps the Float as it is, as that constructor does.
package compat.unit

import androidx.compose.ui.unit.Dp

object Dp {
    @JvmStatic
    fun constructorImpl(value: Float): Float = Dp(value).value
}
