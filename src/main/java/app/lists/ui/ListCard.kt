package app.lists.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.StringRes
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import cn.Dalvenor.MyToDo.lists.R
import app.sync.ItemImageEntity
import app.sync.ImageStore
import app.sync.TaskItemEntity
import cn.Dalvenor.MyToDo.lists.data.DatabaseProvider
import java.io.File
import taskfilter.TagSource

/**
 * The home screen's form of [ListCard]: the same card with its callbacks in HomeScreenBody's order. The
 * attachments are the list's images as the database holds them; [labels] has no slot on the card.
 */
@Composable
fun listCard(
    item: TagSource,
    selectionMode: Boolean,
    isSelected: Boolean,
    sharedCount: Int?,
    swipeOpen: Boolean,
    onSwipeOpenChange: (Boolean) -> Unit,
    onClick: () -> Unit,
    onToggleList: () -> Unit,
    onToggleTask: (TaskItemEntity) -> Unit,
    onAddTask: (String) -> Unit,
    onUpdateTitle: (TaskItemEntity, String) -> Unit,
    onInsertNear: (TaskItemEntity, Boolean) -> Unit,
    onDeleteTask: (TaskItemEntity) -> Unit,
    onShareText: () -> Unit,
    onDuplicate: () -> Unit,
    onToTop: () -> Unit,
    onPrint: () -> Unit,
    onDelete: () -> Unit,
    onShared: () -> Unit,
    labels: Map<String, String>,
    onDeleteAttachment: (ItemImageEntity) -> Unit,
    onAddImage: (TaskItemEntity, Uri) -> Unit,
    onAddPhoto: (TaskItemEntity, File) -> Unit
) {
    val context = LocalContext.current
    val images by remember(item.list.id) {
        DatabaseProvider.INSTANCE.getDatabase(context, null).listDao().observeImagesForList(item.list.id)
    }.collectAsState(emptyList())
    ListCard(
        item, selectionMode, isSelected, sharedCount, swipeOpen, onSwipeOpenChange, onClick, onToggleList, onToggleTask, onAddTask,
        // The whole edited task is saved, so a note edit keeps its note; the title goes in with it.
        onUpdateTask = { _, edited -> onUpdateTitle(edited, edited.title) },
        // true: the new task goes below the anchor.
        onInsertTask = { task, _ -> onInsertNear(task, true) },
        onDeleteTask = onDeleteTask,
        onShareText = onShareText,
        onDuplicate = onDuplicate,
        onToTop = onToTop,
        onPrint = onPrint,
        onDelete = onDelete,
        onShared = onShared,
        attachments = images.groupBy { it.itemId },
        onDeleteAttachment = onDeleteAttachment,
        onAddImage = onAddImage,
        onAddPhoto = onAddPhoto
    )
}

/**
 * ListCardAnimatedContent's form of [TaskLine]. Its row offers insert above and below; TaskLine has only below, so
 * [onInsertAbove] has no control here.
 */
@Composable
fun taskLineWithArgs(
    task: TaskItemEntity,
    index: Int,
    showIndex: Boolean,
    enabled: Boolean,
    editing: Boolean,
    text: String,
    onTextChange: (String) -> Unit,
    onToggle: () -> Unit,
    onClick: () -> Unit,
    onDone: () -> Unit,
    onInsertBelow: () -> Unit,
    onInsertAbove: () -> Unit,
    onDelete: () -> Unit,
    attachments: List<ItemImageEntity>,
    showAttachButton: Boolean,
    onOpenAttachment: (ItemImageEntity) -> Unit,
    onDeleteAttachment: (ItemImageEntity) -> Unit,
    onEditNote: () -> Unit,
    onTakePhoto: () -> Unit,
    onPickImage: () -> Unit
) {
    TaskLine(
        task, index, showIndex, enabled, editing, text, onTextChange, onToggle, onClick, onDone, onInsertBelow, onEditNote,
        onDelete, attachments, showAttachButton, onOpenAttachment, onDeleteAttachment, onSave = onDone,
        onPickImage = onPickImage, onTakePhoto = onTakePhoto
    )
}

/** ListCardAnimatedContent's camera start: the photo's path is kept as text until the capture returns. */
fun requestCameraPhotoValue(
    context: Context,
    permissionLauncher: ActivityResultLauncher<String>,
    cameraLauncher: ActivityResultLauncher<Uri>,
    pendingTask: MutableState<TaskItemEntity?>,
    pendingPath: MutableState<String>,
    task: TaskItemEntity
) {
    pendingTask.value = task
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
        permissionLauncher.launch(Manifest.permission.CAMERA)
        return
    }
    val file = ImageStore.INSTANCE.createCameraFile(context)
    pendingPath.value = file.path
    cameraLauncher.launch(FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file))
}

@StringRes
fun repeatLabelRes(repeatRule: String?): Int = ListOptions.repeatLabelRes(repeatRule)

// A list's priority is a flag: any non-blank value marks it.
@StringRes
fun priorityLabelRes(priority: String?): Int = R.string.priority

@Composable
fun priorityColor(priority: String?): Color = MaterialTheme.colorScheme.error
