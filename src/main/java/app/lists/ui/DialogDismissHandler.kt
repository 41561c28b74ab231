package app.lists.ui

import app.sync.CacheItem

class DialogDismissHandler(private val viewModel: ListsViewModel) {
    fun onDialogResult(it: CacheItem) {
        // Passes the result through unchanged.
        viewModel.deleteImage(it)
    }
}
