// Stands in for androidx.compose.foundation.layout.PaddingValues (minified x.w_2): wraps the runtime's padding and hands every call on to it.
package x

import androidx.compose.foundation.layout.PaddingValues

class w_2(padding: PaddingValues) : PaddingValues by padding {
    companion object {
        @JvmStatic
        fun of(value: Any?): Any? = if (value is PaddingValues && value !is w_2) w_2(value) else value
    }
}
