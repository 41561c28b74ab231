package app.lists.ui

import androidx.compose.runtime.MutableState
import app.sync.TaskItemEntity

// Asks to mark every task of the list not done: observerList is the screen's confirmation flag.
// The task the menu was opened on (emptyList) does not matter, the action is list-wide.
internal class AskAllUndoneAction(emptyList: TaskItemEntity, private val observerList: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        observerList.value = true
    }
}
