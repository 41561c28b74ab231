/*
 * Builds the top of the home screen: a search row with an overflow menu and an add button,
 * followed by a filter row chosen by the current view mode. HomeScreenContent only reads
 * caller-owned State holders while composing, so any change to them recomposes this content. Data
 * changes go out through viewModel calls, while UI flags for the menu, sort dialog, date picker,
 * group menu and folder manager are set by writing the MutableState holders. Navigation such as
 * folders, settings, selection and draft creation is handed back through the callback parameters.
 */
package app.lists.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import taskfilter.DateFilter
import taskfilter.ViewMode
import java.time.LocalDate

/**
 * Plain State parameters are updated by their owners, so they can only be read here. MutableState
 * parameters are the flags this class opens or closes, and the caller presumably renders whatever
 * they control.
 */
internal class HomeScreenContent(
    private val viewModel: ListsViewModel,
    private val onDraftCreated: (Long?) -> Unit,
    private val queryState: State<String>,
    private val onOpenFolders: () -> Unit,
    private val showCompletedState: State<Boolean>,
    private val onOpenSettings: () -> Unit,
    private val onStartSelection: () -> Unit,
    private val menuOpenState: MutableState<Boolean>,
    private val modeState: State<ViewMode>,
    private val sortDialogOpenState: MutableState<Boolean>,
    private val dateFilterState: State<DateFilter>,
    private val anyDayState: State<LocalDate>,
    private val datePickerOpenState: MutableState<Boolean>,
    private val tagState: State<String>,
    private val groupsState: State<List<String>>,
    private val groupNameState: State<String>,
    private val groupMenuOpenState: MutableState<Boolean>,
    private val manageFoldersState: MutableState<Boolean>
) {

    /**
     * Being an operator, invoke lets an instance be called like a composable function, as
     * content(). It lays out the header row first and the optional filter row under it.
     */
    @Composable
    operator fun invoke() {
        Column {
            // statusBarsPadding comes before padding, so the 8dp top gap is measured below the
            // status bar inset.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .statusBarsPadding()
                    .padding(start = 16.dp, top = 8.dp, end = 6.dp, bottom = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The field is controlled: it shows queryState and sends edits to the view model,
                // so typed text appears only once queryState reflects the new query.
                TextField(
                    value = queryState.value,
                    onValueChange = viewModel::setSearchQuery,
                    modifier = Modifier
                        .weight(1f)
                        .height(48.dp),
                    textStyle = MaterialTheme.typography.bodyMedium,
                    placeholder = { Text("Search") },
                    leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
                    trailingIcon = {
                        if (queryState.value.isNotEmpty()) {
                            // Clearing sends an empty query, and once queryState is empty this
                            // icon and the Cancel button both leave the composition.
                            IconButton(onClick = { viewModel.setSearchQuery("") }) {
                                Icon(Icons.Default.Close, contentDescription = null)
                            }
                        }
                    },
                    singleLine = true,
                    shape = CircleShape,
                    colors = TextFieldDefaults.colors(
                        focusedContainerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.7f),
                        unfocusedContainerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.7f),
                        disabledContainerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.7f),
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent,
                        disabledIndicatorColor = Color.Transparent
                    )
                )
                // This uses isNotEmpty while the filter section uses isBlank, so a query of two
                // spaces shows Cancel and the Close icon and still keeps the filter row visible.
                if (queryState.value.isNotEmpty()) {
                    TextButton(onClick = { viewModel.setSearchQuery("") }) {
                        Text("Cancel")
                    }
                }
                // The overflow button only sets menuOpenState to true. HomeMenu receives the flag
                // and a dismiss lambda that clears it, so the open state stays in the caller's
                // holder. Arguments are passed by position and several are () -> Unit, so
                // reordering them would silently swap which action runs.
                Box {
                    IconButton(onClick = { menuOpenState.value = true }) {
                        Icon(Icons.Default.MoreVert, contentDescription = null)
                    }
                    // Every menu action closes the menu before running
                    HomeMenu(
                        menuOpenState.value,
                        { menuOpenState.value = false },
                        modeState.value,
                        showCompletedState.value,
                        {
                            menuOpenState.value = false
                            // Folder navigation belongs to the caller, and the menu is already
                            // closed when it starts.
                            onOpenFolders()
                        },
                        {
                            menuOpenState.value = false
                            // Only the flag is set here, because the sort dialog is not composed
                            // in this class.
                            sortDialogOpenState.value = true
                        },
                        {
                            menuOpenState.value = false
                            // showCompletedState is read when the item is clicked, so this always
                            // flips the current value rather than the one from the last composition.
                            viewModel.setShowCompleted(!showCompletedState.value)
                        },
                        { mode: ViewMode ->
                            menuOpenState.value = false
                            // The new mode reaches the when below only after modeState reflects
                            // it.
                            viewModel.setViewMode(mode)
                        },
                        {
                            menuOpenState.value = false
                            // Settings navigation is left to the caller through onOpenSettings.
                            onOpenSettings()
                        },
                        {
                            menuOpenState.value = false
                            // Selection mode is also started by the caller, through
                            // onStartSelection.
                            onStartSelection()
                        }
                    )
                }
                // The add button hands both the view model and onDraftCreated to openEditor and
                // does not change any state itself.
                IconButton(onClick = { openEditor(viewModel, onDraftCreated) }) {
                    Icon(Icons.Default.Add, contentDescription = null)
                }
            }
            // The mode-specific section is hidden while searching
            if (queryState.value.isBlank()) {
                // Each ViewMode value gets exactly one filter row, and nothing else is composed
                // below the header.
                when (modeState.value) {
                    ViewMode.DATE -> {
                        // The last lambda only raises datePickerOpenState, because the picker
                        // itself is composed elsewhere. anyDayState supplies the day the row
                        // shows, and picking a filter goes straight to setDateFilter.
                        DateFilterRow(
                            dateFilterState.value,
                            anyDayState.value,
                            viewModel::setDateFilter,
                            { datePickerOpenState.value = true }
                        )
                    }
                    ViewMode.TAGS -> {
                        // The row gets the current tag and reports a new choice through selectTag,
                        // with no local state involved.
                        TagFilterRowContent(
                            tagState.value,
                            viewModel::selectTag
                        )
                    }
                    ViewMode.GROUP -> {
                        // The group menu's expanded flag is passed in with a setter lambda, so
                        // FolderFilterRow can open and close it while the value stays in
                        // groupMenuOpenState.
                        FolderFilterRow(
                            groupsState.value,
                            groupNameState.value,
                            groupMenuOpenState.value,
                            { expanded: Boolean -> groupMenuOpenState.value = expanded },
                            viewModel::selectGroup,
                            {
                                // The group menu is closed before the folder manager opens, so both
                                // are never set by this action.
                                groupMenuOpenState.value = false
                                // Opening the folder manager is only a flag write, and the manager
                                // is rendered wherever manageFoldersState is observed.
                                manageFoldersState.value = true
                            }
                        )
                    }
                }
            }
        }
    }
}
