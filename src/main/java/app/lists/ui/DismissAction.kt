/*
 * Composes a text button that, when clicked, first passes item to onDismiss and then sets
 * pendingPrompt to null, in that order. The click lambda is cached in the slot table and rebuilt
 * only when onDismiss or item changes. The button label is lambda5 of ListCardLambdas.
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

internal class DismissAction(
    private val onDismiss: (ItemImageEntity) -> Unit,
    private val item: ItemImageEntity,
    private val pendingPrompt: MutableState<ItemImageEntity?>
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        if (p2 and 3 != 2 || !p1.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(179996836, p2, -1, "cn.example.MyToDo.lists.ui.ListCard.<anonymous>.<anonymous> (ListCard.kt:551)")
            }

            p1.startReplaceGroup(-886135166)
            // The non-short-circuit or makes both checks run on every pass. Each check reads its
            // own slot, so skipping one would shift the later slot reads.
            val dismiss = p1.changedInstance(onDismiss) or p1.changed(item)
            val value = p1.rememberedValue()
            // A change in either key, or an empty slot on first composition, replaces the stored
            // lambda. Otherwise the earlier one, holding the earlier onDismiss and item, is
            // reused.
            if (dismiss || value == Composer.Empty) {
                val lambda: () -> Unit = {
                    onDismiss(item)
                    setPendingPromptValue(pendingPrompt, null)
                }
                p1.updateRememberedValue(lambda)
                lambda
            } else {
                value
            }.also { p1.endReplaceGroup() }
                .let {
                    p1.compose {
                        // rememberedValue returns an untyped value, so the cast restores the
                        // function type that TextButton expects for its click handler.
                        TextButton(it as () -> Unit, content = ListCardLambdas.INSTANCE.lambda5.asComposable())
                    }
                }
            
            if (isTraceInProgress()) traceEventEnd()

        } else p1.skipToGroupEnd()
        
    }
}
