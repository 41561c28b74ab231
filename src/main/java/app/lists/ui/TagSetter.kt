package app.lists.ui

import app.lists.ui.ListsViewModel

private class TagSetter(
    private val viewModel: ListsViewModel,
) : (String?) -> Unit {
    /**
     * Null is passed through to selectTag as is, not replaced.
     */
    override fun invoke(p0: String?) {
        viewModel.selectTag(p0)
    }
}
