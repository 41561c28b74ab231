package app.lists.ui

import app.sync.ItemImageEntity

class DialogDismissHandler(private val viewModel: ListsViewModel) {
    fun onDialogResult(it: ItemImageEntity) {
        // Passes the result through unchanged.
        viewModel.deleteImage(it)
    }
}
