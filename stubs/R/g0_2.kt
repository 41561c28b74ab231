// Stands in for androidx.compose.material3.IconKt (minified R.g0_2): b hands Icon on to material3, honouring the $default mask.
package R

import compat.runtime.compose
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object g0_2 {
    @JvmStatic
    fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        composer.compose {
            Icon(
                imageVector,
                contentDescription,
                if (default and 4 != 0) Modifier else modifier!!,
                if (default and 8 != 0) LocalContentColor.current else Color(tint.toULong())
            )
        }
}
