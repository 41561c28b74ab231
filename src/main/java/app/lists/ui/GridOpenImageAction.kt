package app.lists.ui

import androidx.compose.runtime.MutableState
import app.account.SharedImage

/** Pulsación sobre una imagen de la cuadrícula. */
internal class GridOpenImageAction(
    private val image: SharedImage,
    private val selectedImage: MutableState<SharedImage?>,
) : () -> Unit {
    /**
     * Hands this image and selectedImage to openImage; nothing is removed here.
     */
    override fun invoke() {
        openImage(selectedImage, image)
    }
}
