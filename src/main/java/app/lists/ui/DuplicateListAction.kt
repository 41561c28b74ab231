package app.lists.ui

import taskfilter.TagSource

/** Duplicates this list. */
class DuplicateListAction(
    private val viewModel: ListsViewModel,
    private val source: TagSource
) {
    fun duplicateList() {
        // Delegates to duplicateList with this source's list; nothing else happens.
        viewModel.duplicateList(source.list)
    }
}
