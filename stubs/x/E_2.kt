// Stands in for androidx.compose.foundation.layout.RowScope (minified x.E_2): wraps the runtime's scope and hands every call on to it.
package x

import androidx.compose.foundation.layout.RowScope

class E_2(scope: RowScope) : RowScope by scope {
    companion object {
        @JvmStatic
        fun of(value: Any?): Any? = if (value is RowScope && value !is E_2) E_2(value) else value
    }
}
