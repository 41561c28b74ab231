// Stands in for androidx.compose.foundation.layout.RowScope (minified x.E_2): wraps the runtime's scope and hands every call on to it; b is weight.
package x

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

class E_2(scope: RowScope) : RowScope by scope {
    companion object {
        @JvmStatic
        fun of(value: Any?): Any? = if (value is RowScope && value !is E_2) E_2(value) else value

        // weight with its $default mask: bit 2 leaves fill at true.
        @JvmStatic
        fun b(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, default: Int, marker: Any?): d_2 =
            d_2(with(scope) { modifier.weight(weight, if (default and 2 != 0) true else fill) })
    }
}
