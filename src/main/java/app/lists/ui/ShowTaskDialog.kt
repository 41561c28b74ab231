package app.lists.ui

import app.sync.ItemImageEntity

/** Deletes a task's image through the view model. */
class ShowTaskDialog(private val viewModel: ListsViewModel) {
    fun showTaskDialog(item: ItemImageEntity) {
        // Forwards the item unchanged to the view model's deleteImage.
        viewModel.deleteImage(item)
    }
}
