package app.lists.ui

import app.account.SharedItem

class AcceptShareAction(private val title: String, private val item: SharedItem, private val listId: String, private val viewModel: ListsViewModel) {
    suspend fun runWithScope() {
        val t = title.trim()
        // Nothing to send for an empty or unchanged title
        if (t.isBlank() || t == item.title) return
        viewModel._actionLoading.value = true
        // The detail reloads only after updateItem succeeds. Failures go to _error, and loading is
        // cleared either way.
        try { viewModel.api.updateItem(listId, item.id, null, t); viewModel.loadSharedDetail(listId) }
        catch (e: Exception) { viewModel._error.value = viewModel.errorMessage(e) } finally { viewModel._actionLoading.value = false }
    }
}
