// Stands in for androidx.compose.ui.layout.Measurable (minified B0.D_2): wraps the measurable and hands every call on to it; t is measure with Constraints' raw value.
package B0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class D_2(private val measurable: Measurable) : Measurable by measurable {
    fun t(constraints: Long): P_2 = P_2(measurable.measure(Constraints(constraints)))
}
