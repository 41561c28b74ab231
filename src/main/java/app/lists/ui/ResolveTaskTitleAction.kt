package app.lists.ui

import taskfilter.TagSource

/**
 * Steuerung für _Resolve-Task-Titel_.
 *
 * Erwartete Events:
 *   • Resolve-Task-Titel angefordert
 *   • Resolve-Task-Titel-Ergebnis verarbeitet
 */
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
