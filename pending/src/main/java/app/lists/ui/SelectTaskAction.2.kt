package app.lists.ui

import androidx.compose.runtime.MutableState
import taskfilter.TagSource

class SelectTaskAction(private val item: TagSource, private val pendingState: MutableState<Any?>) {
    fun selectTask() {
        // Stores the list itself, replacing any pending value.
        setPendingItem(pendingState, item.list)
    }
}
