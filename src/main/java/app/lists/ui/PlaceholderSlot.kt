package app.lists.ui

import R.R0_2
import R.l0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.res.stringResource
import app.res.StringResources
import app.ui.E_2
import compat.runtime.composeValue

/**
 * Wraps the inner slot p1. It draws the placeholder text only while title is empty, and always
 * calls p1 afterwards.
 */
internal class PlaceholderSlot(
    private val title: MutableState<String>
) : Function3<Function2<Composer, Int, Unit>, Composer, Int, Unit> {
    override fun invoke(p1: Function2<Composer, Int, Unit>, p2: Composer, p3: Int) {

        var i = p3
        // When bits 6 of p3 are clear, p1 is compared here: 4 means changed, 2 unchanged. For
        // example, p3 = 0 with p1 unchanged gives i = 2.
        if (p3 and 6 == 0)
            i = i or if (p2.changed(p1)) 4 else 2

        if (i and 19 != 18 || !p2.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(-1137118962, i, -1, "cn.example.MyToDo.lists.ui.ListCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListCard.kt:491)")
            }

            // The group is closed before p1 runs, so p1 sits at the same position whether or not
            // the placeholder was drawn.
            p2.startReplaceGroup(-532795955)

            // Placeholder is only drawn while the title is empty
            if (readTitleValue(title) == "") {
                R0_2.b(
                    p2.composeValue { stringResource(StringResources.titlePlaceholder) },
                    null,
                    E_2.k(
                        l0_2.a.a(p2, l0_2.b).B(), 0.7f, 0f, 0f, 0f, 14, null
                    ),
                    0,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    l0_2.a.c(p2, l0_2.b).b(),
                    p2,
                    0,
                    0,
                    65530
                )
            }

            p2.endReplaceGroup()

            // Only the bits of i under 14 are forwarded, which carry the 4/2 flag computed above.
            p1.invoke(p2, i and 14)

            if (isTraceInProgress()) traceEventEnd()
        } else p2.skipToGroupEnd()
    }
}
