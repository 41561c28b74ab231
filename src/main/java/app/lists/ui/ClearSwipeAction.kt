package app.lists.ui

import R.l_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import app.sync.CacheItem

/**
 * Composable body for a control that only clears pendingPrompt and calls no callback.
 */
internal class ClearSwipeAction(
    private val pendingPrompt: MutableState<CacheItem?>
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // The body is skipped only when the low two bits of p2 equal 2 and the composer is
        // skipping.
        if (p2 and 3 != 2 || !p1.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(216850342, p2, -1, "cn.example.MyToDo.lists.ui.ListCard.<anonymous>.<anonymous> (ListCard.kt:557)")
            }
            
            p1.startReplaceGroup(-886125643)
            val v = p1.rememberedValue()
            // The handler is built on first composition only. No key is compared, so later passes
            // always reuse the remembered lambda.
            if (v == Composer.Empty) {
                val lambda: () -> Unit = {
                    setPendingPromptValue(pendingPrompt, null)
                }
                p1.updateRememberedValue(lambda)
                lambda
            } else {
                v
            }.also { p1.endReplaceGroup() }
                .let {
                    l_2.c(
                        it as () -> Unit,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ListCardLambdas.INSTANCE.lambda6,
                        p1,
                        805306374,
                        510
                    )
                }
            
            if (isTraceInProgress()) traceEventEnd()

        } else p1.skipToGroupEnd()
    }
}
