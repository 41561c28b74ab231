/*
 * Forwards an insert beside the anchor task to the view model for this source's list, with after
 * negated.
 */
package app.lists.ui

import app.sync.TaskItemEntity
import taskfilter.TagSource

class InsertNearHandler(private val viewModel: ListsViewModel, private val source: TagSource) {
    fun insertNear(task: TaskItemEntity, after: Boolean) {
        viewModel.insertItemNear(source.list.id, task, !after)
    }
}
