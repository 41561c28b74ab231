// Stands in for androidx.compose.foundation.layout.PaddingKt (minified k_2): hands padding on to it, honouring the $default mask.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object k_2 {
    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

    @JvmStatic
    fun h(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)

    @JvmStatic
    fun a(all: Float): PaddingValues = PaddingValues(all.dp)

    @JvmStatic
    fun i(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    @JvmStatic
    fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, default: Int, marker: Any?): Modifier =
        modifier.padding(
            if (default and 1 != 0) 0.dp else start.dp,
            if (default and 2 != 0) 0.dp else top.dp,
            if (default and 4 != 0) 0.dp else end.dp,
            if (default and 8 != 0) 0.dp else bottom.dp
        )
}
