// Stands in for material3's CircularProgressIndicator, whose JVM name Java cannot write: hands on to it, honouring the $default mask.
package compat.material3

import compat.runtime.compose
import androidx.compose.material3.CircularProgressIndicator as MaterialCircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

object ProgressIndicatorKt {
    /**
     * changed is dropped and 0 passed in its place, whereas the real function reads those flags to
     * skip arguments known unchanged.
     */
    @JvmStatic
    fun CircularProgressIndicator(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, default: Int) =
        composer.compose {
            MaterialCircularProgressIndicator(
                if (default and 1 != 0) Modifier else modifier!!,
                if (default and 2 != 0) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
                if (default and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                if (default and 8 != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
                if (default and 16 != 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
                else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).first { it.hashCode() == strokeCap }
            )
        }
}
