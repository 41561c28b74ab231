// Stands in for androidx.compose.ui.draw.RotateKt (minified k0.j_2): a hands on to Modifier.rotate.
package k0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate

object j_2 {
    @JvmStatic
    fun a(modifier: Modifier, degrees: Float): Modifier = modifier.rotate(degrees)
}
