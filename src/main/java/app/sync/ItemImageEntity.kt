package app.sync

import java.util.UUID

/**
 * Row of the item_images table: one image of a task. Deleting the task deletes its images.
 */
data class ItemImageEntity(
    val id: String = UUID.randomUUID().toString(),
    val itemId: String,
    val listId: String,
    val remoteKey: String? = null,
    val mime: String = "image/jpeg",
    val width: Int = 0,
    val height: Int = 0,
    val byteSize: Long = 0L,
    val sortOrder: Long = 0L,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
    val localPath: String? = null,
) {
    // The image files are named after the row id.
    val imageId: String get() = id
}
