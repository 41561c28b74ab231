// Stands in for material3's HorizontalDivider, whose JVM name Java cannot write: hands on to it, honouring the $default mask.
package compat.material3

import compat.runtime.compose
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider as MaterialHorizontalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object DividerKt {
    @JvmStatic
    fun HorizontalDivider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) = composer.compose {
        MaterialHorizontalDivider(
            if (default and 1 != 0) Modifier else modifier!!,
            if (default and 2 != 0) DividerDefaults.Thickness else thickness.dp,
            if (default and 4 != 0) DividerDefaults.color else Color(color.toULong())
        )
    }
}
