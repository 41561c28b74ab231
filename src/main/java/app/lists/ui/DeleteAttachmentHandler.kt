package app.lists.ui

import app.sync.ItemImageEntity

class DeleteAttachmentHandler(private val viewModel: ListsViewModel) {
    fun deleteAttachment(image: ItemImageEntity) {
        // Passes the image through unchanged.
        viewModel.deleteImage(image)
    }
}
