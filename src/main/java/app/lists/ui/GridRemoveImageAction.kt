package app.lists.ui

import androidx.compose.runtime.MutableState
import app.account.SharedImage

/** Botón de acción de una imagen editable. */
internal class GridRemoveImageAction(
    private val image: SharedImage,
    private val imageToRemove: MutableState<SharedImage?>,
) : () -> Unit {
    /**
     * Hands this image and imageToRemove to pickImage.
     */
    override fun invoke() {
        pickImage(imageToRemove, image)
    }
}
