package app.lists.ui

import androidx.compose.runtime.MutableState
import app.account.SharedImage

/** Botón de acción de una imagen editable. */
internal class GridEditAction(
    private val image: SharedImage,
    private val actionImage: MutableState<SharedImage?>,
) : () -> Unit {
    /**
     * Hands this image and actionImage to pickImage.
     */
    override fun invoke() {
        pickImage(actionImage, image)
    }
}
