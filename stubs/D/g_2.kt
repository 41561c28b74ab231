// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified D.g_2): c hands on to RoundedCornerShape(Dp), e to CircleShape.
package D

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object g_2 {
    @JvmStatic
    fun c(size: Float): f_2 = f_2(RoundedCornerShape(Dp(size)))

    @JvmStatic
    fun e(): Shape = CircleShape
}
