// Stands in for androidx.compose.foundation.layout.ColumnScope (minified x.f_2): wraps the runtime's scope and hands every call on to it.
package x

import androidx.compose.foundation.layout.ColumnScope

class f_2(scope: ColumnScope) : ColumnScope by scope {
    companion object {
        @JvmStatic
        fun of(value: Any?): Any? = if (value is ColumnScope && value !is f_2) f_2(value) else value
    }
}
