// Stands in for androidx.compose.material3.IconKt's Painter Icon (R.ImageComponent): Image hands on to Icon, honouring the $default mask.
package R

import compat.runtime.compose
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object ImageComponent {
    @JvmStatic
    fun Image(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        composer.compose {
            Icon(
                painter,
                contentDescription,
                if (default and 4 != 0) Modifier else modifier!!,
                if (default and 8 != 0) LocalContentColor.current else Color(tint.toULong())
            )
        }
}
