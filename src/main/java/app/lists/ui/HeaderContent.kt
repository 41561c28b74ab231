package app.lists.ui

import G0.d_2
import P.s_2
import R.g0_2
import R.l0_2
import U.z1_2
import W0.h_2
import androidx.compose.foundation.layout.n_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import app.res.StringResources
import k0.j_2

/**
 * Draws the expand/collapse indicator. The icon is fixed, and only its description follows
 * isExpanded.
 */
internal class HeaderContent(
    private val isExpanded: MutableState<Boolean>,
    private val floatState: z1_2<Float>
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        if (p2 and 3 != 2 || !p1.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(1386724156, p2, -1, "cn.example.MyToDo.lists.ui.ListCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListCard.kt:388)")
            }
            
            val icon = s_2.a(L.d_2.a);
            // Each branch opens its own replace group. The single endReplaceGroup below closes
            // whichever one ran.
            val drawable = if (isExpandedValue(isExpanded)) {
                p1.startReplaceGroup(49785237)
                d_2.a(StringResources.expandedIconDescription, p1, 0)
            } else {
                p1.startReplaceGroup(49786420)
                d_2.a(StringResources.collapsedIconDescription, p1, 0)
            }
            p1.endReplaceGroup()
                
            val size = 20;
            // The floatState value is read here during composition, so a change to it recomposes
            // this body.
            val modifier =
                n_2.p(j_2.a(Modifier, readFloatStateValue(floatState)),
                    h_2.k(size));
            val tint = l0_2.a.a(p1, l0_2.b).B();

            g0_2.b(icon, drawable, modifier, tint, p1, 0, 0)
            
            if (isTraceInProgress()) traceEventEnd()
        } else p1.skipToGroupEnd()
    }
}
