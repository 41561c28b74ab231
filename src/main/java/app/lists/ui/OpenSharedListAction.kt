/*
 * Opens a list's shared view, preferring the view model's shared summary code, then the list's own
 * share code, and calling fallback when neither exists.
 */
package app.lists.ui

import taskfilter.TagSource

class OpenSharedListAction(private val viewModel: ListsViewModel, private val item: TagSource, private val onOpen: (String) -> Unit, private val fallback: () -> Unit) {
    fun openSharedList() {
        val found = viewModel.findSharedSummary(item.list)
        if (found != null) {
            onOpen(found.shareCode)
            return
        }
        val name = item.list.shareCode
        if (name != null) {
            onOpen(name)
            return
        }
        fallback()
    }
}
