/*
 * Draws the shared lists screen in two modes picked by the view model's list detail: with none
 * open it shows the account's shared list summaries with share and join actions, and with one open
 * it shows that list's items, members, invite, images and a sync of the bound local list. View
 * model flows are collected as Compose state, and remembered local states hold text input and
 * switch the many dialogs drawn after the Scaffold. Actions on lists, items and members go to view
 * model calls, and the screen redraws from the flows it collects.
 */
package app.lists.ui

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import cn.Dalvenor.MyToDo.lists.R
import app.account.SharedImage
import app.account.SharedItem
import app.account.SharedMember
import app.account.SharedSyncResult
import coil.compose.AsyncImage
import coil.request.ImageRequest

// The state reads and writes the shared pieces go through.
internal fun isFlagSet(state: MutableState<Boolean>): Boolean = state.value

internal fun readFlag(state: State<Boolean>): Boolean = state.value

internal fun readHeaderLabel(state: State<String?>): String? = state.value

internal fun readStringState(state: MutableState<String>): String? = state.value

internal fun updateBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun openImage(state: MutableState<SharedImage?>, image: SharedImage) {
    state.value = image
}

internal fun pickImage(state: MutableState<SharedImage?>, image: SharedImage) {
    state.value = image
}

internal fun getStateHolder(state: MutableState<SharedSyncResult?>): SharedSyncResult? = state.value

internal fun getNoteState(state: MutableState<String?>): String? = state.value

internal fun getMapState(state: MutableState<Map<String, Set<String>>>): Map<String, Set<String>> = state.value

/**
 * The map is replaced whole rather than changed in place, since Compose sees a new value only on
 * assignment.
 */
internal fun assignMapState(state: MutableState<Map<String, Set<String>>>, value: Map<String, Set<String>>) {
    state.value = value
}

/**
 * Maps a conflicting field's name to its label; any name other than title or isChecked, unknown
 * ones included, gets the position label.
 */
@StringRes
internal fun resolveLabelKey(field: String): Int = when (field) {
    "title" -> R.string.conflict_field_title
    "isChecked" -> R.string.conflict_field_checked
    else -> R.string.conflict_field_position
}

// A string resource named by key, or the key itself (an error code) when none has that name.
@Composable
internal fun localize(key: String): String {
    val context = LocalContext.current
    // The lookup is by name at run time, so a key works only if it matches a resource name
    // exactly; getIdentifier returns 0 for no match, which is why 0 picks the raw key.
    val id = context.resources.getIdentifier(key, "string", context.packageName)
    return if (id != 0) stringResource(id) else key
}

/**
 * Only the exact role string owner gets the owner label; every other role, an empty or unknown one
 * too, gets the other label.
 */
@Composable
internal fun roleLabel(role: String): String = stringResource(if (role == "owner") R.string.sharedTextFive else R.string.sharedTextSix)

/** One shared item: its check box, title, who last touched it, and rename, delete and images buttons. */
@Composable
internal fun renderSharedContent(
    item: SharedItem,
    role: String,
    busy: Boolean,
    onSubmit: () -> Unit,
    onDelete: () -> Unit,
    onEdit: () -> Unit,
    onOpenImages: () -> Unit,
) {
    // Captions and icons of the three buttons come from the shared lambda holder and are invoked
    // with the current composer and zero flags.
    val holder = SharedContentLambdas.INSTANCE
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // The checkbox hands no new value on; onSubmit decides what a tap does, and the box
        // redraws only when item.isChecked changes.
        Checkbox(item.isChecked, { onSubmit() }, enabled = !busy)
        Column(Modifier.weight(1f)) {
            Text(item.title)
            // Checked-by wins over edited-by: an item with checkedByName A and lastEditedByName B
            // shows only the checked line, and with both null no line appears.
            val by = item.checkedByName?.let { stringResource(R.string.shared_checked_by, it) }
                ?: item.lastEditedByName?.let { stringResource(R.string.shared_edited_by, it) }
            if (by != null) Text(by, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
        // The images button stays enabled while busy, unlike edit and delete, so the images dialog
        // can still open during another action; the count follows the caption only when above
        // zero.
        TextButton(onOpenImages) {
            holder.textButtonCaptionSlot.invoke(this, currentComposer, 0)
            if (item.imageCount > 0) Text(" ${item.imageCount}")
        }
        TextButton(onEdit, enabled = !busy) { holder.textButtonIconSlot.invoke(this, currentComposer, 0) }
        TextButton(onDelete, enabled = !busy) { holder.textButtonTrailingIconSlot.invoke(this, currentComposer, 0) }
    }
}

/**
 * Bridges holder slots typed as plain Function2 into composable content by calling them with the
 * current composer and no change flags.
 */
@Composable
private fun Label(content: Function2<Any?, Any?, Any?>) {
    content.invoke(currentComposer, 0)
}

@Composable
private fun ConfirmDialog(
    text: Function2<Any?, Any?, Any?>,
    confirm: Function3<Any?, Any?, Any?, Any?>,
    dismiss: Function3<Any?, Any?, Any?, Any?>,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    // Confirm runs onDismiss before onConfirm, so the dialog's state is cleared first; the action
    // still gets its member, item or image because callers capture it before it is cleared.
    AlertDialog(
        onDismissRequest = onDismiss,
        text = { Label(text) },
        confirmButton = { TextButton({ onDismiss(); onConfirm() }) { confirm.invoke(this, currentComposer, 0) } },
        dismissButton = { TextButton(onDismiss) { dismiss.invoke(this, currentComposer, 0) } },
    )
}

/**
 * The shared lists screen: the account's shared lists (with sharing a local list and joining one), and a shared list's
 * items, members, invite, images, menu and the sync of the local list bound to it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SharedContent(viewModel: ListsViewModel, onBack: () -> Unit) {
    val holder = SharedContentLambdas.INSTANCE
    val context = LocalContext.current
    val summaries = viewModel.sharedSummaries.collectAsState()
    val detailState = viewModel._listDetail.collectAsState()
    val busy = viewModel.actionLoading.collectAsState()
    val error = viewModel.error.collectAsState()
    val lists = viewModel.allLists.collectAsState()
    val tasks = viewModel.sharedTasks.collectAsState()
    val invite = viewModel.sharedInvite.collectAsState()
    // Signed in means the api holds a token; the value is read on each composition, and the effect
    // below keys on it.
    val signedIn = viewModel.api.getToken() != null
    val headerLabel = remember { mutableStateOf<String?>("sharedTextOne") }
    val titleLabel = remember { mutableStateOf("titleText") }
    val shareOpen = remember { mutableStateOf(false) }
    val joinOpen = remember { mutableStateOf(false) }
    val shareBusy = remember { mutableStateOf(false) }
    val shareError = remember { mutableStateOf<String?>(null) }
    val code = remember { mutableStateOf("") }
    val newItem = remember { mutableStateOf("") }
    val menuOpen = remember { mutableStateOf(false) }
    val leaveOpen = remember { mutableStateOf(false) }
    val deleteOpen = remember { mutableStateOf(false) }
    // The nullable states below double as dialog switches: a non-null value opens its dialog and
    // carries the list name, member, item or image it acts on, and null closes it.
    val renameList = remember { mutableStateOf<String?>(null) }
    val roleMember = remember { mutableStateOf<SharedMember?>(null) }
    val removeMember = remember { mutableStateOf<SharedMember?>(null) }
    val transferMember = remember { mutableStateOf<SharedMember?>(null) }
    val deleteItem = remember { mutableStateOf<SharedItem?>(null) }
    val editItem = remember { mutableStateOf<SharedItem?>(null) }
    val editText = remember { mutableStateOf("") }
    val imagesItem = remember { mutableStateOf<SharedItem?>(null) }
    val openedImage = remember { mutableStateOf<SharedImage?>(null) }
    val imageToRemove = remember { mutableStateOf<SharedImage?>(null) }
    // Sync dialog state: whether it is open, the returned note, a result kept only when it has
    // conflicts, the field choices per conflicting item and the count of synced items.
    val syncOpen = remember { mutableStateOf(false) }
    val syncNote = remember { mutableStateOf<String?>(null) }
    val syncResult = remember { mutableStateOf<SharedSyncResult?>(null) }
    val syncFields = remember { mutableStateOf<Map<String, Set<String>>>(emptyMap()) }
    val syncCount = remember { mutableStateOf(0) }
    // A null detail puts the screen in overview mode and a non-null one in detail mode; the
    // dialogs after the Scaffold read this same snapshot.
    val detail = detailState.value
    // The launcher runs its callback with a null uri when picking is cancelled; an upload happens
    // only when an image was picked, an item's images dialog is open and a detail is shown.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        val item = imagesItem.value
        if (uri != null && item != null && detail != null) viewModel.uploadSharedImage(detail.listId, item, uri)
    }

    // Runs on first composition and again whenever signedIn changes, but backfills only when it is
    // true, so a sign-in during the screen's life triggers a backfill.
    LaunchedEffect(signedIn) { if (signedIn) viewModel.backfillShares() }
    // One back action serves both the system back gesture and the top bar arrow: in detail mode it
    // closes the detail, otherwise it leaves the screen.
    val back = { if (detail != null) viewModel.closeSharedDetail() else onBack() }
    androidx.activity.compose.BackHandler(onBack = back)

    Scaffold(
        topBar = {
            TopAppBar(
                title = { if (busy.value) Label(holder.sharedTextItemSeven) else if (detail != null) Text(detail.name) else Label(holder.sharedContentLambda4) },
                navigationIcon = { IconButton(back) { Label(holder.backIconSlot) } },
                actions = {
                    IconButton({ viewModel.backfillShares(); detail?.let { viewModel.loadSharedDetail(it.listId) } }) { Label(holder.refreshIconSlot) }
                    if (detail != null) {
                        IconButton({ menuOpen.value = true }) { Label(holder.menuIconSlot) }
                        DropdownMenu(menuOpen.value, { menuOpen.value = false }) {
                            // Owners get rename, delete and, only when the shared list is tied to
                            // a local list uuid, unbind; any other role gets only leave.
                            val owner = detail.role == "owner"
                            if (owner) {
                                DropdownMenuItem({ Label(holder.trailingTextSlot) }, { menuOpen.value = false; renameList.value = detail.name })
                                DropdownMenuItem({ Label(holder.sharedContentLambda51) }, { menuOpen.value = false; deleteOpen.value = true })
                                if (detail.clientListUuid != null) {
                                    DropdownMenuItem({ Label(holder.sharedContentLambda63) }, { menuOpen.value = false; viewModel.unbindSharedList(detail.listId) })
                                }
                            } else {
                                DropdownMenuItem({ Label(holder.sharedTextColoredItem) }, { menuOpen.value = false; leaveOpen.value = true }, leadingIcon = { Label(holder.secondaryIconSlot) })
                            }
                        }
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(
            Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // The view model's error shows first in either mode, passed through localize so a
            // known code turns into its message.
            error.value?.let { message -> item { Text(localize(message), color = MaterialTheme.colorScheme.error) } }
            // Three modes: signed out shows only a hint, no detail shows the summaries, and an
            // open detail shows that list.
            if (!signedIn) {
                item { Label(holder.sharedTextItemThree) }
            } else if (detail == null) {
                item { with(SharedItemHeader(viewModel, headerLabel)) { renderItem() } }
                // With no shared lists the action row offers share and join; otherwise the summary
                // rows come first and share and join follow them as buttons.
                if (summaries.value.isEmpty()) {
                    item { with(SharedActionRow(shareOpen, joinOpen)) { renderItem() } }
                } else {
                    items(summaries.value.size) { index -> with(SharedItemsRow(summaries.value, viewModel)) { renderItem(index) } }
                    item {
                        Row {
                            TextButton({ shareOpen.value = true }) { holder.buttonTextItem.invoke(this, currentComposer, 0) }
                            TextButton({ joinOpen.value = true }) { holder.sharedContentLambda9.invoke(this, currentComposer, 0) }
                        }
                    }
                }
                item { holder.sharedHintCardItem.invoke(this, currentComposer, 0) }
            } else {
                item { with(SharedTitleItem(titleLabel)) { renderItem() } }
                item { Column {
                    Text(stringResource(R.string.memberCountFormat, detail.members.size) + " · " + roleLabel(detail.role))
                    if (detail.role == "owner") {
                        // Only owners see the invite button; the invite dialog opens whenever
                        // sharedInvite holds a value.
                        TextButton({ viewModel.createSharedInvite(detail.listId) }) { holder.buttonIconLabelItem.invoke(this, currentComposer, 0) }
                    }
                    // The bound local list is the first whose sharedId equals this list's id;
                    // without one there is no sync button.
                    val bound = lists.value.firstOrNull { it.sharedId == detail.listId }
                    if (bound != null) {
                        TextButton({
                            // The dialog opens and the last result and note are cleared before the
                            // sync starts, so old conflicts are not shown while it runs; false is
                            // the first pass, the retry in the dialog passes true.
                            syncOpen.value = true
                            syncResult.value = null
                            syncNote.value = null
                            viewModel.syncSharedList(bound, false) { result, note -> showSync(result, note, syncResult, syncNote, syncFields, syncCount) }
                        }) { Label(holder.trailingLabelSlot) }
                    }
                } }
                item { holder.sharedContentItemLambda32.invoke(this, currentComposer, 0) }
                item {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        OutlinedTextField(newItem.value, { newItem.value = it }, Modifier.weight(1f), label = { Label(holder.text) }, singleLine = true)
                        // The field is cleared right after the call, whatever its outcome, and
                        // adding is disabled while busy.
                        IconButton({ viewModel.addSharedItem(newItem.value, detail.listId); newItem.value = "" }, enabled = !busy.value) { Label(holder.addItemIconSlot) }
                    }
                }
                if (detail.items.isEmpty()) item { holder.itemText.invoke(this, currentComposer, 0) }
                // The item rows get the delete, edit and images states, so a row action only sets
                // state and the matching dialog below opens.
                val itemsRenderer = OwnerItemsRenderer(detail.items, detail, viewModel, busy, deleteItem, editItem, imagesItem)
                items(detail.items.size) { index -> itemsRenderer.drawItemActions(this, index) }
                item { holder.lazyItemDividerLabelItem.invoke(this, currentComposer, 0) }
                // Member rows receive roleMember and removeMember, the states that open the role
                // and remove dialogs.
                val membersRenderer = MemberRowsRenderer(detail.members, detail, roleMember, removeMember)
                items(detail.members.size) { index -> membersRenderer.drawItem(this, index) }
            }
        }
    }

    if (shareOpen.value) {
        // Only lists that are not drafts and not yet shared can be offered.
        val local = lists.value.filter { !it.isDraft && it.sharedId == null }
        @Suppress("UNCHECKED_CAST") val map = tasks.value as Map<Any?, List<Any?>>
        AlertDialog(
            onDismissRequest = { shareOpen.value = false },
            title = { Label(holder.sharePickerTitle) },
            text = {
                Column {
                    // An empty candidate list shows a padded hint, and the picker still lays out a
                    // fixed 300 dp area with no rows.
                    if (local.isEmpty()) holder.paddedColumnSlot.invoke(this, currentComposer, 0)
                    LazyColumn(Modifier.height(300.dp)) {
                        items(local.size) { index ->
                            with(ShareLocalListPickerRow(local, viewModel, map, shareBusy, shareError) { shareOpen.value = false }) { renderItem(index) }
                        }
                    }
                    shareError.value?.let { Text(localize(it), color = MaterialTheme.colorScheme.error) }
                }
            },
            confirmButton = {},
            dismissButton = { TextButton({ shareOpen.value = false }) { holder.textButtonHelperSlot.invoke(this, currentComposer, 0) } },
        )
    }
    // Confirm closes the dialog, sends the typed code to joinShared and clears it, so the next
    // join starts empty.
    if (joinOpen.value) {
        AlertDialog(
            onDismissRequest = { joinOpen.value = false },
            title = { Label(holder.sharedContentLambda14) },
            text = {
                Column {
                    Label(holder.sharedContentLambda68)
                    OutlinedTextField(code.value, { code.value = it }, label = { Label(holder.sharedContentLambda15) }, singleLine = true)
                }
            },
            confirmButton = { TextButton({ joinOpen.value = false; viewModel.joinShared(code.value); code.value = "" }) { holder.sharedContentLambda6.invoke(this, currentComposer, 0) } },
            dismissButton = { TextButton({ joinOpen.value = false }) { holder.sharedContentLambda13.invoke(this, currentComposer, 0) } },
        )
    }
    // The invite dialog exists whenever sharedInvite holds a value; both dismiss paths set it back
    // to null.
    invite.value?.let { shared ->
        val clipboard = LocalClipboardManager.current
        // The QR code encodes the url, or the code when the url is blank, and is rebuilt only when
        // the url changes; a null result leaves the image out.
        val qr = remember(shared.url) { QrCodeGenerator.generateQrCode(shared.url.ifBlank { shared.code }, 512) }
        AlertDialog(
            onDismissRequest = { viewModel.sharedInvite.value = null },
            title = { Label(holder.sharedContentLambda16) },
            text = {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    qr?.let { Image(it, shared.url, Modifier.size(200.dp)) }
                    Text(shared.code, style = MaterialTheme.typography.headlineSmall)
                    Label(holder.sharedContentLambda64)
                }
            },
            confirmButton = {
                Row {
                    // Copy puts only the url on the clipboard, while the share text carries the
                    // url and the code on two lines.
                    TextButton({ clipboard.setText(AnnotatedString(shared.url)) }) { holder.sharedContentLambda30.invoke(this, currentComposer, 0) }
                    TextButton({
                        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shared.url + "\n" + shared.code)
                        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }) { holder.sharedContentLambda2.invoke(this, currentComposer, 0) }
                }
            },
            dismissButton = { TextButton({ viewModel.sharedInvite.value = null }) { holder.sharedContentButtonLambda79.invoke(this, currentComposer, 0) } },
        )
    }
    // Everything below acts on an open list, so in overview mode none of these dialogs is drawn.
    if (detail == null) return
    if (leaveOpen.value) {
        // Leave and delete use one view model call told apart by its flag: false here, true for
        // the owner's delete below.
        ConfirmDialog(holder.sharedContentLambda40, holder.sharedContentLambda38, holder.sharedContentLambda39, { leaveOpen.value = false }) {
            viewModel.leaveSharedList(detail.listId, false)
        }
    }
    if (deleteOpen.value) {
        ConfirmDialog(holder.secondaryTextSlot, holder.sharedContentLambda53, holder.sharedContentLambda45, { deleteOpen.value = false }) {
            viewModel.leaveSharedList(detail.listId, true)
        }
    }
    // The field writes into renameList, so the state holds the edited name; confirm is disabled
    // while it is blank and sends the name of this composition.
    renameList.value?.let { name ->
        AlertDialog(
            onDismissRequest = { renameList.value = null },
            title = { Label(holder.sharedContentLambda67) },
            text = { OutlinedTextField(name, { renameList.value = it }, singleLine = true) },
            confirmButton = { TextButton({ renameList.value = null; viewModel.renameSharedList(detail.listId, name) }, enabled = name.isNotBlank()) { holder.textButtonContentSlot.invoke(this, currentComposer, 0) } },
            dismissButton = { TextButton({ renameList.value = null }) { holder.sharedContentLambda13.invoke(this, currentComposer, 0) } },
        )
    }
    // Choosing an action moves the member from roleMember into transferMember or removeMember,
    // which swaps this dialog for that confirmation.
    roleMember.value?.let { member ->
        AlertDialog(
            onDismissRequest = { roleMember.value = null },
            title = { Label(holder.sharedContentLambda85) },
            text = {
                Column {
                    TextButton({ roleMember.value = null; transferMember.value = member }) { holder.sharedContentLambda86.invoke(this, currentComposer, 0) }
                    TextButton({ roleMember.value = null; removeMember.value = member }) { holder.sharedContentLambda88.invoke(this, currentComposer, 0) }
                    TextButton({ roleMember.value = null; transferMember.value = member }) { holder.sharedContentLambda89.invoke(this, currentComposer, 0) }
                }
            },
            confirmButton = { TextButton({ roleMember.value = null }) { holder.sharedContentLambda84.invoke(this, currentComposer, 0) } },
        )
    }
    removeMember.value?.let { member ->
        ConfirmDialog(holder.sharedContentLambda43, holder.textButtonStyled, holder.sharedContentLambda42, { removeMember.value = null }) {
            viewModel.removeSharedMember(detail.listId, member)
        }
    }
    transferMember.value?.let { member ->
        ConfirmDialog(holder.sharedContentLambda46, holder.sharedContentLambda44, holder.sharedContentLambda45, { transferMember.value = null }) {
            viewModel.transferSharedList(detail.listId, member)
        }
    }
    deleteItem.value?.let { item ->
        ConfirmDialog(holder.sharedContentLambda17, holder.textButtonDetailSlot, holder.sharedContentLambda66, { deleteItem.value = null }) {
            viewModel.removeSharedItem(detail.listId, item)
        }
    }
    // The effect copies the item's title into the edit field each time a different item is opened,
    // and confirm sends whatever the field then holds.
    editItem.value?.let { item ->
        LaunchedEffect(item) { editText.value = item.title }
        AlertDialog(
            onDismissRequest = { editItem.value = null },
            title = { Label(holder.sharedContentLambda18) },
            text = { OutlinedTextField(editText.value, { editText.value = it }, singleLine = true) },
            confirmButton = { TextButton({ editItem.value = null; viewModel.renameSharedItem(detail.listId, item, editText.value) }) { holder.textButtonContentSlot.invoke(this, currentComposer, 0) } },
            dismissButton = { TextButton({ editItem.value = null }) { holder.sharedContentLambda65.invoke(this, currentComposer, 0) } },
        )
    }
    imagesItem.value?.let { opened ->
        val item = detail.items.firstOrNull { it.id == opened.id } ?: opened
        val quota = detail.imageQuota
        AlertDialog(
            onDismissRequest = { imagesItem.value = null },
            title = { Label(holder.sharedContentLambda19) },
            text = {
                Column {
                    // Example: quota used 4 and limit 10 fill the quota string's two slots in that
                    // order; with no quota the line is left out.
                    if (quota != null) Text(stringResource(R.string.shared_image_quota, quota.used, quota.limit))
                    val grid = GridItemsRenderer(item.images, openedImage, context, viewModel, detail.listId, item, viewModel.api.getToken(), true, imageToRemove)
                    LazyVerticalGrid(GridCells.Fixed(3), Modifier.height(220.dp), horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        items(item.images.size) { index -> grid.drawGridItem(this, index) }
                    }
                    error.value?.let { Text(localize(it), color = MaterialTheme.colorScheme.error) }
                }
            },
            confirmButton = { TextButton({ picker.launch("image/*") }) { holder.sharedContentLambda62.invoke(this, currentComposer, 0) } },
            dismissButton = { TextButton({ imagesItem.value = null }) { holder.sharedContentLambda69.invoke(this, currentComposer, 0) } },
        )
    }
    imageToRemove.value?.let { image ->
        val item = imagesItem.value
        // The item comes from imagesItem as the dialog is drawn; if the images dialog has closed
        // by then, confirming only closes this dialog.
        ConfirmDialog(holder.sharedContentLambda20, holder.textButtonStyled, holder.textButtonSecondary, { imageToRemove.value = null }) {
            if (item != null) viewModel.deleteSharedImage(detail.listId, item, image)
        }
    }
    openedImage.value?.let { image ->
        val item = imagesItem.value
        AlertDialog(
            onDismissRequest = { openedImage.value = null },
            text = {
                if (item != null) {
                    // The full image is loaded from the api's image url with the token sent as a
                    // Bearer header, falling back to an empty token.
                    val request = ImageRequest.Builder(context).data(viewModel.api.buildImageUrl(detail.listId, item.id, image.id))
                        .addHeader("Authorization", "Bearer " + viewModel.api.getToken().orEmpty()).build()
                    AsyncImage(request, null, Modifier.fillMaxWidth().height(320.dp))
                }
            },
            confirmButton = { TextButton({ openedImage.value = null }) { holder.sharedContentLambda69.invoke(this, currentComposer, 0) } },
        )
    }
    if (syncOpen.value) {
        val bound = lists.value.firstOrNull { it.sharedId == detail.listId }
        val result = syncResult.value
        AlertDialog(
            onDismissRequest = { syncOpen.value = false },
            title = { Label(holder.sharedContentLambda60) },
            text = { SyncConflictContent(syncCount.value, syncNote, syncResult, syncFields) },
            confirmButton = {
                if (bound != null && result != null) {
                    // Resolve is offered only when showSync kept a result, which it does only for
                    // one with conflicts; a null note back means done, so the dialog closes and
                    // the detail reloads, otherwise the note is shown.
                    TextButton({
                        viewModel.resolveSharedConflicts(bound, result, syncFields.value) { note ->
                            if (note == null) { syncOpen.value = false; viewModel.loadSharedDetail(detail.listId) } else syncNote.value = note
                        }
                    }) { holder.textButtonConfirmSlot.invoke(this, currentComposer, 0) }
                } else if (bound != null && syncNote.value?.startsWith("remote_only_items") == true) {
                    // A note starting with remote_only_items instead offers a second sync pass
                    // with true.
                    TextButton({
                        viewModel.syncSharedList(bound, true) { r, note -> showSync(r, note, syncResult, syncNote, syncFields, syncCount) }
                    }) { holder.sharedContentLambda61.invoke(this, currentComposer, 0) }
                }
            },
            dismissButton = { TextButton({ syncOpen.value = false; viewModel.loadSharedDetail(detail.listId) }) { holder.sharedContentLambda69.invoke(this, currentComposer, 0) } },
        )
    }
}

// A sync's answer: conflicts go to the conflict view, otherwise the count synced or the error code.
private fun showSync(
    result: SharedSyncResult?,
    note: String?,
    syncResult: MutableState<SharedSyncResult?>,
    syncNote: MutableState<String?>,
    syncFields: MutableState<Map<String, Set<String>>>,
    syncCount: MutableState<Int>,
) {
    // Example: conflicts for uuids a and b, updated 2 and added 1 give fields a and b, keep the
    // result and set the count to 3; conflicts without a client uuid get no entry.
    syncNote.value = note
    // Each conflicting item starts with nothing selected, as the dialog shows it.
    syncFields.value = result?.conflicts.orEmpty().mapNotNull { it.clientItemUuid }.associateWith { emptySet() }
    // With no conflicts the result is dropped, so the dialog shows only the count or note; a null
    // result also leaves the count at 0.
    syncResult.value = result?.takeIf { it.conflicts.isNotEmpty() }
    syncCount.value = result?.let { it.updated + it.added } ?: 0
}
