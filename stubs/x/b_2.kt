// Stands in for androidx.compose.foundation.layout.Arrangement (minified x.b_2): a is its INSTANCE, n hands on to spacedBy, f to Start, g to Top.
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class b_2 private constructor() {
    fun n(space: Float): f_2 = f_2(Arrangement.spacedBy(space.dp))

    fun f(): Arrangement.Horizontal = Arrangement.Start

    fun g(): m_2 = m_2(Arrangement.Top)

    // Arrangement.HorizontalOrVertical and Arrangement.Vertical under their minified names.
    class f_2(arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement

    class m_2(arrangement: Arrangement.Vertical) : Arrangement.Vertical by arrangement

    companion object {
        @JvmField
        val a = b_2()
    }
}
