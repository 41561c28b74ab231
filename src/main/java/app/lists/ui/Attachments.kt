package app.lists.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.image.FullScreenImageViewerKt
import app.image.ImageKeys
import app.sync.ItemImageEntity
import app.sync.ImageStore

/** The inline editor's image controls: pick from the gallery, take a photo, and how many images the task has. */
@Composable
fun AttachmentButton(count: Int, onPickImage: () -> Unit, onTakePhoto: () -> Unit, buttonSize: Dp, iconSize: Dp) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onPickImage, modifier = Modifier.size(buttonSize)) {
            Icon(Icons.Default.Image, contentDescription = null, modifier = Modifier.size(iconSize))
        }
        IconButton(onClick = onTakePhoto, modifier = Modifier.size(buttonSize)) {
            Icon(Icons.Default.PhotoCamera, contentDescription = null, modifier = Modifier.size(iconSize))
        }
        if (count > 0) {
            Text(count.toString(), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
        }
    }
}

/** A row of the task's image tiles. */
@Composable
fun AttachmentStrip(attachments: List<ItemImageEntity>, onOpen: (ItemImageEntity) -> Unit, onDelete: (ItemImageEntity) -> Unit) {
    val context = LocalContext.current
    LazyRow(Modifier.padding(vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        // The tile is drawn through drawItem: Compose calls an item's content with its Composer, which the class's invoke does not take.
        val tiles = LazyItemContent(attachments, onOpen, context, onDelete)
        items(attachments.size) { tiles.drawItem(this, it) }
    }
}

/** The image whole in the full screen viewer (zoom, pan, close); nothing while [attachment] is null. */
@Composable
fun AttachmentPreviewDialog(attachment: ItemImageEntity?, onDismiss: () -> Unit) {
    if (attachment == null) return
    val context = LocalContext.current
    FullScreenImageViewerKt.FullScreenImageViewer(
        ImageStore.INSTANCE.findImageFile(context, attachment), null, ImageKeys.INSTANCE.fullImageKey(attachment.id),
        emptyMap<String, String>(), { onDismiss() }, currentComposer, 0, 0
    )
}
