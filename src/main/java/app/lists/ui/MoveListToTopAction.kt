package app.lists.ui

import taskfilter.TagSource

/** Moves this list to the top. */
class MoveListToTopAction(
    private val viewModel: ListsViewModel,
    private val source: TagSource
) {
    fun moveToTop() {
        // Delegates to moveListToTop with this source's list; nothing else happens.
        viewModel.moveListToTop(source.list)
    }
}
