// Stands in for material3's Icon, whose JVM name (Icon-ww6aTOc) Java cannot write: Icon hands on to it for an ImageVector or a Painter, honouring the $default mask.
package compat.material3

import compat.runtime.compose
import androidx.compose.material3.Icon as MaterialIcon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object IconKt {
    @JvmStatic
    fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        composer.compose {
            MaterialIcon(
                imageVector,
                contentDescription,
                if (default and 4 != 0) Modifier else modifier!!,
                if (default and 8 != 0) LocalContentColor.current else Color(tint.toULong())
            )
        }

    @JvmStatic
    fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        composer.compose {
            MaterialIcon(
                painter,
                contentDescription,
                if (default and 4 != 0) Modifier else modifier!!,
                if (default and 8 != 0) LocalContentColor.current else Color(tint.toULong())
            )
        }
}
