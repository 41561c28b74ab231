// Stands in for androidx.compose.ui.node.LayoutModifierNode (minified D0.B_2): measure hands the wrapped scope, measurable and Constraints' raw value on to d.
package D0

import B0.D_2
import B0.F_2
import B0.G_2
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface B_2 : LayoutModifierNode {
    fun d(measureScope: G_2, measurable: D_2, constraints: Long): F_2

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        d(G_2(this), D_2(measurable), unboxConstraints.invoke(constraints) as Long)
}

// Constraints' raw value is internal to Compose; its unbox is reached by name.
private val unboxConstraints = Constraints::class.java.getMethod("unbox-impl")
