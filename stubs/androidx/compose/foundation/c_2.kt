// Stands in for androidx.compose.foundation.ClickableKt (minified c_2): d hands clickable on, honouring the $default mask.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object c_2 {
    @JvmStatic
    fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, default: Int, marker: Any?): Modifier =
        modifier.clickable(if (default and 1 != 0) true else enabled, onClickLabel, if (default and 4 != 0) null else role as Role?, onClick)
}
