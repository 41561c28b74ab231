/*
 * Turns the view model's flows into Compose state and keeps the screen's own flags (menus,
 * dialogs, selection mode, swiped card, drag) in remembered state. HomeScreenContent draws the
 * header and filter row, and the optional selection bar follows it. A LazyColumn then shows the
 * draggable home lists, the undated section and the completed section, all drawn by one shared
 * card lambda. Each dialog appears only while its flag or pendingDelete is set, and its buttons
 * reset that flag before calling the view model. Dragging a card fills ListDragState at the start,
 * adds up the vertical movement during the drag, and hands everything to ReorderListsAction when
 * the drag ends or is cancelled.
 */
package app.lists.ui

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.sync.TaskListEntity
import cn.Dalvenor.MyToDo.lists.R
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import taskfilter.DateFilter
import taskfilter.SortMode
import taskfilter.TagSource
import taskfilter.ViewMode

/**
 * The home screen: the header with search, menu and "+", the filter row of the view mode, one
 * card per list (the Today filter adds the undated lists, "show completed" the done ones), the
 * selection bar, and the dialogs these open.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(viewModel: ListsViewModel, onOpenList: (String) -> Unit, onOpenFolders: () -> Unit, onOpenSettings: () -> Unit, onOpenShared: (String) -> Unit = {}) {
    // Read once per composition and passed to every card body.
    val context = LocalContext.current
    // Each collectAsState keeps the latest value of its flow and recomposes this screen when it
    // changes. The values are read through .value where they are needed.
    val query = viewModel.query.collectAsState()
    val showCompleted = viewModel.showCompleted.collectAsState()
    val mode = viewModel.viewMode.collectAsState()
    val dateFilter = viewModel.dateFilter.collectAsState()
    val anyDay = viewModel.anyDay.collectAsState()
    val selectedTag = viewModel.selectedTag.collectAsState()
    val folders = viewModel.folders.collectAsState()
    val folderId = viewModel.selectedFolderId.collectAsState()
    val lists = viewModel.homeLists.collectAsState()
    val undated = viewModel.undatedLists.collectAsState()
    val completed = viewModel.completedLists.collectAsState()
    val selectedIds = viewModel.selectedIds.collectAsState()
    // These are remembered without keys, which works because each derivedStateOf block reads State
    // objects and recomputes when they change. A null tag becomes "", which TagFilterRowContent
    // treats as "all".
    val tag = remember { derivedStateOf { selectedTag.value.orEmpty() } }
    // Folder names in the order of the folders flow. groupName is empty when no folder has the
    // selected id, and the folder row then shows "All".
    val groups = remember { derivedStateOf { folders.value.map { it.name } } }
    val groupName = remember { derivedStateOf { folders.value.firstOrNull { it.id == folderId.value }?.name.orEmpty() } }
    // Selection mode exists only on this screen, while the selected ids live in the view model, so
    // leaving selection mode must clear them there too.
    val selectionMode = remember { mutableStateOf(false) }
    val menuOpen = remember { mutableStateOf(false) }
    val sortDialogOpen = remember { mutableStateOf(false) }
    val datePickerOpen = remember { mutableStateOf(false) }
    val groupMenuOpen = remember { mutableStateOf(false) }
    val manageFolders = remember { mutableStateOf(false) }
    // The card swiped open, and the list whose delete waits for confirmation.
    val swipedId = remember { mutableStateOf<String?>(null) }
    // This is typed Any?, but only a TaskListEntity value opens the delete dialog below; any other
    // value shows nothing.
    val pendingDelete = remember { mutableStateOf<Any?>(null) }
    val bulkDeleteOpen = remember { mutableStateOf(false) }
    // A card's badge callback sets this, and the LaunchedEffect at the end of HomeScreen reads it.
    val sharedCode = remember { mutableStateOf<String?>(null) }
    // Dragging a card: the dragged list, how far it moved, and where each card lies.
    val dragState = remember { ListDragState() }
    // A plain map, not state, so writing to it on every layout does not trigger recomposition. It
    // holds each card's last bounds in root coordinates, keyed by list id.
    val bounds = remember { mutableMapOf<String, Rect>() }
    val dragged = remember { mutableStateOf<String?>(null) }
    // Float state that is read inside graphicsLayer, so moving the finger redraws only the layer,
    // not the whole list.
    val dragOffset = remember { mutableFloatStateOf(0f) }
    // These are handed, along with the other drag state, to ReorderListsAction when a drag
    // finishes.
    val pendingOrder = remember { mutableStateOf<List<String>?>(null) }
    val dropped = remember { mutableStateOf(false) }
    // Scoped to this composition and cancelled when HomeScreen leaves it.
    val scope = rememberCoroutineScope()

    // The flag is used up during composition: it is reset first, so onOpenFolders runs once each
    // time the flag is set.
    if (manageFolders.value) {
        manageFolders.value = false
        onOpenFolders()
    }
    Column(Modifier.fillMaxSize()) {
        // HomeScreenContent returns a function that is called at once, which draws the header and
        // filter row. The clear lambda sets the query to "", and the select lambda turns selection
        // mode on.
        HomeScreenContent(
            viewModel, { viewModel.setSearchQuery("") }, query, onOpenFolders, showCompleted, onOpenSettings,
            { selectionMode.value = true }, menuOpen, mode, sortDialogOpen, dateFilter, anyDay, datePickerOpen, tag,
            groups, groupName, groupMenuOpen, manageFolders,
        )()
        if (selectionMode.value) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                // Shows the size of the view model's selected set. The delete button stays
                // disabled while that set is empty.
                Text(stringResource(R.string.selected_count, selectedIds.value.size), Modifier.weight(1f))
                TextButton(onClick = { bulkDeleteOpen.value = true }, enabled = selectedIds.value.isNotEmpty()) {
                    HomeScreenComposables.INSTANCE.lambda10.invoke(this, currentComposer, 0)
                }
                // Cancel turns off the local mode and also clears the view model's set, since the
                // selection is stored there and not here.
                TextButton(onClick = { selectionMode.value = false; viewModel.clearSelection() }) {
                    HomeScreenComposables.INSTANCE.lambda4.invoke(this, currentComposer, 0)
                }
            }
        }
        // All three sections share this lambda, so every card gets the same callbacks. The badge
        // callback stores its code in sharedCode, and an empty map fills the map slot.
        val card: @Composable LazyItemScope.(TagSource) -> Unit = { item ->
            HomeScreenBody(
                item, viewModel, selectionMode, onOpenList, context, { sharedCode.value = it }, { sharedCode.value = null },
                emptyMap(), selectedIds, swipedId, pendingDelete,
            ).render()
        }
        // The empty message depends only on the sections that are visible. With no home or undated
        // lists, showCompleted off and five completed lists, the message still shows, because the
        // completed section is hidden.
        if (lists.value.isEmpty() && undated.value.isEmpty() && (!showCompleted.value || completed.value.isEmpty())) {
            Column(Modifier.fillMaxWidth().padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                HomeScreenComposables.INSTANCE.lambda30.invoke(currentComposer, 0)
                HomeScreenComposables.INSTANCE.lambda31.invoke(currentComposer, 0)
            }
        }
        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Cards are keyed by list id. The other sections prefix their keys with "undated-" and
            // "done-" so a list that appears in two sections still has unique keys. Only cards in
            // this section can be dragged.
            items(lists.value, key = { it.list.id }) { item ->
                val drop = { ReorderListsAction(dragState, lists.value, viewModel, scope, bounds, pendingOrder, dragged, dragOffset, dropped).applyReorder() }
                Box(
                    Modifier
                        .onGloballyPositioned { bounds[item.list.id] = it.boundsInRoot() }
                        .graphicsLayer { ScaleHighlightLayer(item, dragged, dragOffset).applyGraphicsLayer(this) }
                        .pointerInput(item.list.id) {
                            // At drag start, the current id order and the card's own top and
                            // bottom are saved; a card with no recorded bounds yet uses 0. dragY
                            // starts at 0 and dragged is set last. During the drag, each change is
                            // consumed so the column does not scroll, and dragY adds up the
                            // deltas, for example +12 then +8 gives 20, which dragOffset mirrors.
                            detectDragGesturesAfterLongPress(
                                onDragStart = {
                                    val own = bounds[item.list.id]
                                    dragState.draggedId = item.list.id
                                    dragState.order = lists.value.map { it.list.id }
                                    dragState.ownTop = own?.top ?: 0f
                                    dragState.ownBottom = own?.bottom ?: 0f
                                    dragState.startY = own?.top ?: 0f
                                    dragState.dragY = 0f
                                    dragged.value = item.list.id
                                },
                                onDrag = { change, amount ->
                                    change.consume()
                                    dragState.dragY += amount.y
                                    dragOffset.floatValue = dragState.dragY
                                },
                                onDragEnd = drop,
                                onDragCancel = drop,
                            )
                        },
                ) { card(item) }
            }
            // The section header is added only when the section has cards.
            if (undated.value.isNotEmpty()) {
                item { Text(stringResource(R.string.no_date_section), style = MaterialTheme.typography.titleSmall) }
                items(undated.value, key = { "undated-" + it.list.id }) { card(it) }
            }
            // Shown only when the toggle is on and there is at least one completed list.
            if (showCompleted.value && completed.value.isNotEmpty()) {
                item { Text(stringResource(R.string.completed_section), style = MaterialTheme.typography.titleSmall) }
                items(completed.value, key = { "done-" + it.list.id }) { card(it) }
            }
        }
    }

    (pendingDelete.value as? TaskListEntity)?.let { list ->
        AlertDialog(
            onDismissRequest = { pendingDelete.value = null },
            title = { ListCardLambdas.INSTANCE.lambda7.invoke(currentComposer, 0) },
            text = { ListCardLambdas.INSTANCE.lambda8.invoke(currentComposer, 0) },
            confirmButton = {
                TextButton(onClick = { pendingDelete.value = null; viewModel.deleteList(list) }) {
                    // The confirm button clears pendingDelete first and then deletes the list
                    // captured when the dialog opened.
                    ListCardLambdas.INSTANCE.lambda5.invoke(this, currentComposer, 0)
                }
            },
            dismissButton = {
                TextButton(onClick = { pendingDelete.value = null }) { ListCardLambdas.INSTANCE.lambda6.invoke(this, currentComposer, 0) }
            },
        )
    }
    // Confirming closes the dialog and ends selection mode, then deleteSelected acts on the ids
    // the view model holds.
    if (bulkDeleteOpen.value) {
        AlertDialog(
            onDismissRequest = { bulkDeleteOpen.value = false },
            title = { HomeScreenComposables.INSTANCE.lambda12.invoke(currentComposer, 0) },
            confirmButton = {
                TextButton(onClick = {
                    bulkDeleteOpen.value = false
                    selectionMode.value = false
                    viewModel.deleteSelected()
                }) { HomeScreenComposables.INSTANCE.lambda10.invoke(this, currentComposer, 0) }
            },
            dismissButton = {
                TextButton(onClick = { bulkDeleteOpen.value = false }) { HomeScreenComposables.INSTANCE.lambda11.invoke(this, currentComposer, 0) }
            },
        )
    }
    // sortMode is collected inside the if, so it is only observed while the dialog is open.
    if (sortDialogOpen.value) {
        val sort = viewModel.sortMode.collectAsState()
        AlertDialog(
            onDismissRequest = { sortDialogOpen.value = false },
            title = { Text(stringResource(R.string.sort_title)) },
            text = {
                Column {
                    // One row per SortMode constant, in declaration order. Tapping anywhere on the
                    // row sets the mode and closes the dialog.
                    SortMode.values().forEach { option ->
                        Row(
                            Modifier.fillMaxWidth().selectable(sort.value == option) {
                                viewModel.setSortMode(option)
                                sortDialogOpen.value = false
                            },
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // onClick is null, so taps reach the row's selectable and not the
                            // button.
                            RadioButton(selected = sort.value == option, onClick = null)
                            Text(stringResource(sortLabelRes(option)), Modifier.padding(start = 8.dp))
                        }
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = { sortDialogOpen.value = false }) { HomeScreenComposables.INSTANCE.lambda9.invoke(this, currentComposer, 0) }
            },
        )
    }
    // The picker works in UTC milliseconds. anyDay at UTC midnight shows as that same day, and
    // confirming converts back at UTC, so the date never shifts. With no date chosen, confirm only
    // closes the dialog. Because the state is created inside the if, each opening starts again
    // from the current anyDay.
    if (datePickerOpen.value) {
        val state = rememberDatePickerState(anyDay.value.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli())
        DatePickerDialog(
            onDismissRequest = { datePickerOpen.value = false },
            confirmButton = {
                TextButton(onClick = {
                    datePickerOpen.value = false
                    state.selectedDateMillis?.let { viewModel.setAnyDay(Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate()) }
                }) { HomeScreenComposables.INSTANCE.lambda8.invoke(this, currentComposer, 0) }
            },
            dismissButton = {
                TextButton(onClick = { datePickerOpen.value = false }) { HomeScreenComposables.INSTANCE.lambda9.invoke(this, currentComposer, 0) }
            },
        ) { DatePicker(state) }
    }
    // The card's shared badge opens its shared list.
    sharedCode.value?.let { code ->
        LaunchedEffect(code) {
            // Keyed by the code, so the effect runs once per code value. Clearing the code first
            // lets the same badge open again later.
            sharedCode.value = null
            onOpenShared(code)
        }
    }
}

/**
 * A when expression over the enum must be exhaustive, so adding a SortMode constant without a
 * label here fails to compile.
 */
private fun sortLabelRes(mode: SortMode): Int = when (mode) {
    SortMode.MANUAL -> R.string.sort_manual
    SortMode.DATE_DESC -> R.string.sort_date_desc
    SortMode.DATE_ASC -> R.string.sort_date_asc
    SortMode.MODIFIED -> R.string.sort_modified
}

/**
 * The header's menu: the next view mode, sort order, completed lists on or off, selection mode,
 * folders and settings. Each entry's action also closes the menu (the caller's lambdas do it).
 */
@Composable
fun HomeMenu(
    expanded: Boolean,
    onDismiss: () -> Unit,
    mode: ViewMode,
    showCompleted: Boolean,
    onFolders: () -> Unit,
    onSort: () -> Unit,
    onToggleCompleted: () -> Unit,
    onMode: (ViewMode) -> Unit,
    onSettings: () -> Unit,
    onSelect: () -> Unit,
) {
    // The entries take their text and icons from the shared composable holder.
    val holder = HomeScreenComposables.INSTANCE
    DropdownMenu(expanded = expanded, onDismissRequest = onDismiss) {
        // Goes to the next mode by ordinal and wraps around. With three modes, ordinal 2 gives (2
        // + 1) % 3 = 0.
        DropdownMenuItem(
            text = { holder.lambda21.invoke(currentComposer, 0) },
            leadingIcon = { holder.lambda22.invoke(currentComposer, 0) },
            onClick = { onMode(ViewMode.values()[(mode.ordinal + 1) % ViewMode.values().size]) },
        )
        DropdownMenuItem(text = { Text(stringResource(R.string.sort_title)) }, onClick = onSort)
        // The trailing icon appears only while completed lists are shown.
        DropdownMenuItem(
            text = { holder.lambda23.invoke(currentComposer, 0) },
            leadingIcon = { holder.lambda24.invoke(currentComposer, 0) },
            trailingIcon = { if (showCompleted) holder.lambda25.invoke(currentComposer, 0) },
            onClick = onToggleCompleted,
        )
        DropdownMenuItem(text = { Text(stringResource(R.string.select_lists)) }, onClick = onSelect)
        DropdownMenuItem(
            text = { holder.lambda26.invoke(currentComposer, 0) },
            leadingIcon = { holder.lambda27.invoke(currentComposer, 0) },
            onClick = onFolders,
        )
        DropdownMenuItem(
            text = { holder.lambda28.invoke(currentComposer, 0) },
            leadingIcon = { holder.lambda29.invoke(currentComposer, 0) },
            onClick = onSettings,
        )
    }
}

/** The date view's filter row: All, Overdue, Today, Tomorrow, Repeating and a chosen day. */
@Composable
fun DateFilterRow(filter: DateFilter, anyday: LocalDate, onSelect: (DateFilter) -> Unit, onPick: () -> Unit) {
    // Each chip is its own lazy item. The last three are objects called with the LazyItemScope.
    LazyRow(contentPadding = PaddingValues(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        item { DateFilterAllItem(filter, onSelect) }
        item { DateFilterOverdueItem(filter, onSelect) }
        item { DateFilterTodayItem(filter, onSelect) }
        item { TomorrowFilterItem(filter, onSelect)(this) }
        item { RepeatingFilterItem(filter, onSelect)(this) }
        // Receives the current day to display and onPick, which opens the date picker.
        item { AnyDayFilterItem(filter, anyday, onSelect, onPick)(this) }
    }
}

/** The tag view's filter row: all tags, then one chip per colour tag. An empty tag means all. */
@Composable
fun TagFilterRowContent(tag: String, onSelect: (String?) -> Unit) {
    // The suppression covers the cast of the returned colour names to List<String>.
    @Suppress("UNCHECKED_CAST")
    val tags = ListOptions.getColorNames() as List<String>
    // An empty tag becomes null, so "" and "all" are treated the same and the All chip shows as
    // selected.
    val selected = tag.ifEmpty { null }
    val content = TagFilterItemsContent(tags, selected, onSelect)
    LazyRow(contentPadding = PaddingValues(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        item { TagFilterAllItem(selected, onSelect) }
        // Items are indexed by position and have no keys. Each index is drawn by the content
        // object built above.
        items(tags.size) { index -> with(content) { renderItems(index) } }
    }
}

/**
 * The folder view's filter row: the chosen folder (all when empty) opens a menu of all folders;
 * the last chip opens the folder manager.
 */
@Composable
fun FolderFilterRow(
    groups: List<String>,
    selected: String,
    expanded: Boolean,
    onExpand: (Boolean) -> Unit,
    onSelect: (String?) -> Unit,
    onManage: () -> Unit,
) {
    // The first chip shows as selected only while a folder name is chosen.
    Row(Modifier.padding(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Box {
            FilterChip(
                selected = selected.isNotEmpty(),
                onClick = { onExpand(true) },
                label = { Text(selected.ifEmpty { stringResource(R.string.all) }) },
            )
            // Each entry closes the menu before selecting. "All" sends null, and any other entry
            // sends the folder's name.
            DropdownMenu(expanded = expanded, onDismissRequest = { onExpand(false) }) {
                DropdownMenuItem(text = { Text(stringResource(R.string.all)) }, onClick = { onExpand(false); onSelect(null) })
                groups.forEach { name ->
                    DropdownMenuItem(text = { Text(name) }, onClick = { onExpand(false); onSelect(name) })
                }
            }
        }
        // Never shown as selected; it only calls onManage.
        FilterChip(selected = false, onClick = onManage, label = { HomeScreenComposables.INSTANCE.lambda26.invoke(currentComposer, 0) })
    }
}

/** One filter chip. */
@Composable
fun FilterOption(selected: Boolean, label: String, onSelect: () -> Unit) {
    // Wraps the chip so each chip's label is a plain string.
    FilterChip(selected = selected, onClick = onSelect, label = { Text(label) })
}

/** "+": a new draft list, opened in the editor through the list selection; onDone follows. */
fun openEditor(viewModel: ListsViewModel, onDone: (Long?) -> Unit) {
    // Work happens only when the created list comes back: its id becomes the selected list, and
    // then onDone gets its dueAt, which may be null.
    viewModel.createDraftList { list ->
        SelectedListId.INSTANCE.setSelectedId(list.id)
        onDone(list.dueAt)
    }
}

/**
 * Formats the date in the localized MEDIUM style for the default locale.
 */
fun formatDateLabel(date: LocalDate): String = date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
