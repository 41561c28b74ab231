// Stands in for androidx.compose.foundation.lazy.LazyItemScope (minified y.c_2): wraps the runtime's scope and hands every call on to it.
package y

import androidx.compose.foundation.lazy.LazyItemScope

class c_2(scope: LazyItemScope) : LazyItemScope by scope {
    companion object {
        @JvmStatic
        fun of(value: Any?): Any? = if (value is LazyItemScope && value !is c_2) c_2(value) else value
    }
}
