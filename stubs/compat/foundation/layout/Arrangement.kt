// Stands in for foundation's Arrangement.spacedBy(Dp), whose JVM name (spacedBy-0680j_4) Java cannot write: hands on to it.
package compat.foundation.layout

import androidx.compose.foundation.layout.Arrangement as LayoutArrangement
import androidx.compose.ui.unit.dp

object Arrangement {
    @JvmStatic
    fun spacedBy(space: Float): LayoutArrangement.HorizontalOrVertical = LayoutArrangement.spacedBy(space.dp)
}
