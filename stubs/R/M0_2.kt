// Stands in for androidx.compose.material3.SurfaceKt (minified R.M0_2): a hands Surface on, honouring the $default mask for modifier and colour.
package R

import U.compose
import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object M0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: Function2<*, *, *>, composer: Composer, changed: Int, default: Int
    ) = composer.compose {
        Surface(
            if (default and 1 != 0) Modifier else modifier!!,
            color = if (default and 4 != 0) MaterialTheme.colorScheme.surface else Color(color.toULong()),
            content = content as @Composable () -> Unit
        )
    }
}
