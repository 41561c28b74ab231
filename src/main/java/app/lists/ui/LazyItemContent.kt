/*
 * Draws one thumbnail cell of an image list inside a lazy list, taking the entity at the given
 * index. When the image store returns a file that exists, Coil shows it cropped; otherwise a
 * generic image icon is shown. A small round remove button sits over the top-end corner. Tapping
 * the cell calls onSelect and tapping the overlay calls onRemove, each with this cell's entity,
 * through the bound-callback classes.
 */
package app.lists.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Image
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cn.Dalvenor.MyToDo.lists.R
import app.sync.ItemImageEntity as ImageEntity
import app.sync.ImageStore
import coil.compose.AsyncImage

class LazyItemContent(private val items: List<ImageEntity>, private val onSelect: (ImageEntity) -> Unit, private val context: Context, private val onRemove: (ImageEntity) -> Unit) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    fun drawItem(scope: LazyItemScope, index: Int) {
        // The index must be within items; an index out of range throws instead of drawing an empty
        // cell.
        val item = items[index]
        // Keyed on the callback and the entity, so the same click handler object is reused across
        // recompositions until either one changes.
        val onSelectClick = remember(onSelect, item) { InvokeWithItem(onSelect, item) }
        Box(
            modifier = Modifier
                .size(64.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(MaterialTheme.colorScheme.surfaceVariant)
                .clickable(onClick = onSelectClick)
        ) {
            // The lookup runs on every composition of the cell. A null result and a file that no
            // longer exists on disk both fall through to the placeholder icon.
            val file = ImageStore.INSTANCE.findImageFile(context, item)
            if (file != null && file.exists()) {
                AsyncImage(
                    model = file,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            } else {
                // Placeholder while the image file is missing
                Icon(
                    Icons.Default.Image,
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.Center).size(24.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
            // Same keyed remember as the select handler, with onRemove bound instead.
            val onRemoveClick = remember(onRemove, item) { InvokeWithItemAlt(onRemove, item) }
            // Declared after the image inside the outer Box, so it draws on top and takes taps in
            // its 22dp corner ahead of the select handler.
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .size(22.dp)
                    .clip(CircleShape)
                    .background(Color.Black.copy(alpha = 0.5f))
                    .clickable(onClick = onRemoveClick),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    Icons.Default.Close,
                    contentDescription = stringResource(R.string.remove_image),
                    modifier = Modifier.size(14.dp),
                    tint = Color.White
                )
            }
        }
    }

    @Composable
    override fun invoke(p1: LazyItemScope, p2: Int) {
        drawItem(p1, p2)
    }
}
