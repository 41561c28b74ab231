/*
 * Draws the completion marker for an item. When isDone is true it is a filled CheckCircle tinted
 * with the primary color; otherwise it is a RadioButtonUnchecked tinted onSurfaceVariant. The
 * content description is the same string resource in both states, so only the icon and its color
 * show whether the item is done.
 */
package app.lists.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.RadioButtonUnchecked
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.res.stringResource
import cn.Dalvenor.MyToDo.lists.R
import compat.runtime.compose
import compat.runtime.composeValue

internal class TitleTextContent(
    private val isDone: Boolean
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Recomposes unless the low two flag bits equal 2 and the composer can skip. In that case
        // skipToGroupEnd keeps the earlier icon.
        if (p2 and 3 != 2 || !p1.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(92684198, p2, -1, "cn.example.MyToDo.lists.ui.ListCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListCard.kt:397)")
            }
            
            val icon = if (isDone) Icons.Filled.CheckCircle else Icons.Filled.RadioButtonUnchecked
            val description = p1.composeValue { stringResource(R.string.completionIconDescription) }
            // The two tint reads sit in replace groups with different keys, so switching isDone
            // swaps one group for the other instead of reusing slots. The endReplaceGroup after
            // the if closes whichever group was opened.
            val tintColor = if (isDone) {
                p1.startReplaceGroup(49807517)
                p1.composeValue { MaterialTheme.colorScheme.primary }
            } else {
                p1.startReplaceGroup(49808774)
                p1.composeValue { MaterialTheme.colorScheme.onSurfaceVariant }
            }
            p1.endReplaceGroup()
            
            p1.compose {
                Icon(
                    icon,
                    description,
                    tint = tintColor
                )
            }
            
            if (isTraceInProgress()) traceEventEnd()
        } else p1.skipToGroupEnd()
    }
}
