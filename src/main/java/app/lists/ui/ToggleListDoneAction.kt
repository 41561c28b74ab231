/*
 * Forwards this item's list to ListsViewModel.toggleListDone as a callable action.
 */
package app.lists.ui

import taskfilter.TagSource

class ToggleListDoneAction(private val viewModel: ListsViewModel, private val item: TagSource) {
    fun toggleListDone() {
        viewModel.toggleListDone(item.list)
    }
}
