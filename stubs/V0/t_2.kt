// Stands in for androidx.compose.ui.text.style.TextOverflow (minified V0.t_2): a is its Companion, b gives Ellipsis as the Int it holds.
package V0

import androidx.compose.ui.text.style.TextOverflow

class t_2 private constructor() {
    fun b(): Int = TextOverflow.Ellipsis.hashCode()

    companion object {
        @JvmField
        val a = t_2()
    }
}
