package app.lists.ui

import taskfilter.TagSource

class ResolveTaskTextAction(private val viewModel: ListsViewModel, private val item: TagSource, private val onLabel: (String) -> Unit, private val fallback: () -> Unit) {
    /**
     * Exactly one callback runs: the local account's share code, then the list's share code,
     * otherwise the fallback.
     */
    fun resolveTaskText() {
        val found = viewModel.findLocalAccount(item.list)
        if (found != null) {
            onLabel(found.shareCode)
            return
        }
        val name = item.list.shareCode
        if (name != null) {
            onLabel(name)
            return
        }
        fallback()
    }
}
