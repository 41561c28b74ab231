package app.lists.ui

import app.sync.TaskItemEntity
import taskfilter.TagSource

/** Inserts a new task next to a task of the source's list. */
class SetTaskStarredHandler(
    private val viewModel: ListsViewModel,
    private val source: TagSource
) {
    /** Inserts a new task next to [task] in this source's list, after it when [starred] is true. */
    fun setStarred(task: TaskItemEntity, starred: Boolean) {
        // The flag goes in inverted, as insertItemNear's before.
        viewModel.insertItemNear(source.list.id, task, !starred)
    }
}
