/*
 * Composes a text button that calls onToggle with item and then clears pendingEdit by setting it
 * to null. The click lambda lives in the slot table and is rebuilt only when onToggle is a
 * different instance or item reports a change. Otherwise the earlier lambda, holding the earlier
 * onToggle and item, is reused. The label is lambda9 of ListCardLambdas.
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
import app.sync.TaskItemEntity
import compat.runtime.asComposable

internal class ToggleDoneAction(
    private val onToggle: (TaskItemEntity) -> Unit,
    private val item: TaskItemEntity,
    private val pendingEdit: MutableState<TaskItemEntity?>
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        if (p2 and 3 != 2 || !p1.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(-1032122387, p2, -1, "cn.example.MyToDo.lists.ui.ListCard.<anonymous>.<anonymous> (ListCard.kt:570)")
            }
            
            p1.startReplaceGroup(-886108162)
            // changedInstance compares onToggle by identity, while changed compares item with
            // equals. Using or rather than || keeps both slot checks running on every pass.
            val invalid = p1.changedInstance(onToggle) or p1.changed(item)
            val remembered = p1.rememberedValue()
            if (invalid || remembered == Composer.Empty) {
                val lambda: () -> Unit = {
                    onToggle(item)
                    setPendingEditValue(pendingEdit, null)
                }
                p1.updateRememberedValue(lambda)
                lambda
            } else {
                remembered
            }.also { p1.endReplaceGroup() }
                .let {
                    p1.compose {
                        // rememberedValue is untyped, so the cast restores the click function type
                        // that TextButton takes.
                        TextButton(it as () -> Unit, content = ListCardLambdas.INSTANCE.lambda9.asComposable())
                    }
                }
            
            if (isTraceInProgress()) traceEventEnd()
        } else p1.skipToGroupEnd()
    }
}
