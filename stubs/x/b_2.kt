// Stands in for androidx.compose.foundation.layout.Arrangement (minified x.b_2): a is its INSTANCE, n hands on to spacedBy.
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class b_2 private constructor() {
    fun n(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    companion object {
        @JvmField
        val a = b_2()
    }
}
