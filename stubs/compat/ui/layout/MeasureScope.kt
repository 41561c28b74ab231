// Stands in for androidx.compose.ui.layout.MeasureScope, whose layout$default Java cannot call: wraps the scope and hands every call on to it.
package compat.ui.layout

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope as LayoutMeasureScope

class MeasureScope(private val scope: LayoutMeasureScope) : LayoutMeasureScope by scope {
    companion object {
        @JvmStatic
        @JvmName("layout\$default")
        fun layout(scope: MeasureScope, width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>?, placementBlock: (Any?) -> Any?, mask: Int, marker: Any?): MeasureResult =
            MeasureResult(scope.layout(width, height, if (mask and 4 != 0) emptyMap() else alignmentLines!!) { placementBlock(Placeable.PlacementScope(this)) })
    }
}
