/*
 * Draws one square grid cell for the image at a given index. Tapping the cell runs
 * GridOpenImageAction, which hands the image and selectedImage to openImage. The picture loads
 * through Coil with a bearer header and thumbnail cache keys built from the image id. When
 * editable, a corner close button runs GridRemoveImageAction, which passes the image and
 * imageToRemove to pickImage. The renderer keeps no state of its own: both MutableState holders
 * come from the caller.
 */
package app.lists.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.account.SharedImage
import app.account.SharedItem
import app.image.ImageKeys
import coil.compose.AsyncImage
import coil.request.ImageRequest

/** Miniatura cuadrada de una imagen de un ítem; si es editable, con botón de acción arriba. */
class GridItemsRenderer(
    private val images: List<SharedImage>,
    private val selectedImage: MutableState<SharedImage?>,
    private val context: Context,
    private val viewModel: ListsViewModel,
    private val listId: String,
    private val item: SharedItem,
    private val token: String?,
    private val editable: Boolean,
    private val imageToRemove: MutableState<SharedImage?>,
) {
    /**
     * Called once per cell with index in 0 until images.size; any other index fails at the list
     * lookup.
     */
    @Composable
    fun drawGridItem(scope: LazyGridItemScope, index: Int) {
        val img = images[index]
        // remember is keyed on img, so recompositions reuse the same click object until the cell
        // shows a different image.
        val onOpen = remember(img) { GridOpenImageAction(img, selectedImage) }
        // aspectRatio(1f) makes height equal width, so a 120 dp wide cell becomes 120×120. clip
        // comes before clickable, so the ripple stays inside the rounded corners.
        Box(
            modifier = Modifier.fillMaxWidth().aspectRatio(1f).clip(RoundedCornerShape(10.dp)).clickable(onClick = onOpen)
        ) {
            // La imagen va autenticada y cacheada por su id.
            val request = ImageRequest.Builder(context)
                .data(viewModel.api.buildImageUrl(listId, item.id, img.id))
                .addHeader("Authorization", "Bearer " + (token ?: ""))
                .memoryCacheKey(ImageKeys.INSTANCE.thumbImageKey(img.id))
                .diskCacheKey(ImageKeys.INSTANCE.thumbImageKey(img.id))
                .build()
            // Crop fills the square and cuts off the overflow, so a non-square image keeps its
            // proportions.
            AsyncImage(
                model = request,
                contentDescription = null,
                modifier = Modifier.fillMaxWidth().aspectRatio(1f),
                contentScale = ContentScale.Crop,
            )
            if (editable) {
                val onAction = remember(img) { GridRemoveImageAction(img, imageToRemove) }
                // Box draws later children on top, so this 34 dp button sits over the image's
                // upper-right corner.
                IconButton(onClick = onAction, modifier = Modifier.align(Alignment.TopEnd).size(34.dp)) {
                    Icon(Icons.Default.Close, contentDescription = null)
                }
            }
        }
    }
}
