package app.lists.ui

import androidx.compose.runtime.MutableState
import app.sync.TaskListEntity
import taskfilter.TagSource

/** Asks to delete this list: the list waits in [pendingDelete] for the confirm dialog. */
class RequestDeleteListAction(
    private val source: TagSource,
    private val pendingDelete: MutableState<Any?>
) {
    fun requestDelete() {
        // Stores the list itself, replacing any pending value.
        setPendingItem(pendingDelete, source.list)
    }
}
