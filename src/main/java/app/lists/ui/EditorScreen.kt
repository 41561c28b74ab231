/*
 * Shows and edits one task list. EditorScreen asks the view model to open the list, and once
 * editorList holds it, EditorForm copies the list's fields into local Compose states that the top
 * bar, the menu and the dialogs change. None of those fields reach the list until the save button
 * builds a copy from the states and saveListChanges runs in viewModelScope, as saveEditor does.
 * Task changes such as adding, moving, copying from a template and marking all done go to the view
 * model at once, and the rows come from editorItems filtered to this list. renderTaskRow draws one
 * row, and the small helpers read states and format times in the device's zone.
 */
package app.lists.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.sync.TaskItemEntity
import app.sync.TaskListEntity
import app.sync.copy
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.coroutines.launch

/**
 * The list editor at "editor?listId=…": the title, the deadline, the tasks with their row actions,
 * and a menu for the list's colour, reminder, repeat, folder and display options. ✓ saves through
 * saveEditor; leaving a draft without saving discards it when it is still empty.
 */
@Composable
fun EditorScreen(viewModel: ListsViewModel, listId: String?, onBack: () -> Unit) {
    // Runs again only when listId changes, so recompositions do not reopen the same list.
    LaunchedEffect(listId) { viewModel.openEditorList(listId) }
    // The State object itself is passed on, so the save path reads the list held at tap time
    // rather than this first value.
    val listState = viewModel.editorList.collectAsState()
    // editorList holds an untyped value, so it is cast here; anything but a list or null would
    // throw.
    val list = listState.value as TaskListEntity?
    // Until the list is read, and after it is saved, the screen stays empty.
    if (list == null || list.id != listId) return
    // If the id changes, the early return removes EditorForm from composition, so its remembered
    // field states are dropped and the next list starts fresh.
    EditorForm(viewModel, listState, list, onBack)
}

/**
 * Keeps every field as a local state seeded from list on first composition; later changes to
 * editorList do not refresh them, and only saveEditor writes them back.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun EditorForm(viewModel: ListsViewModel, listState: State<Any?>, list: TaskListEntity, onBack: () -> Unit) {
    // One shared holder supplies the fixed icons and labels used below.
    val lambdas = EditorScreenLambdas.INSTANCE
    val context = LocalContext.current
    val itemsState = viewModel.editorItems.collectAsState()
    // Only TaskItemEntity entries whose listId is this list's id are rows; derivedStateOf
    // recomputes the result only when editorItems changes.
    val tasks = remember { derivedStateOf { itemsState.value.filterIsInstance<TaskItemEntity>().filter { it.listId == list.id } } }
    val lists = viewModel.allLists.collectAsState()
    val folders = viewModel.folders.collectAsState()
    // The new-task text lives in the view model, and addEditorTask reads it from there.
    val newTask = viewModel.newListInput.collectAsState()
    val name = remember { mutableStateOf(list.name) }
    val dueAt = remember { mutableStateOf(list.dueAt) }
    val tag = remember { mutableStateOf(list.tag) }
    val repeatRule = remember { mutableStateOf(list.repeatRule) }
    val folderId = remember { mutableStateOf(list.folderId) }
    val priority = remember { mutableStateOf(list.priority) }
    val reminderOn = remember { mutableStateOf(list.isReminderOn) }
    val reminderAdvance = remember { mutableStateOf(list.reminderAdvance) }
    val countdown = remember { mutableStateOf(list.isCountdown) }
    val showDate = remember { mutableStateOf(list.showDate) }
    val numbering = remember { mutableStateOf(list.showSequence) }
    // The colour index is never changed on this screen, so save writes back the value read at
    // start.
    val colorIndex = remember { mutableIntStateOf(list.colorIndex) }
    // Shared guard: once set, saveEditor and a draft exit do nothing more, so a second tap cannot
    // start a second save or discard.
    val saving = remember { mutableStateOf(false) }
    // Each flag below opens one dialog or menu, and each dialog clears its own flag when closed.
    val menuOpen = remember { mutableStateOf(false) }
    val dateDialog = remember { mutableStateOf(false) }
    val timeDialog = remember { mutableStateOf(false) }
    val reminderDialog = remember { mutableStateOf(false) }
    val repeatDialog = remember { mutableStateOf(false) }
    val colorDialog = remember { mutableStateOf(false) }
    val folderDialog = remember { mutableStateOf(false) }
    val templateDialog = remember { mutableStateOf(false) }
    val deleteDialog = remember { mutableStateOf(false) }
    val allDoneDialog = remember { mutableStateOf(false) }
    val allUndoneDialog = remember { mutableStateOf(false) }
    // The task whose title is being edited, its text, and the task waiting for a target list.
    val editing = remember { mutableStateOf<TaskItemEntity?>(null) }
    // Holds the title being typed for the task in editing, handed to the rows together with
    // editing.
    val editText = remember { mutableStateOf("") }
    // Holds the task waiting for a target list, and the move dialog below is shown while it is
    // non-null.
    val moving = remember { mutableStateOf<TaskItemEntity?>(null) }
    // Row slots that none of the row's actions reads.
    val rowFlag = remember { mutableStateOf(false) }
    // This slot and rowFlag are passed twice each to EditorItemRow.
    val rowText = remember { mutableStateOf("") }

    // A draft left without ✓ is discarded when it has no name and no tasks in the database.
    val leave = {
        if (!list.isDraft) onBack()
        else if (!saving.value) {
            // Set before the launch, so a second back press during the coroutine starts nothing.
            saving.value = true
            // A non-draft leaves without saving, so unsaved field edits are lost, while a draft
            // goes through saveListChanges with its stored fields and the discard flag on.
            viewModel.viewModelScope.launch { viewModel.saveListChanges(list, true, onBack) }
        }
    }
    // System back takes the same path as the top bar's back icon.
    BackHandler(onBack = leave)
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = { IconButton(onClick = leave) { lambdas.editorIconLambda1.invoke(currentComposer, 0) } },
                actions = {
                    EditorSaveButton(
                        name, onBack, reminderOn, listState, reminderAdvance, dueAt, tag, repeatRule, folderId, priority,
                        countdown, showDate, numbering, dateDialog, viewModel, timeDialog, reminderDialog, repeatDialog,
                        colorDialog, folderDialog, colorIndex, saving,
                    )()
                    IconButton(onClick = { menuOpen.value = true }) { lambdas.editorScreenLambda2.invoke(currentComposer, 0) }
                    DropdownMenu(menuOpen.value, onDismissRequest = { menuOpen.value = false }) {
                        // Closes the menu first, so the chosen dialog does not open under it.
                        val pick = { open: MutableState<Boolean> -> menuOpen.value = false; open.value = true }
                        // The entry's label shows the current tag, or an empty string when there
                        // is none.
                        DropdownMenuItem(
                            text = { MoreMenuColorItem(tag.value.orEmpty())() },
                            onClick = { pick(colorDialog) },
                            leadingIcon = { lambdas.editorIconLambda45.invoke(currentComposer, 0) },
                        )
                        // Tapping the text opens the advance dialog, while the trailing box turns
                        // the reminder on or off without opening it.
                        DropdownMenuItem(
                            text = { MoreMenuReminderItem(reminderAdvance.value)() },
                            onClick = { pick(reminderDialog) },
                            leadingIcon = { lambdas.editorIconLambda41.invoke(currentComposer, 0) },
                            trailingIcon = { Checkbox(reminderOn.value, { reminderOn.value = it }) },
                        )
                        // An unset repeat rule is labelled through an empty string.
                        DropdownMenuItem(
                            text = { MoreMenuRepeatItem(repeatRule.value.orEmpty())() },
                            onClick = { pick(repeatDialog) },
                            leadingIcon = { lambdas.editorIconLambda44.invoke(currentComposer, 0) },
                        )
                        // The label is null when folderId is null or names no folder in the list.
                        DropdownMenuItem(
                            text = { MoreMenuFolderItem(folders.value.firstOrNull { it.id == folderId.value }?.name)() },
                            onClick = { pick(folderDialog) },
                            leadingIcon = { lambdas.editorIconLambda46.invoke(currentComposer, 0) },
                        )
                        // These toggles change local state only and are written to the list by
                        // save.
                        OptionItem(showDate, { lambdas.editorTextLabelFourContent.invoke(currentComposer, 0) }) {
                            lambdas.editorIconLambda43.invoke(currentComposer, 0)
                        }
                        OptionItem(countdown, { lambdas.editorScreenLambda61.invoke(currentComposer, 0) })
                        OptionItem(numbering, { lambdas.editorScreenLambda62.invoke(currentComposer, 0) })
                        // Templates can only be applied to a draft.
                        if (list.isDraft) {
                            DropdownMenuItem(
                                text = { lambdas.editorTextLambda47.invoke(currentComposer, 0) },
                                onClick = { pick(templateDialog) },
                                leadingIcon = { lambdas.editorIconLambda48.invoke(currentComposer, 0) },
                            )
                        }
                        // Opens the confirmation that deletes the whole list.
                        DropdownMenuItem(
                            text = { lambdas.editorTextColoredLambda50.invoke(currentComposer, 0) },
                            onClick = { pick(deleteDialog) },
                            leadingIcon = { lambdas.editorIconTintedLambda51.invoke(currentComposer, 0) },
                        )
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            // The list's title, kept in name until save.
            item {
                OutlinedTextField(
                    name.value, { name.value = it }, Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    label = { lambdas.editorScreenLambda3.invoke(currentComposer, 0) }, singleLine = true,
                )
            }
            // The time button appears only when a deadline exists, so the time dialog always has a
            // day to work from.
            item {
                Row(Modifier.padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    DeadlineButton(dateDialog, dueAt)()
                    if (dueAt.value != null) {
                        TextButton(onClick = { timeDialog.value = true }) { lambdas.editorScreenLambda9.invoke(this, currentComposer, 0) }
                    }
                }
            }
            // Separates the list's fields from its tasks.
            item { lambdas.editorDividerContent.invoke(this, currentComposer, 0) }
            // Both the keyboard's Done key and the add button call addEditorTask with this list's
            // id.
            item {
                Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(
                        newTask.value, { viewModel.newListInput.value = it }, Modifier.weight(1f),
                        placeholder = { lambdas.editorTextLambda12.invoke(currentComposer, 0) }, singleLine = true,
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                        keyboardActions = KeyboardActions(onDone = { viewModel.addEditorTask(list.id) }),
                    )
                    // Same action as the keyboard's Done key.
                    IconButton(onClick = { viewModel.addEditorTask(list.id) }) {
                        lambdas.editorIconDescribedLambda5.invoke(currentComposer, 0)
                    }
                }
            }
            // Rows are keyed by task id, so each row keeps its own state when tasks are reordered.
            items(tasks.value.size, key = { tasks.value[it].id }) { index ->
                EditorItemRow(
                    tasks.value, viewModel, list, context, emptyMap(), viewModel.repository, viewModel.repository,
                    viewModel.repository, tasks, numbering, editing, editText, allDoneDialog, allUndoneDialog, rowFlag,
                    rowText, rowFlag, moving, rowText,
                ).renderItem(this, index)
            }
        }
    }

    // The picker state is remembered only while the dialog is shown, so each opening starts from
    // the current deadline.
    if (dateDialog.value) {
        // DatePicker counts a day as UTC midnight, so the deadline's local day is turned into that
        // day's UTC midnight.
        val picker = rememberDatePickerState(dueAt.value?.let { localDate(it).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli() })
        // The first dismiss button clears the deadline and the second only closes the dialog.
        DatePickerDialog(
            onDismissRequest = { dateDialog.value = false },
            confirmButton = {
                TextButton(onClick = {
                    picker.selectedDateMillis?.let { day ->
                        // The time of day stays; a list without one gets 09:00.
                        val time = dueAt.value?.let { Instant.ofEpochMilli(it).atZone(ZoneId.systemDefault()).toLocalTime() } ?: LocalTime.of(9, 0)
                        // The picked millis are read in UTC to get the calendar day, then joined
                        // with the time in the device zone. For example, a deadline at 18:30 moved
                        // to another day stays at 18:30 local time.
                        dueAt.value = Instant.ofEpochMilli(day).atZone(ZoneOffset.UTC).toLocalDate().atTime(time)
                            .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                    }
                    dateDialog.value = false
                }) { lambdas.editorTextButtonLambda6.invoke(this, currentComposer, 0) }
            },
            dismissButton = {
                TextButton(onClick = { dueAt.value = null; dateDialog.value = false }) { lambdas.editorScreenLambda7.invoke(this, currentComposer, 0) }
                TextButton(onClick = { dateDialog.value = false }) { lambdas.editorScreenLambda8.invoke(this, currentComposer, 0) }
            },
        ) { DatePicker(picker) }
    }
    // Only the hour and minute change and the day stays the deadline's. For example, 09:00 changed
    // to 14:15 keeps the same local day. The current time is used only if dueAt is null.
    if (timeDialog.value) {
        // Recomputed on each recomposition, while the picker below keeps the hour and minute it
        // was first given.
        val at = Instant.ofEpochMilli(dueAt.value ?: System.currentTimeMillis()).atZone(ZoneId.systemDefault())
        // Picker state is created while the dialog is open, so each opening starts from the
        // deadline's current time.
        val picker = rememberTimePickerState(at.hour, at.minute)
        AlertDialog(
            onDismissRequest = { timeDialog.value = false },
            title = { lambdas.extraTextLabelContent.invoke(currentComposer, 0) },
            text = { TimePicker(picker) },
            confirmButton = {
                TextButton(onClick = {
                    dueAt.value = at.toLocalDate().atTime(picker.hour, picker.minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                    timeDialog.value = false
                }) { lambdas.textButtonLabelContent.invoke(this, currentComposer, 0) }
            },
            dismissButton = { TextButton(onClick = { timeDialog.value = false }) { lambdas.textButtonEditLabelContent.invoke(this, currentComposer, 0) } },
        )
    }
    // The dialog changes a draft choice and writes it only on confirm, and confirming also turns
    // the reminder on.
    if (reminderDialog.value) {
        // Remembered only while the dialog is shown, so each opening starts from the saved
        // advance.
        val advance = remember { mutableStateOf(reminderAdvance.value) }
        // The first dismiss button turns the reminder off but leaves the advance as it is.
        AlertDialog(
            onDismissRequest = { reminderDialog.value = false },
            title = { lambdas.editorScreenLambda17.invoke(currentComposer, 0) },
            text = {
                ChoiceColumn(ListOptions.getReminderOptions().map { it as String }, advance.value, { ListOptions.reminderLabelRes(it) }) { advance.value = it }
            },
            confirmButton = {
                TextButton(onClick = {
                    reminderOn.value = true
                    reminderAdvance.value = advance.value
                    reminderDialog.value = false
                }) { lambdas.editorTextButtonLambda13.invoke(this, currentComposer, 0) }
            },
            dismissButton = {
                TextButton(onClick = { reminderOn.value = false; reminderDialog.value = false }) { lambdas.editorScreenLambda14.invoke(this, currentComposer, 0) }
                TextButton(onClick = { reminderDialog.value = false }) { lambdas.editorScreenLambda23.invoke(this, currentComposer, 0) }
            },
        )
    }
    // Picking an option applies it and closes the dialog at once, so there is no confirm button.
    if (repeatDialog.value) {
        AlertDialog(
            onDismissRequest = { repeatDialog.value = false },
            title = { lambdas.editorScreenLambda19.invoke(currentComposer, 0) },
            text = {
                ChoiceColumn(ListOptions.getRepeatOptions().map { it as String? }, repeatRule.value, { ListOptions.repeatLabelRes(it) }) {
                    // The rule is applied straight away, so the dialog has no draft value.
                    repeatRule.value = it
                    repeatDialog.value = false
                }
            },
            confirmButton = {},
            dismissButton = { TextButton(onClick = { repeatDialog.value = false }) { lambdas.editorScreenLambda15.invoke(this, currentComposer, 0) } },
        )
    }
    // Lists a row that clears the tag, then one row per colour name from ListOptions, in a scroll
    // area no taller than 360 dp.
    if (colorDialog.value) {
        // Each entry is cast to String, so a non-string option would throw here.
        val colors = ListOptions.getColorNames().map { it as String }
        AlertDialog(
            onDismissRequest = { colorDialog.value = false },
            title = { lambdas.editorScreenLambda21.invoke(currentComposer, 0) },
            text = {
                LazyColumn(Modifier.heightIn(max = 360.dp)) {
                    // NoColorItem gets the tag state and the dialog flag to work with.
                    item { NoColorItem(tag, colorDialog) }
                    // Each colour row gets the same tag state and dialog flag.
                    items(colors.size) { with(ItemListBuilder(colors, tag, colorDialog)) { drawListItem(it) } }
                }
            },
            confirmButton = {},
            dismissButton = { TextButton(onClick = { colorDialog.value = false }) { lambdas.editorScreenLambda16.invoke(this, currentComposer, 0) } },
        )
    }
    // Same layout as the colour dialog, but the rows pick a folder id.
    if (folderDialog.value) {
        AlertDialog(
            onDismissRequest = { folderDialog.value = false },
            title = { lambdas.editorScreenLambda24.invoke(currentComposer, 0) },
            text = {
                LazyColumn(Modifier.heightIn(max = 360.dp)) {
                    // NoFolderItem gets the folder id state and the dialog flag.
                    item { NoFolderItem(folderId, folderDialog) }
                    // Rows are drawn from the folders read at this composition.
                    items(folders.value.size) { with(EntryListBuilder(folders.value, folderId, folderDialog)) { drawListItem(it) } }
                }
            },
            confirmButton = {},
            dismissButton = { TextButton(onClick = { folderDialog.value = false }) { lambdas.editorScreenLambda18.invoke(this, currentComposer, 0) } },
        )
    }
    // Other lists: targets for a moved task, and templates for a draft.
    val others = lists.value.filter { it.id != list.id && !it.isDraft }
    // moving is set through EditorItemRow, and the dialog disappears again once it is cleared.
    moving.value?.let { task ->
        AlertDialog(
            onDismissRequest = { moving.value = null },
            title = { lambdas.editorScreenLambda66.invoke(currentComposer, 0) },
            text = {
                LazyColumn(Modifier.heightIn(max = 360.dp)) {
                    // One button per other non-draft list. Tapping one moves just this task and
                    // closes the dialog, and with no other lists only the dismiss button is left.
                    items(others) { target ->
                        TextButton(onClick = { viewModel.moveTasks(listOf(task), target.id); moving.value = null }, Modifier.fillMaxWidth()) {
                            Text(target.name, Modifier.weight(1f))
                        }
                    }
                }
            },
            confirmButton = {},
            dismissButton = { TextButton(onClick = { moving.value = null }) { lambdas.editorScreenLambda20.invoke(this, currentComposer, 0) } },
        )
    }
    // The dialog lists the same non-draft lists that the move dialog uses as targets.
    if (templateDialog.value) {
        AlertDialog(
            onDismissRequest = { templateDialog.value = false },
            title = { lambdas.editorScreenLambda25.invoke(currentComposer, 0) },
            text = {
                LazyColumn(Modifier.heightIn(max = 360.dp)) {
                    // Deadline, priority, colour index and the display toggles are left as they
                    // are, so only the fields set below change.
                    items(others) { template ->
                        TextButton(onClick = {
                            // The template's name (unless one is typed), options and tasks are taken over.
                            if (name.value.isBlank()) name.value = template.name
                            tag.value = template.tag
                            repeatRule.value = template.repeatRule
                            folderId.value = template.folderId
                            reminderOn.value = template.isReminderOn
                            reminderAdvance.value = template.reminderAdvance
                            viewModel.copyTasks(template.id, list.id)
                            templateDialog.value = false
                        }, Modifier.fillMaxWidth()) {
                            // The button shows the template's name and an item built from the
                            // template.
                            with(TemplateButtonContent(template.name, TemplateItem(template))) { renderButton() }
                        }
                    }
                }
            },
            confirmButton = {},
            dismissButton = { TextButton(onClick = { templateDialog.value = false }) { lambdas.editorScreenLambda22.invoke(this, currentComposer, 0) } },
        )
    }
    // Setting saving first stops a later save or draft exit, and the list is deleted and the view
    // model reset before leaving.
    ConfirmDialog(deleteDialog, { lambdas.editorScreenLambda28.invoke(currentComposer, 0) }, { lambdas.editorScreenLambda29.invoke(currentComposer, 0) },
        { lambdas.editorScreenLambda26.invoke(this, currentComposer, 0) }, { lambdas.editorScreenLambda27.invoke(this, currentComposer, 0) }) {
        saving.value = true
        viewModel.deleteList(list)
        viewModel.resetState()
        onBack()
    }
    // Opened from a task row through allDoneDialog; confirming marks every task of this list done.
    ConfirmDialog(allDoneDialog, { lambdas.editorScreenLambda32.invoke(currentComposer, 0) }, { lambdas.editorTextLabelContent.invoke(currentComposer, 0) },
        { lambdas.editorScreenLambda30.invoke(this, currentComposer, 0) }, { lambdas.editorScreenLambda31.invoke(this, currentComposer, 0) }) {
        viewModel.setAllTasksDone(list.id, true)
    }
    // Opened through allUndoneDialog; confirming marks every task of this list not done.
    ConfirmDialog(allUndoneDialog, { lambdas.extraTextLabelTwoContent.invoke(currentComposer, 0) }, { lambdas.editorTextLabelThreeContent.invoke(currentComposer, 0) },
        { lambdas.coloredTextLabelContent.invoke(this, currentComposer, 0) }, { lambdas.textButtonExtraLabelContent.invoke(this, currentComposer, 0) }) {
        viewModel.setAllTasksDone(list.id, false)
    }
}

// A menu entry with a check box for one of the list's display options.
@Composable
private fun OptionItem(option: MutableState<Boolean>, text: @Composable () -> Unit, icon: (@Composable () -> Unit)? = null) {
    // Tapping the row or the box both flip the same state.
    DropdownMenuItem(
        text = text,
        onClick = { option.value = !option.value },
        leadingIcon = icon,
        trailingIcon = { Checkbox(option.value, { option.value = it }) },
    )
}

// One radio row per option key, labelled from ListOptions.
@Composable
private fun <T> ChoiceColumn(options: List<T>, selected: T, label: (T) -> Int, onPick: (T) -> Unit) {
    // A row is selected when its option equals selected, and tapping the row or its radio button
    // both call onPick.
    Column {
        options.forEach { option ->
            Row(Modifier.fillMaxWidth().clickable { onPick(option) }, verticalAlignment = Alignment.CenterVertically) {
                RadioButton(option == selected, { onPick(option) })
                // label turns an option into a string resource id.
                Text(stringResource(label(option)))
            }
        }
    }
}

/**
 * Shows a two-button confirmation while open is true; onConfirm is the only action here that does
 * more than close it.
 */
@Composable
private fun ConfirmDialog(
    open: MutableState<Boolean>,
    title: @Composable () -> Unit,
    text: @Composable () -> Unit,
    confirm: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
    dismiss: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
    onConfirm: () -> Unit,
) {
    // While the flag is false nothing is composed.
    if (!open.value) return
    // Confirming closes the dialog before onConfirm runs, and dismissing or tapping outside only
    // closes it.
    AlertDialog(
        onDismissRequest = { open.value = false },
        title = title,
        text = text,
        confirmButton = { TextButton(onClick = { open.value = false; onConfirm() }, content = confirm) },
        dismissButton = { TextButton(onClick = { open.value = false }, content = dismiss) },
    )
}

/**
 * The check button's save: the editor's fields go into the list, and saveListChanges
 * saves it (a draft is committed), or discards a draft with a blank name and no tasks. saving
 * keeps a second tap from saving twice; the pickers close.
 */
internal fun saveEditor(
    onSaved: () -> Unit, name: State<Any?>, reminderOn: MutableState<Boolean>, listState: State<Any?>,
    reminderAdvance: MutableState<String>, dueAt: MutableState<Long?>, tag: MutableState<String?>,
    repeatRule: MutableState<String?>, folderId: MutableState<String?>, priority: MutableState<String?>,
    countdown: MutableState<Boolean>, showDate: MutableState<Boolean>, numbering: MutableState<Boolean>,
    dateDialog: MutableState<Boolean>, timeDialog: MutableState<Boolean>, reminderDialog: MutableState<Boolean>,
    repeatDialog: MutableState<Boolean>, colorDialog: MutableState<Boolean>, folderDialog: MutableState<Boolean>,
    colorIndex: MutableIntState, saving: MutableState<Boolean>, viewModel: ListsViewModel,
) {
    // With no list loaded, nothing is saved and saving stays false.
    val list = listState.value as TaskListEntity? ?: return
    // The flag is checked and set before the launch, so a second tap during the save returns here.
    if (saving.value) return
    saving.value = true
    // Closes every picker that might still be open while the save runs.
    listOf(dateDialog, timeDialog, reminderDialog, repeatDialog, colorDialog, folderDialog).forEach { it.value = false }
    // name holds the typed text; a non-string value would throw here.
    val title = name.value as String
    // The copy keeps the list's id and every field not named here.
    val updated = list.copy(
        name = title, dueAt = dueAt.value, tag = tag.value, repeatRule = repeatRule.value, folderId = folderId.value,
        priority = priority.value, isReminderOn = reminderOn.value, reminderAdvance = reminderAdvance.value,
        isCountdown = countdown.value, showDate = showDate.value, showSequence = numbering.value, colorIndex = colorIndex.intValue,
    )
    // A draft is discarded only when its title is blank and editorItems is empty. For example, a
    // draft whose title is only spaces and has no tasks is dropped, while one titled with a word
    // is committed.
    val discard = list.isDraft && title.isBlank() && viewModel.editorItems.value.isEmpty()
    // Runs in viewModelScope, so the save is not cancelled when the screen leaves composition.
    viewModel.viewModelScope.launch { viewModel.saveListChanges(updated, discard, onSaved) }
}

/**
 * One task row: its done box, its number when numbering is on, its title (tap to edit) and a menu.
 * While the title is edited the row also shows move up and down, done-editing and delete buttons.
 * relatedItems and onFocus take no part here.
 */
@Composable
internal fun renderTaskRow(
    item: TaskItemEntity, index: Int, numbered: Boolean, editing: Boolean, text: String,
    onTextChange: (String) -> Unit, onEdit: () -> Unit, onDelete: () -> Unit, onToggle: () -> Unit,
    onMoveUp: () -> Unit, onMoveDown: () -> Unit, onAllDone: () -> Unit, onAllUndone: () -> Unit,
    relatedItems: List<TaskItemEntity>, unshared: Boolean, onInsertBelow: suspend () -> Unit,
    onInsertAbove: suspend () -> Unit, onMove: (TaskItemEntity) -> Unit, onFocus: (String) -> Unit,
) {
    // One shared holder supplies the fixed icons and labels used below.
    val lambdas = EditorScreenLambdas.INSTANCE
    // The two insert actions suspend and run in this scope, which ends when the row leaves
    // composition.
    val scope = rememberCoroutineScope()
    val menuOpen = remember { mutableStateOf(false) }
    // Each menu entry closes the menu before running its action.
    val entry: @Composable (@Composable () -> Unit, () -> Unit) -> Unit = { label, action ->
        DropdownMenuItem(text = label, onClick = { menuOpen.value = false; action() })
    }
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
        // The box only reports the tap; onToggle decides what changes.
        Checkbox(item.isDone, { onToggle() })
        // index is zero-based, so the first row shows "1.".
        if (numbered) Text("${index + 1}.")
        // While editing, the title field replaces the text, and Done on the keyboard calls onEdit
        // like the done-editing button does.
        if (editing) {
            OutlinedTextField(
                text, onTextChange, Modifier.weight(1f), singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done), keyboardActions = KeyboardActions(onDone = { onEdit() }),
            )
            IconButton(onClick = onMoveUp) { lambdas.editorIconDescribedLambda53.invoke(currentComposer, 0) }
            IconButton(onClick = onMoveDown) { lambdas.editorIconDescribedLambda54.invoke(currentComposer, 0) }
            IconButton(onClick = onEdit) { lambdas.editorIconDescribedLambda55.invoke(currentComposer, 0) }
            IconButton(onClick = onDelete) { lambdas.editorIconTintedLambda56.invoke(currentComposer, 0) }
        } else {
            // Tapping the title starts editing, and done tasks are struck through.
            Text(
                item.title, Modifier.weight(1f).clickable(onClick = onEdit).padding(vertical = 12.dp),
                textDecoration = if (item.isDone) TextDecoration.LineThrough else null,
            )
        }
        // The Box anchors the dropdown to its button.
        Box {
            IconButton(onClick = { menuOpen.value = true }) { lambdas.editorIconPaddedLambda57.invoke(currentComposer, 0) }
            DropdownMenu(menuOpen.value, onDismissRequest = { menuOpen.value = false }) {
                // A shared list's tasks stay in it.
                if (unshared) entry({ lambdas.editorTextLambda58.invoke(currentComposer, 0) }) { onMove(item) }
                // The menu's move entries run the same callbacks as the editing buttons.
                entry({ lambdas.editorTextLambda59.invoke(currentComposer, 0) }, onMoveUp)
                entry({ lambdas.editorTextLambda60.invoke(currentComposer, 0) }, onMoveDown)
                // Inserting launches a coroutine because the callbacks suspend.
                entry({ lambdas.editorScreenLambda64.invoke(currentComposer, 0) }) { scope.launch { onInsertBelow() } }
                entry({ lambdas.editorScreenLambda65.invoke(currentComposer, 0) }) { scope.launch { onInsertAbove() } }
                // These open the list-wide confirmations, not a change to this task alone.
                entry({ lambdas.editorTextLambda49.invoke(currentComposer, 0) }, onAllDone)
                entry({ lambdas.editorScreenLambda63.invoke(currentComposer, 0) }, onAllUndone)
            }
        }
    }
}

// State reads the editor's pieces call by name.
internal fun deadlineState(state: State<Long?>): Long? = state.value

/**
 * Like deadlineState, this reads a state's current value.
 */
internal fun getTasks(state: State<List<TaskItemEntity>>): List<TaskItemEntity> = state.value

internal fun isNumbered(state: State<Boolean>): Boolean = state.value

/**
 * A general form of the state reads around it.
 */
internal fun <T> readStateValue(state: State<T>): T = state.value

/**
 * Same as readStateValue, for a text state.
 */
internal fun getTextState(state: State<String>): String = state.value

/**
 * Uses a localized medium date and short time in the device's zone.
 */
internal fun formatTimestamp(millis: Long): String =
    DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()))

/**
 * The calendar day in the device's zone, which the date picker uses as its starting day.
 */
private fun localDate(millis: Long): LocalDate = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate()
