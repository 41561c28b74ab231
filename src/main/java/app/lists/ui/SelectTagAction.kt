package app.lists.ui

import taskfilter.TagSource

private class SelectTagAction(
    private val listsViewModel: ListsViewModel,
    private val tagSource: TagSource,
) : () -> Unit {
    fun dispatchSelect() {
        // The tag is read at each call, not when the action is built.
        listsViewModel.selectTag(tagSource.tag)
    }

    override fun invoke() {
        dispatchSelect()
    }
}
