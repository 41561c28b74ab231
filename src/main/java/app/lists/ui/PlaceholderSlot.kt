/*
 * Wraps a composable slot p1 so that placeholder text is drawn before it whenever title holds an
 * empty string. The text uses bodyMedium style and onSurfaceVariant at 70% alpha. On every run of
 * the body, p1 is invoked after the placeholder check, so the wrapped content appears whether or
 * not the placeholder does.
 */
package app.lists.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.res.stringResource
import cn.Dalvenor.MyToDo.lists.R
import compat.runtime.compose

internal class PlaceholderSlot(
    private val title: MutableState<String>
) : Function3<Function2<Composer, Int, Unit>, Composer, Int, Unit> {
    override fun invoke(p1: Function2<Composer, Int, Unit>, p2: Composer, p3: Int) {

        var i = p3
        // When the caller's flags carry no change state for p1, the composer is asked directly: 4
        // marks p1 as changed and 2 as unchanged.
        if (p3 and 6 == 0)
            i = i or if (p2.changed(p1)) 4 else 2

        // Skipping happens only when the masked flags equal 18, which includes p1 being marked
        // unchanged, and the composer allows it.
        if (i and 19 != 18 || !p2.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(-1137118962, i, -1, "cn.example.MyToDo.lists.ui.ListCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListCard.kt:491)")
            }

            p2.startReplaceGroup(-532795955)

            // Placeholder is only drawn while the title is empty
            if (readTitleValue(title) == "") {
                p2.compose {
                    Text(
                        stringResource(R.string.titlePlaceholder),
                        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }

            p2.endReplaceGroup()

            // Only the bits that describe p1 are passed on, as the change flags for p1's own call.
            p1.invoke(p2, i and 14)

            if (isTraceInProgress()) traceEventEnd()
        } else p2.skipToGroupEnd()
    }
}
