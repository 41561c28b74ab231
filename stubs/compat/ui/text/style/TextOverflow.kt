// Stands in for androidx.compose.ui.text.style.TextOverflow, whose Companion getters' JVM names Java cannot write: getEllipsis gives Ellipsis as the Int it holds.
package compat.ui.text.style

import androidx.compose.ui.text.style.TextOverflow as StyleTextOverflow

class TextOverflow private constructor() {
    companion object {
        fun getEllipsis(): Int = StyleTextOverflow.Ellipsis.hashCode()
    }
}
