// Stands in for androidx.compose.ui.layout.MeasureScope (minified B0.G_2): wraps the scope and hands every call on to it; q0 is layout$default.
package B0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope

class G_2(private val scope: MeasureScope) : MeasureScope by scope {
    companion object {
        @JvmStatic
        fun q0(scope: G_2, width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>?, placementBlock: (Any?) -> Any?, mask: Int, marker: Any?): F_2 =
            F_2(scope.layout(width, height, if (mask and 4 != 0) emptyMap() else alignmentLines!!) { placementBlock(P_2.a_2(this)) })
    }
}
