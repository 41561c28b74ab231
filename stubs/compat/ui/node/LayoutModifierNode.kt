// Stands in for androidx.compose.ui.node.LayoutModifierNode, whose measure (measure-3p2s80s) Java cannot override: it hands the wrapped scope, measurable and Constraints' raw value on to measure.
package compat.ui.node

import androidx.compose.ui.layout.Measurable as LayoutMeasurable
import androidx.compose.ui.layout.MeasureResult as LayoutMeasureResult
import androidx.compose.ui.layout.MeasureScope as LayoutMeasureScope
import androidx.compose.ui.node.LayoutModifierNode as NodeLayoutModifierNode
import androidx.compose.ui.unit.Constraints
import compat.ui.layout.Measurable
import compat.ui.layout.MeasureResult
import compat.ui.layout.MeasureScope

interface LayoutModifierNode : NodeLayoutModifierNode {
    fun measure(measureScope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult

    override fun LayoutMeasureScope.measure(measurable: LayoutMeasurable, constraints: Constraints): LayoutMeasureResult =
        measure(MeasureScope(this), Measurable(measurable), unboxConstraints.invoke(constraints) as Long)
}

// Constraints' raw value is internal to Compose; its unbox is reached by name.
private val unboxConstraints = Constraints::class.java.getMethod("unbox-impl")
