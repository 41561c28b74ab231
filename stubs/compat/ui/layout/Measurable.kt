// Stands in for androidx.compose.ui.layout.Measurable, whose measure (measure-BRTryo0) Java cannot call: wraps the measurable and hands every call on to it; measure takes Constraints' raw value.
package compat.ui.layout

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.layout.Measurable as LayoutMeasurable

class Measurable(private val measurable: LayoutMeasurable) : LayoutMeasurable by measurable {
    fun measure(constraints: Long): Placeable = Placeable(measurable.measure(Constraints(constraints)))
}
