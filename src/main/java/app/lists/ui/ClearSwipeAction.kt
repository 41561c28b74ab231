/*
 * Composes a text button whose click sets pendingPrompt to null and does nothing else, with the
 * button label taken from lambda6 of ListCardLambdas. The click handler is kept in the composer's
 * slot table, so every recomposition hands the same function instance to TextButton.
 */
package app.lists.ui

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import compat.runtime.compose
import app.sync.ItemImageEntity
import compat.runtime.asComposable

internal class ClearSwipeAction(
    private val pendingPrompt: MutableState<ItemImageEntity?>
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // The body runs when the low two flag bits are not 2 or the composer cannot skip.
        // Otherwise skipToGroupEnd keeps the button composed last time.
        if (p2 and 3 != 2 || !p1.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(216850342, p2, -1, "cn.example.MyToDo.lists.ui.ListCard.<anonymous>.<anonymous> (ListCard.kt:557)")
            }
            
            p1.startReplaceGroup(-886125643)
            val v = p1.rememberedValue()
            // No keys are checked here, so the lambda is built on the first composition only and
            // read back from the slot table afterwards.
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
                    p1.compose {
                        TextButton(it as () -> Unit, content = ListCardLambdas.INSTANCE.lambda6.asComposable())
                    }
                }
            
            if (isTraceInProgress()) traceEventEnd()

        } else p1.skipToGroupEnd()
    }
}
