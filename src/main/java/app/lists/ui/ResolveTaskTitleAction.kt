package app.lists.ui

import taskfilter.TagSource

/** Passes the source list's shared id to onResolved, or calls onFallback when it has none. */
class ResolveTaskTitleAction(
    private val viewModel: ListsViewModel,
    private val source: TagSource,
    private val onResolved: (String) -> Unit,
    private val onFallback: () -> Unit
) {
    fun resolveTaskTitle() {
        // Order is local account id, then sharedId, then onFallback; exactly one callback runs.
        val local = viewModel.findSharedSummary(source.list)
        if (local != null) {
            onResolved(local.id)
        } else {
            val sharedId = source.list.sharedId
            if (sharedId != null) {
                onResolved(sharedId)
            } else {
                onFallback()
            }
        }
    }
}
