package app.lists.ui

import androidx.compose.runtime.MutableState
import app.sync.TaskListEntity
import taskfilter.TagSource

/**
 * Tag-Aktion für `selectTask`.
 *
 * Erwartete Events:
 *   • selectTask
 */
class SelectTaskAction(
    private val source: TagSource,
    private val selectionState: MutableState<Any?>
) {
    fun selectTask() {
        // Stores the list itself, replacing any pending value.
        setPendingItem(selectionState, source.list)
    }
}
