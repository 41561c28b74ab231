package app.lists.ui

import androidx.compose.runtime.MutableState
import app.sync.TaskItemEntity

// Asks to mark every task of the list done: item is the screen's confirmation flag. The task the
// menu was opened on (requiredState) does not matter, the action is list-wide.
internal class AskAllDoneAction(requiredState: TaskItemEntity, private val item: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        item.value = true
    }
}
