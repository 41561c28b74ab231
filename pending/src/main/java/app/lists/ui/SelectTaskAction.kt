package app.lists.ui

import U.r0_2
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
    private val selectionState: r0_2<TaskListEntity?>
) {
    fun selectTask() {
        // Passes the shared selection state and this list to handleMultiSelectEvent.
        handleMultiSelectEvent(selectionState, source.list)
    }
}
