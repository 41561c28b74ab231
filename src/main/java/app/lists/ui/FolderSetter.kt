package app.lists.ui

import app.lists.ui.ListsViewModel

private class FolderSetter(
    private val viewModel: ListsViewModel,
) : (String?) -> Unit {
    /**
     * Null is passed through to selectGroup as is, not replaced.
     */
    override fun invoke(p0: String?) {
        viewModel.selectGroup(p0)
    }
}
