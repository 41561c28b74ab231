// Stands in for androidx.compose.material3.DividerKt (minified R.V_2): a hands HorizontalDivider on, honouring the $default mask.
package R

import compat.runtime.compose
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object V_2 {
    @JvmStatic
    fun a(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) = composer.compose {
        HorizontalDivider(
            if (default and 1 != 0) Modifier else modifier!!,
            if (default and 2 != 0) DividerDefaults.Thickness else thickness.dp,
            if (default and 4 != 0) DividerDefaults.color else Color(color.toULong())
        )
    }
}
