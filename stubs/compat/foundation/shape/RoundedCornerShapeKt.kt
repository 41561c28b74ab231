// Stands in for foundation's RoundedCornerShape(Dp), whose JVM name (RoundedCornerShape-0680j_4) Java cannot write: hands on to it.
package compat.foundation.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object RoundedCornerShapeKt {
    @JvmStatic
    fun RoundedCornerShape(size: Float): RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(Dp(size))
}
