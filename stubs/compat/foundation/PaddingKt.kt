// Stands in for androidx.compose.foundation.layout.PaddingKt under its minified member name i: hands on to padding.
package compat.foundation

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PaddingKt {
    @JvmStatic
    fun i(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
}
