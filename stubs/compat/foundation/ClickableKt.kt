// Stands in for foundation's clickable, whose JVM name (clickable-XHw0xAI) Java cannot write: clickable$default hands on to it, honouring the $default mask.
package compat.foundation

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object ClickableKt {
    @JvmStatic
    @JvmName("clickable\$default")
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, default: Int, marker: Any?): Modifier =
        modifier.clickable(if (default and 1 != 0) true else enabled, onClickLabel, if (default and 4 != 0) null else role as Role?, onClick)
}
