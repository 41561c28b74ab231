// Stands in for material3's Surface, whose JVM name Java cannot write: hands on to it, honouring the $default mask for modifier, shape, colours and elevations.
package compat.material3

import compat.runtime.compose
import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface as MaterialSurface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

object SurfaceKt {
    /**
     * changed is dropped and 0 passed in its place, whereas the real Surface reads those flags to
     * skip arguments known unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun Surface(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: Function2<*, *, *>, composer: Composer, changed: Int, default: Int
    ) = composer.compose {
        val background = if (default and 4 != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
        MaterialSurface(
            if (default and 1 != 0) Modifier else modifier!!,
            if (default and 2 != 0) RectangleShape else shape!!,
            background,
            if (default and 8 != 0) contentColorFor(background) else Color(contentColor.toULong()),
            if (default and 16 != 0) 0.dp else tonalElevation.dp,
            if (default and 32 != 0) 0.dp else shadowElevation.dp,
            border,
            content as @Composable () -> Unit
        )
    }
}
