/*
 * Draws the expand/collapse arrow for a card header. It is a KeyboardArrowDown icon rotated by
 * floatState's current value, sized 20 dp and tinted onSurfaceVariant. isExpanded picks which
 * string resource becomes the content description. The accessibility text follows the expanded
 * flag, while the rotation angle comes from the separate float state.
 */
package app.lists.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import compat.runtime.compose
import compat.runtime.composeValue
import cn.Dalvenor.MyToDo.lists.R

internal class HeaderContent(
    private val isExpanded: MutableState<Boolean>,
    private val floatState: State<Float>
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Skips recomposition only when the low two flag bits equal 2 and the composer allows
        // skipping. Otherwise it recomposes.
        if (p2 and 3 != 2 || !p1.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(1386724156, p2, -1, "cn.example.MyToDo.lists.ui.ListCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListCard.kt:388)")
            }
            
            val icon = Icons.Filled.KeyboardArrowDown
            val description = if (isExpandedValue(isExpanded)) {
                // Each branch opens its own replace group with a distinct key, so the composer
                // keeps separate slots for the two strings. The single endReplaceGroup after the
                // if closes whichever group was opened.
                p1.startReplaceGroup(49785237)
                p1.composeValue { stringResource(R.string.expandedIconDescription) }
            } else {
                p1.startReplaceGroup(49786420)
                p1.composeValue { stringResource(R.string.collapsedIconDescription) }
            }
            p1.endReplaceGroup()
                
            // floatState is read during composition, so every change of that float recomposes this
            // content. For example, a value of 180 turns the downward arrow to point up.
            val modifier =
                Modifier.rotate(readFloatStateValue(floatState))
                    .size(20.dp)
            val tint = p1.composeValue { MaterialTheme.colorScheme.onSurfaceVariant }

            p1.compose { Icon(icon, description, modifier, tint) }
            
            if (isTraceInProgress()) traceEventEnd()
        } else p1.skipToGroupEnd()
    }
}
