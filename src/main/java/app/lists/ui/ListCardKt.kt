/*
 * Renders one list as a swipeable, expandable card. It shows a status line, a done toggle, the
 * title, badges, and the list's tasks with inline editing, image attachments and confirmation
 * dialogs. The horizontal offset lives in a float state and the running animation in a job state.
 * The drag handler, animateSwipe, closeSwipe and two effects all read and write these, and the
 * parent's swipeOpen flag is kept in step through onSwipeOpenChange. The pending pick, camera task
 * and camera file states carry the chosen task from launching the picker, camera or permission
 * request into the matching result callback. Each of these states is set before the launch and
 * cleared once the callback has run.
 */
package app.lists.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.text.format.DateUtils
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Flag
import androidx.compose.material.icons.filled.Group
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.Notes
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Print
import androidx.compose.material.icons.filled.RadioButtonUnchecked
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Timer
import androidx.compose.material.icons.filled.VerticalAlignTop
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import cn.Dalvenor.MyToDo.lists.R
import app.sync.ItemImageEntity as Attachment
import app.sync.ImageStore.INSTANCE as ImageStore
import app.sync.RecurrenceUtils
import app.sync.TaskItemEntity
import app.sync.TaskListEntity
import app.sync.copy
import taskfilter.TagSource
import java.io.File
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Repeat rule, due date, reminder and countdown line shown above the card title. */
@Composable
private fun CardStatusRow(list: TaskListEntity, dueAt: Long?, remindAt: Long?) {
    // Read once per composition, so the overdue flag and the countdown text compare against the
    // same instant; neither changes again until the card recomposes.
    val now = System.currentTimeMillis()
    // Reminder and countdown lists always show the clock time. Other lists show it only when they
    // repeat, and one-off dates get date plus weekday. A null due time yields an empty string, not
    // null.
    val dueText = dueAt?.let {
        if (list.isReminderOn || list.isCountdown) {
            formatDateTime(it)
        } else {
            if (list.repeatRule.isNullOrBlank()) formatDateMedium(it) else formatDateTime(it)
        }
    }.orEmpty()
    // Overdue means strictly earlier than now; a due time equal to now is not overdue.
    val overdue = dueAt != null && dueAt < now

    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // With a repeat rule the repeat label is placed before the date. Both branches style the
        // date the same way, red and bold once overdue.
        if (!list.repeatRule.isNullOrBlank()) {
            Text(
                text = stringResource(repeatLabelRes(list.repeatRule)),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium
            )
            Spacer(Modifier.width(6.dp))
            Text(
                text = dueText,
                color = if (overdue) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
                fontWeight = if (overdue) FontWeight.Bold else FontWeight.Normal,
                style = MaterialTheme.typography.labelMedium
            )
        } else {
            Text(
                text = dueText,
                color = if (overdue) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
                fontWeight = if (overdue) FontWeight.Bold else FontWeight.Normal,
                style = MaterialTheme.typography.labelMedium
            )
        }
        // Needs both the flag and a computed reminder time; in ListCard remindAt is null whenever
        // dueAt is null, so no bell appears without a due time.
        if (list.isReminderOn && remindAt != null) {
            Spacer(Modifier.width(8.dp))
            Icon(
                imageVector = Icons.Default.Notifications,
                contentDescription = null,
                modifier = Modifier.size(13.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
            Spacer(Modifier.width(2.dp))
            Text(
                text = formatDateTime(remindAt),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium
            )
        }
        // Countdown chip on a translucent surface background. Its icon and text turn to the error
        // colour once the due time has passed.
        if (list.isCountdown && dueAt != null) {
            Spacer(Modifier.width(8.dp))
            Row(
                Modifier
                    .clip(RoundedCornerShape(4.dp))
                    .background(MaterialTheme.colorScheme.surface.copy(alpha = 0.6f))
                    .padding(horizontal = 4.dp, vertical = 2.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = Icons.Default.Timer,
                    contentDescription = null,
                    modifier = Modifier.size(12.dp),
                    tint = if (overdue) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface
                )
                Spacer(Modifier.width(3.dp))
                // Relative span from now with a minimum resolution of one minute, so the text is
                // never given in seconds. Past times read in the "ago" form and future ones in the
                // "in" form.
                Text(
                    text = DateUtils.getRelativeTimeSpanString(dueAt, now, DateUtils.MINUTE_IN_MILLIS).toString(),
                    color = if (overdue) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.labelMedium
                )
            }
        }
        // Takes the leftover width so the status items stay packed at the start of the row.
        Spacer(Modifier.weight(1f))
    }
}

/**
 * Converts in the system time zone, then appends the short weekday name in the default locale to
 * the localized medium date, for example a medium date followed by "Tue".
 */
private fun formatDateMedium(millis: Long): String {
    val t = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault())
    val d = t.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
    val dow = t.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault())
    return "$d $dow"
}

/**
 * Same zone, date and weekday as formatDateMedium, plus the localized short time. Timed and
 * untimed strings therefore differ only by the trailing clock.
 */
private fun formatDateTime(millis: Long): String {
    val t = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault())
    val d = t.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
    val dow = t.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault())
    val clock = t.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT))
    return "$d $dow $clock"
}

/** What a card's swipe reports when it settles: true when it rests open. */
typealias ListSwipeAction = Boolean

/**
 * Module-internal accessor for the job of the swipe animation currently running.
 */
internal fun readSwipeControllerValue(swipeController: MutableState<Job?>): Job? = swipeController.value

/**
 * Module-internal read of the card's current horizontal offset in pixels.
 */
internal fun readSwipeOffsetValue(swipeOffset: MutableFloatState): Float = swipeOffset.floatValue

/**
 * Writes the offset directly, with no animation and no callback to the parent.
 */
internal fun setSwipeOffsetValue(swipeOffset: MutableFloatState, value: Float) {
    swipeOffset.floatValue = value
}

/**
 * Forwards every argument unchanged to animateSwipe; notify keeps the same default of true.
 */
internal fun animateSwipeWithFlag(
    scope: CoroutineScope,
    swipeController: MutableState<Job?>,
    onAction: (ListSwipeAction) -> Unit,
    swipeOffset: MutableFloatState,
    target: Float,
    notify: Boolean = true
) = animateSwipe(scope, swipeController, onAction, swipeOffset, target, notify)

/** Animates the card's horizontal offset to [target], cancelling any running swipe animation first. */
private fun animateSwipe(
    scope: CoroutineScope,
    swipeJob: MutableState<Job?>,
    onSwipeOpenChange: (Boolean) -> Unit,
    swipeOffset: MutableFloatState,
    target: Float,
    notify: Boolean = true
) {
    // Cancelling first means two animations never write the offset at once. The cancelled one
    // stops at whatever value it had reached, and the new one starts from there.
    swipeJob.value?.cancel()
    swipeJob.value = scope.launch {
        // Starting from the live offset makes an interrupted swipe continue smoothly. Every swipe
        // animation uses the same 180 ms tween.
        animate(
            initialValue = swipeOffset.floatValue,
            targetValue = target,
            animationSpec = tween(180)
        ) { value, _ ->
            swipeOffset.floatValue = value
        }
        // Reached only when the animation finishes; a cancelled job throws out of animate first.
        // Any non-zero target reports open, so a 200 dp reveal and a -50 dp reveal both report
        // true.
        if (notify) {
            onSwipeOpenChange(target != 0f)
        }
    }
}

/** Takes a photo for [task], asking for the camera permission first when it is missing. */
private fun requestCameraPhoto(
    context: Context,
    cameraLauncher: ActivityResultLauncher<Uri>,
    permissionLauncher: ActivityResultLauncher<String>,
    pendingCameraTask: MutableState<TaskItemEntity?>,
    pendingCameraFile: MutableState<File?>,
    task: TaskItemEntity
) {
    // Stored before either branch, so both the camera result callback and the permission result
    // callback can find the task.
    pendingCameraTask.value = task
    // When the permission is already granted, the file is created and remembered first. Its
    // content URI is then built with the authority packageName + ".fileprovider", which must match
    // a FileProvider declared for that authority, and the camera is launched with it.
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
        val file = ImageStore.createCameraFile(context)
        pendingCameraFile.value = file
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        cameraLauncher.launch(uri)
        return
    }
    // Without the permission only the request is launched. ListCard's permission callback then
    // creates the file and starts the camera.
    permissionLauncher.launch(Manifest.permission.CAMERA)
}

/**
 * A 42 dp square tile used behind the card. The string resource serves only as the icon's content
 * description; no visible label is drawn.
 */
@Composable
private fun SwipeAction(
    icon: ImageVector,
    @StringRes label: Int,
    onClick: () -> Unit,
    tint: Color = MaterialTheme.colorScheme.onSecondaryContainer,
    backgroundColor: Color = MaterialTheme.colorScheme.secondaryContainer
) {
    Column(
        Modifier
            .size(42.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(backgroundColor)
            .clickable { onClick() },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            imageVector = icon,
            contentDescription = stringResource(label),
            modifier = Modifier.size(18.dp),
            tint = tint
        )
    }
}

/** One task of an expanded card; shows an inline editor with actions while [editing]. */
@Composable
internal fun TaskLine(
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
    onEditNote: () -> Unit,
    onDelete: () -> Unit,
    attachments: List<Attachment>,
    showAttachButton: Boolean,
    onOpenAttachment: (Attachment) -> Unit,
    onDeleteAttachment: (Attachment) -> Unit,
    onSave: () -> Unit,
    onPickImage: () -> Unit,
    onTakePhoto: () -> Unit
) {
    // The editing branch ends with an early return, so the read-only row below is never drawn for
    // the task being edited.
    if (editing) {
        val focusRequester = remember { FocusRequester() }
        // Focus is requested when the editor enters composition, which brings up the keyboard. The
        // key is always true inside this branch, so the effect runs once per entry into editing.
        LaunchedEffect(editing) {
            if (editing) {
                focusRequester.requestFocus()
            }
        }
        Column(
            Modifier
                .fillMaxWidth()
                .padding(start = 38.dp, top = 4.dp, bottom = 4.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.35f))
                .padding(horizontal = 8.dp, vertical = 4.dp)
        ) {
            // The text is hoisted. ListCard keeps a single editText for all rows, which works
            // because only one task edits at a time.
            BasicTextField(
                value = text,
                onValueChange = onTextChange,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 8.dp)
                    .focusRequester(focusRequester),
                textStyle = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onSurface),
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { onDone() }),
                maxLines = 3,
                decorationBox = { inner ->
                    if (text.isEmpty()) {
                        Text(
                            text = stringResource(R.string.task_hint),
                            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                    inner()
                }
            )
            // The action row holds insert below, note, save, an optional attachment button, and
            // delete, in that order.
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(onClick = onInsertBelow, modifier = Modifier.size(38.dp)) {
                    Icon(Icons.Default.Add, contentDescription = null)
                }
                IconButton(onClick = onEditNote, modifier = Modifier.size(38.dp)) {
                    Icon(Icons.Default.Edit, contentDescription = null)
                }
                IconButton(onClick = onSave, modifier = Modifier.size(38.dp)) {
                    Icon(Icons.Default.Check, contentDescription = null)
                }
                if (showAttachButton) {
                    // Receives the current attachment count plus the pick and camera callbacks, at
                    // the same 38 dp button and 20 dp icon size as its neighbours.
                    AttachmentButton(attachments.size, onPickImage, onTakePhoto, 38.dp, 20.dp)
                }
                IconButton(onClick = onDelete, modifier = Modifier.size(38.dp)) {
                    Icon(Icons.Default.Delete, contentDescription = null)
                }
            }
            // The strip is added only when the task has attachments, so empty tasks take no extra
            // height.
            if (attachments.isNotEmpty()) {
                AttachmentStrip(attachments, onOpenAttachment, onDeleteAttachment)
            }
        }
        return
    }

    Column(Modifier.fillMaxWidth()) {
        Row(
            Modifier
                .fillMaxWidth()
                .heightIn(min = 44.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A 44 dp circular target toggles done; it stays tappable even when the title is
            // disabled.
            Box(
                Modifier
                    .size(44.dp)
                    .clip(CircleShape)
                    .clickable { onToggle() },
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = if (task.isDone) Icons.Default.CheckCircle else Icons.Default.RadioButtonUnchecked,
                    contentDescription = stringResource(R.string.toggle_done),
                    modifier = Modifier.size(24.dp),
                    tint = if (task.isDone) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
            // Builds the label with an optional 1-based index, for example index 0 with title
            // "Milk" gives "1. Milk". ListCard always passes showIndex false.
            val label = buildString {
                if (showIndex) {
                    append("${index + 1}. ")
                }
                append(task.title)
            }
            // Tapping the title is ignored while enabled is false, which ListCard sets in
            // selection mode so that taps there never start an edit.
            Text(
                text = label,
                modifier = Modifier
                    .weight(1f)
                    .clickable(enabled = enabled) { onClick() },
                color = if (task.isDone) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onSurface,
                textDecoration = if (task.isDone) TextDecoration.LineThrough else TextDecoration.None,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium
            )
            // The note marker appears only for a non-blank note; whitespace alone counts as no
            // note.
            if (!task.note.isNullOrBlank()) {
                Icon(
                    imageVector = Icons.Default.Notes,
                    contentDescription = stringResource(R.string.task_note),
                    modifier = Modifier.size(15.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }
    }
}

/**
 * The card composable; the tree is drawn first and the note, attachment and task dialogs are
 * appended after it.
 */
@Composable
fun ListCard(
    item: TagSource,
    selectionMode: Boolean,
    isSelected: Boolean,
    sharedCount: Int?,
    swipeOpen: Boolean = false,
    onSwipeOpenChange: (Boolean) -> Unit = {},
    onClick: () -> Unit,
    onToggleList: () -> Unit,
    onToggleTask: (TaskItemEntity) -> Unit,
    onAddTask: (String) -> Unit,
    onUpdateTask: (TaskItemEntity, TaskItemEntity) -> Unit,
    onInsertTask: (TaskItemEntity, String) -> Unit,
    onDeleteTask: (TaskItemEntity) -> Unit,
    onShareText: () -> Unit,
    onDuplicate: () -> Unit,
    onToTop: () -> Unit,
    onPrint: () -> Unit,
    onDelete: () -> Unit,
    onShared: () -> Unit,
    attachments: Map<String, List<Attachment>> = emptyMap(),
    onDeleteAttachment: (Attachment) -> Unit = {},
    onAddImage: (TaskItemEntity, Uri) -> Unit = { _, _ -> },
    onAddPhoto: (TaskItemEntity, File) -> Unit = { _, _ -> }
) {
    val list = item.list
    val tasks = item.tasks
    // Expansion and the id of the task being edited survive configuration changes. Both are keyed
    // by list.id, so a slot reused for another list starts collapsed and not editing.
    var expanded by rememberSaveable(list.id) { mutableStateOf(false) }
    // Draft text for a new task, kept with plain remember, so it is lost when the activity is
    // recreated.
    var newTaskText by remember { mutableStateOf("") }
    var editingTaskId by rememberSaveable(list.id) { mutableStateOf<String?>(null) }
    // Shared buffer for whichever task is being edited; it is seeded from that task's title when
    // editing starts.
    var editText by remember { mutableStateOf("") }
    // Each of these four states opens a dialog or flow when it holds a value and closes it when
    // null.
    var taskToDelete by remember { mutableStateOf<TaskItemEntity?>(null) }
    var previewAttachment by remember { mutableStateOf<Attachment?>(null) }
    var attachmentToDelete by remember { mutableStateOf<Attachment?>(null) }
    var noteTask by remember { mutableStateOf<TaskItemEntity?>(null) }
    // Set just before the image picker is launched; the picker's result callback reads it and then
    // clears it.
    var pendingPickTask by remember { mutableStateOf<TaskItemEntity?>(null) }
    // Kept as state objects rather than delegated vars because requestCameraPhoto receives them
    // and writes to them.
    val pendingCameraTask = remember { mutableStateOf<TaskItemEntity?>(null) }
    val pendingCameraFile = remember { mutableStateOf<File?>(null) }
    val context = LocalContext.current

    // The URI is null when the user cancels the picker. In that case nothing is added, and the
    // pending task is cleared in both outcomes.
    val pickImageLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        val task = pendingPickTask
        if (uri != null && task != null) {
            onAddImage(task, uri)
        }
        pendingPickTask = null
    }
    // The photo is forwarded only on success and only when both the task and the file are still
    // known. Both are cleared afterwards either way.
    val takePictureLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        val task = pendingCameraTask.value
        val file = pendingCameraFile.value
        if (success && task != null && file != null) {
            onAddPhoto(task, file)
        }
        pendingCameraTask.value = null
        pendingCameraFile.value = null
    }
    // A grant repeats requestCameraPhoto's granted path using the stored task. A grant with no
    // stored task launches nothing. A denial shows a short toast and forgets the task.
    val cameraPermissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        val task = pendingCameraTask.value
        if (granted && task != null) {
            val file = ImageStore.createCameraFile(context)
            pendingCameraFile.value = file
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
            takePictureLauncher.launch(uri)
        } else if (!granted) {
            Toast.makeText(context, context.getString(R.string.camera_permission_denied), Toast.LENGTH_SHORT).show()
            pendingCameraTask.value = null
        }
    }

    // Offset in pixels. Positive values slide the card right to expose the four left actions, and
    // negative values slide it left to expose delete.
    val swipeOffset = remember { mutableFloatStateOf(0f) }
    val swipeJob = remember { mutableStateOf<Job?>(null) }
    val scope = rememberCoroutineScope()
    val density = LocalDensity.current
    // At density 2.0 these are 400 px and 100 px. The left group needs 4 × 42 dp of tiles plus 3 ×
    // 8 dp of gaps plus 4 dp of padding, 196 dp in all, which fits in 200 dp. Delete needs 42 + 4
    // = 46 dp, which fits in 50 dp.
    val maxRevealPx = with(density) { 200.dp.toPx() }
    val deleteRevealPx = with(density) { 50.dp.toPx() }
    val minOffsetPx = -deleteRevealPx

    // When the parent marks the card closed, for example after opening another card, an open card
    // animates back to 0. It does so with notify false, so the change is not reported back. This
    // also runs on first composition.
    LaunchedEffect(swipeOpen) {
        if (!swipeOpen && swipeOffset.floatValue != 0f) {
            animateSwipe(scope, swipeJob, onSwipeOpenChange, swipeOffset, 0f, notify = false)
        }
    }
    // Returns true when there was an open swipe to close, so the click is not forwarded.
    val closeSwipe: () -> Boolean = {
        if (swipeOffset.floatValue == 0f) {
            false
        } else {
            // Closing through a tap does notify, so the parent learns the card is no longer open.
            animateSwipe(scope, swipeJob, onSwipeOpenChange, swipeOffset, 0f)
            true
        }
    }
    // Entering selection mode stops any animation and snaps the offset to 0 at once, without
    // notifying the parent. The pointerInput block below also stops listening for drags in this
    // mode.
    LaunchedEffect(selectionMode) {
        if (selectionMode) {
            swipeJob.value?.cancel()
            swipeOffset.floatValue = 0f
        }
    }

    val remainingCount = item.remainingCount
    // The status line needs a date, reminder or countdown flag and a stored due time. A repeating
    // list without a stored due time gets a computed dueAt but still shows no status line.
    val showStatus = (list.showsDate || list.isReminderOn || list.isCountdown) && list.dueAt != null
    // For repeating lists, nextOccurrence gets the stored due time (or the current time when there
    // is none), the rule, the current time and the system zone. Its result replaces the stored due
    // time for display. This is recomputed on every composition.
    val dueAt = if (!list.repeatRule.isNullOrBlank()) {
        RecurrenceUtils.nextOccurrence(list.dueAt ?: System.currentTimeMillis(), list.repeatRule, System.currentTimeMillis(), ZoneId.systemDefault())
    } else {
        list.dueAt
    }
    // Subtracts the advance returned for the list's reminderAdvance. For example, if that advance
    // is 900000 ms and the due time is 10:00, the reminder shows 09:45.
    val remindAt = if (dueAt != null) {
        dueAt - RecurrenceUtils.reminderAdvanceMillis(list.reminderAdvance)
    } else {
        null
    }
    // The chevron turns 180° over 220 ms when the card expands and back to 0° when it collapses.
    val chevronRotation by animateFloatAsState(
        targetValue = if (expanded) 180f else 0f,
        animationSpec = tween(220),
        label = "chevron"
    )

    Box(Modifier.fillMaxWidth()) {
        // The actions are composed only while the card is displaced or the parent reports it open.
        // Because the card is drawn after them in the Box, it covers them.
        if (swipeOffset.floatValue != 0f || swipeOpen) {
            Row(
                Modifier
                    .matchParentSize()
                    .padding(horizontal = 4.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Each left action starts closing the swipe with a notification, then calls its
                // callback immediately, without waiting for the animation to end.
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    SwipeAction(Icons.Default.Share, R.string.share, onClick = {
                        animateSwipe(scope, swipeJob, onSwipeOpenChange, swipeOffset, 0f)
                        onShareText()
                    })
                    SwipeAction(Icons.Default.ContentCopy, R.string.duplicate, onClick = {
                        animateSwipe(scope, swipeJob, onSwipeOpenChange, swipeOffset, 0f)
                        onDuplicate()
                    })
                    SwipeAction(Icons.Default.VerticalAlignTop, R.string.move_to_top, onClick = {
                        animateSwipe(scope, swipeJob, onSwipeOpenChange, swipeOffset, 0f)
                        onToTop()
                    })
                    SwipeAction(Icons.Default.Print, R.string.print, onClick = {
                        animateSwipe(scope, swipeJob, onSwipeOpenChange, swipeOffset, 0f)
                        onPrint()
                    })
                }
                // Delete sits at the far end of the SpaceBetween row and uses error container
                // colours. It closes the swipe and calls onDelete at once; any confirmation is up
                // to the caller.
                SwipeAction(
                    Icons.Default.Delete,
                    R.string.delete,
                    onClick = {
                        animateSwipe(scope, swipeJob, onSwipeOpenChange, swipeOffset, 0f)
                        onDelete()
                    },
                    tint = MaterialTheme.colorScheme.onErrorContainer,
                    backgroundColor = MaterialTheme.colorScheme.errorContainer
                )
            }
        }

        // Selection takes precedence over done. A selected card mixes in 10% of the primary
        // colour, and a done card mixes in 35% of the outline colour.
        val cardColor = if (isSelected) {
            lerp(MaterialTheme.colorScheme.surface, MaterialTheme.colorScheme.primary, 0.1f)
        } else if (list.isDone) {
            lerp(MaterialTheme.colorScheme.surface, MaterialTheme.colorScheme.outline, 0.35f)
        } else {
            MaterialTheme.colorScheme.surface
        }

        Column(
            Modifier
                .fillMaxWidth()
                .graphicsLayer { translationX = swipeOffset.floatValue }
                .clip(RoundedCornerShape(18.dp))
                .background(cardColor)
                .clickable { if (!closeSwipe()) onClick() }
                .pointerInput(list.id, selectionMode, list.isDone) {
                    // The keys restart the detector when the list, selection mode or done state
                    // changes. In selection mode the block returns without installing a detector.
                    if (selectionMode) return@pointerInput
                    // Each drag step cancels any running animation and adds the delta, clamped to
                    // the range from minOffsetPx to maxRevealPx. It consumes the change so an
                    // enclosing scrollable doesn't act on it.
                    detectHorizontalDragGestures(
                        onDragEnd = {
                            val offset = swipeOffset.floatValue
                            val target = when {
                                // The release point is snapped past half of either reveal. With a
                                // 400 px reveal, 250 px opens to 400 px and 150 px returns to 0.
                                // With a -100 px delete reveal, -60 px opens and -40 px closes.
                                offset > maxRevealPx / 2 -> maxRevealPx
                                offset < minOffsetPx / 2 -> minOffsetPx
                                else -> 0f
                            }
                            animateSwipe(scope, swipeJob, onSwipeOpenChange, swipeOffset, target)
                        },
                        onHorizontalDrag = { change, dragAmount ->
                            change.consume()
                            swipeJob.value?.cancel()
                            swipeOffset.floatValue =
                                (swipeOffset.floatValue + dragAmount).coerceIn(minOffsetPx, maxRevealPx)
                        }
                    )
                }
                .padding(horizontal = 14.dp, vertical = 10.dp)
        ) {
            // The status row plus a faint divider is shown only when showStatus holds, so cards
            // without dates start directly with the title row.
            if (showStatus) {
                CardStatusRow(list, dueAt, remindAt)
                Spacer(Modifier.height(6.dp))
                HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.45f))
                Spacer(Modifier.height(2.dp))
            }

            Row(
                Modifier
                    .fillMaxWidth()
                    .heightIn(min = 44.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    Modifier
                        .size(44.dp)
                        .clip(CircleShape)
                        .clickable { onToggleList() },
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        imageVector = if (list.isDone) Icons.Default.CheckCircle else Icons.Default.RadioButtonUnchecked,
                        contentDescription = stringResource(R.string.toggle_done),
                        modifier = Modifier.size(26.dp),
                        tint = if (list.isDone) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface
                    )
                }
                // A blank or whitespace-only title is shown as the untitled string; the stored
                // title is left as it is.
                val title = list.title.ifBlank { stringResource(R.string.untitled) }
                Text(
                    text = title,
                    modifier = Modifier
                        .weight(1f)
                        .clickable { if (!closeSwipe()) onClick() },
                    color = if (list.isDone) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.SemiBold,
                    textDecoration = if (list.isDone) TextDecoration.LineThrough else TextDecoration.None,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleMedium
                )
                // The sharing badge appears whenever a count is given, including 0. Tapping it
                // calls onShared.
                if (sharedCount != null) {
                    Row(
                        Modifier
                            .clip(RoundedCornerShape(9.dp))
                            .clickable { onShared() }
                            .padding(horizontal = 4.dp, vertical = 2.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            imageVector = Icons.Default.Group,
                            contentDescription = stringResource(R.string.shared),
                            modifier = Modifier.size(16.dp),
                            tint = MaterialTheme.colorScheme.primary
                        )
                        Text(
                            text = sharedCount.toString(),
                            color = MaterialTheme.colorScheme.primary,
                            style = MaterialTheme.typography.labelMedium
                        )
                    }
                    Spacer(Modifier.width(2.dp))
                }
                if (list.isReminderOn) {
                    Icon(
                        imageVector = Icons.Default.Notifications,
                        contentDescription = stringResource(R.string.reminder),
                        modifier = Modifier.size(17.dp),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
                // The flag's content description and tint both come from the priority string; a
                // blank or null priority shows no flag.
                if (!list.priority.isNullOrBlank()) {
                    Icon(
                        imageVector = Icons.Default.Flag,
                        contentDescription = stringResource(priorityLabelRes(list.priority)),
                        modifier = Modifier
                            .size(16.dp)
                            .padding(start = 3.dp),
                        tint = priorityColor(list.priority)
                    )
                }
                if (!list.note.isNullOrBlank()) {
                    Icon(
                        imageVector = Icons.Default.Description,
                        contentDescription = stringResource(R.string.list_note),
                        modifier = Modifier
                            .size(16.dp)
                            .padding(start = 2.dp),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
                // This badge is hidden when there are no tasks. A positive remaining count is
                // shown as a number on the error colour; zero is shown as a check on the primary
                // colour.
                if (tasks.isNotEmpty()) {
                    Box(
                        Modifier
                            .size(22.dp)
                            .clip(CircleShape)
                            .background(
                                if (remainingCount > 0) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary
                            ),
                        contentAlignment = Alignment.Center
                    ) {
                        if (remainingCount > 0) {
                            Text(
                                text = remainingCount.toString(),
                                color = MaterialTheme.colorScheme.onError,
                                fontWeight = FontWeight.Bold,
                                style = MaterialTheme.typography.labelMedium
                            )
                        } else {
                            Icon(
                                imageVector = Icons.Default.CheckCircle,
                                contentDescription = null,
                                modifier = Modifier.size(14.dp),
                                tint = MaterialTheme.colorScheme.onPrimary
                            )
                        }
                    }
                    Spacer(Modifier.width(2.dp))
                }
                // Expanding toggles independently of the swipe and does not close an open card.
                IconButton(onClick = { expanded = !expanded }, modifier = Modifier.size(40.dp)) {
                    Icon(
                        imageVector = Icons.Default.KeyboardArrowDown,
                        contentDescription = null,
                        modifier = Modifier.rotate(chevronRotation)
                    )
                }
                // The selection checkbox calls onClick directly, without closeSwipe; the
                // selectionMode effect has already reset the offset.
                if (selectionMode) {
                    IconButton(onClick = onClick, modifier = Modifier.size(40.dp)) {
                        Icon(
                            imageVector = if (isSelected) Icons.Default.CheckCircle else Icons.Default.RadioButtonUnchecked,
                            contentDescription = null,
                            tint = if (isSelected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
                        )
                    }
                }
            }

            // Expanding grows from the top over 200 ms with a 120 ms fade-in. Collapsing shrinks
            // over 160 ms with a 100 ms fade-out.
            AnimatedVisibility(
                visible = expanded,
                enter = expandVertically(
                    animationSpec = tween(200, easing = FastOutSlowInEasing),
                    expandFrom = Alignment.Top
                ) + fadeIn(tween(120)),
                exit = shrinkVertically(
                    animationSpec = tween(160, easing = FastOutSlowInEasing)
                ) + fadeOut(tween(100))
            ) {
                Column(Modifier.fillMaxWidth()) {
                    // At most one row edits at a time, because a single editingTaskId is compared
                    // with each task's id.
                    tasks.forEachIndexed { index, task ->
                        val isEditing = editingTaskId == task.id
                        // The edit is trimmed, and the update is sent only when the result is
                        // non-empty and differs from the current title. For example, "  Milk "
                        // over "Milk" changes nothing, and an emptied field keeps the old title.
                        // Editing ends in every case.
                        val saveEdit: () -> Unit = {
                            val newTitle = editText.trim()
                            if (newTitle.isNotEmpty() && newTitle != task.title) {
                                onUpdateTask(task, task.copy(title = newTitle))
                            }
                            editingTaskId = null
                        }
                        // Tapping a title switches editing to that task and reseeds editText, so
                        // another task's unsaved text is dropped, not saved. Insert-below saves
                        // first, then asks the parent for a blank task after this one. Picking and
                        // photo flows record the task before launching.
                        TaskLine(
                            task = task,
                            index = index,
                            showIndex = false,
                            enabled = !selectionMode,
                            editing = isEditing,
                            text = editText,
                            onTextChange = { editText = it },
                            onToggle = { onToggleTask(task) },
                            onClick = {
                                editingTaskId = task.id
                                editText = task.title
                            },
                            onDone = saveEdit,
                            onInsertBelow = {
                                saveEdit()
                                onInsertTask(task, "")
                            },
                            onEditNote = { noteTask = task },
                            onDelete = { taskToDelete = task },
                            attachments = attachments[task.id].orEmpty(),
                            showAttachButton = true,
                            onOpenAttachment = { previewAttachment = it },
                            onDeleteAttachment = { attachmentToDelete = it },
                            onSave = saveEdit,
                            onPickImage = {
                                pendingPickTask = task
                                pickImageLauncher.launch("image/*")
                            },
                            onTakePhoto = {
                                requestCameraPhoto(
                                    context,
                                    takePictureLauncher,
                                    cameraPermissionLauncher,
                                    pendingCameraTask,
                                    pendingCameraFile,
                                    task
                                )
                            }
                        )
                    }
                    // The add row is hidden in selection mode. Blank input is ignored and kept in
                    // the field; otherwise the trimmed text is sent and the field is cleared.
                    if (!selectionMode) {
                        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                            TextField(
                                value = newTaskText,
                                onValueChange = { newTaskText = it },
                                modifier = Modifier.weight(1f),
                                placeholder = { Text(stringResource(R.string.task_hint)) },
                                singleLine = true
                            )
                            IconButton(onClick = {
                                if (newTaskText.isNotBlank()) {
                                    onAddTask(newTaskText.trim())
                                    newTaskText = ""
                                }
                            }) {
                                Icon(Icons.Default.Add, contentDescription = null)
                            }
                        }
                    }
                }
            }
        }
    }

    // Receives null when no attachment is chosen; dismissing sets it back to null.
    AttachmentPreviewDialog(previewAttachment, onDismiss = { previewAttachment = null })

    // Copied to a local so the nullable state smart-casts inside the dialog lambdas.
    val editingNoteTask = noteTask
    if (editingNoteTask != null) {
        // The draft is keyed by task id, so opening another task's note starts from that task's
        // note, or empty. Confirming sends the original task and an edited copy, then closes.
        // Cancelling discards the draft.
        var noteText by remember(editingNoteTask.id) { mutableStateOf(editingNoteTask.note ?: "") }
        AlertDialog(
            onDismissRequest = { noteTask = null },
            confirmButton = {
                TextButton(onClick = {
                    onUpdateTask(editingNoteTask, editingNoteTask.copy(notes = noteText))
                    noteTask = null
                }) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = { noteTask = null }) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
            title = { Text(stringResource(R.string.task_note)) },
            text = {
                OutlinedTextField(value = noteText, onValueChange = { noteText = it })
            }
        )
    }

    // Confirming deletes the chosen attachment and then closes the dialog; cancelling or
    // dismissing just closes it.
    val pendingAttachmentDelete = attachmentToDelete
    if (pendingAttachmentDelete != null) {
        AlertDialog(
            onDismissRequest = { attachmentToDelete = null },
            confirmButton = {
                TextButton(onClick = {
                    onDeleteAttachment(pendingAttachmentDelete)
                    attachmentToDelete = null
                }) {
                    Text(stringResource(R.string.delete))
                }
            },
            dismissButton = {
                TextButton(onClick = { attachmentToDelete = null }) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
            title = { Text(stringResource(R.string.delete)) },
            text = { Text(stringResource(R.string.delete_image_confirm)) }
        )
    }

    // Task deletion from the inline editor happens only here, after confirmation; dismissing
    // leaves the task in place.
    val pendingTaskDelete = taskToDelete
    if (pendingTaskDelete != null) {
        AlertDialog(
            onDismissRequest = { taskToDelete = null },
            confirmButton = {
                TextButton(onClick = {
                    onDeleteTask(pendingTaskDelete)
                    taskToDelete = null
                }) {
                    Text(stringResource(R.string.delete))
                }
            },
            dismissButton = {
                TextButton(onClick = { taskToDelete = null }) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
            title = { Text(stringResource(R.string.delete)) },
            text = { Text(stringResource(R.string.delete_task_confirm)) }
        )
    }
}
