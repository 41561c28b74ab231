/*
 * Shows the outcome of a shared sync. When a result is present, it lists each conflicting item
 * with checkboxes that choose which fields to take; otherwise it shows a count of synced items. An
 * optional note appears underneath in both cases. The choices live in selectedFieldsState as a map
 * from client item uuid to a set of field names. Each checkbox writes a whole new map into that
 * holder instead of changing the old one, so the state holder registers the change.
 */
package app.lists.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.SharedSyncResult
import cn.Dalvenor.MyToDo.lists.R

/**
 * Conflict resolution UI.
 */
@Composable
internal fun SyncConflictContent(
    syncedCount: Int,
    noteState: MutableState<String?>,
    resultState: MutableState<SharedSyncResult?>,
    selectedFieldsState: MutableState<Map<String, Set<String>>>
) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // A null result means there are no conflicts to resolve, which selects the synced-count
        // branch.
        val result = getStateHolder(resultState)
        if (result != null) {
            Text(
                text = stringResource(R.string.conflict_hint),
                modifier = Modifier
                )
            // The 300dp height cap together with verticalScroll makes long conflict lists scroll
            // inside this column rather than pushing the note out of view.
            Column(
                modifier = Modifier
                    .heightIn(max = 300.dp)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(6.dp)
                ) {
                result.conflicts.forEach { conflict ->
                    val itemUuid = conflict.clientItemUuid
                    // The uuid is the key in the selection map, so conflicts without one are
                    // neither shown nor selectable.
                    if (itemUuid != null) {
                        // Falls back to the uuid when the conflict has no title.
                        val title = conflict.title ?: itemUuid
                        Text(
                            text = title,
                            style = MaterialTheme.typography.titleSmall
                            )
                        // With no individual fields listed, the only choice offered is the whole
                        // item.
                        if (conflict.fields.isEmpty()) {
                            Row(
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.CenterVertically
                                ) {
                                Text(
                                    text = stringResource(R.string.conflict_select_all),
                                    modifier = Modifier.weight(1f)
                                    )
                                val selectedFields = getMapState(selectedFieldsState)[itemUuid]
                                // Checked only when exactly three names are stored; for example,
                                // {"title", "isChecked"} shows as unchecked. Unchecking stores an
                                // empty set and keeps the key.
                                val allSelected = selectedFields != null && selectedFields.size == 3
                                Checkbox(
                                    checked = allSelected,
                                    onCheckedChange = { checked ->
                                        // Selecting the whole item takes all three fields at once
                                        val fields = if (checked) setOf("title", "isChecked", "position") else emptySet()
                                        assignMapState(selectedFieldsState, getMapState(selectedFieldsState) + (itemUuid to fields))
                                    }
                                    )
                            }
                        } else {
                            for (field in conflict.fields) {
                                Row(
                                    horizontalArrangement = Arrangement.Start,
                                    verticalAlignment = Alignment.CenterVertically
                                    ) {
                                    Column(modifier = Modifier.weight(1f)) {
                                        // resolveLabelKey must return a string resource id,
                                        // because its result goes straight to stringResource.
                                        val label = stringResource(resolveLabelKey(field.name))
                                        Text(
                                            text = label,
                                            style = MaterialTheme.typography.titleSmall
                                            )
                                        // Null values on either side are shown as a dash.
                                        val local = field.local ?: "—"
                                        val remote = field.remote ?: "—"
                                        // The local value is marked with a left arrow in the
                                        // primary colour; the remote value uses a right arrow and
                                        // the default colour.
                                        Text(
                                            text = "← $local",
                                            color = MaterialTheme.colorScheme.primary,
                                            style = MaterialTheme.typography.bodySmall
                                            )
                                        Text(
                                            text = "→ $remote",
                                            style = MaterialTheme.typography.bodySmall
                                            )
                                    }
                                    // An item with no entry yet is treated as having nothing
                                    // selected.
                                    val selectedFields = getMapState(selectedFieldsState)[itemUuid] ?: emptySet()
                                    Checkbox(
                                        checked = selectedFields.contains(field.name),
                                        onCheckedChange = { checked ->
                                            val current = getMapState(selectedFieldsState)[itemUuid] ?: emptySet()
                                            val updated = if (checked) current + field.name else current - field.name
                                            assignMapState(selectedFieldsState, getMapState(selectedFieldsState) + (itemUuid to updated))
                                        }
                                        )
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // syncedCount is passed as a format argument to the string.
            Text(
                text = stringResource(R.string.items_synced, syncedCount),
                modifier = Modifier
                )
        }
        // The note appears under either branch whenever it is non-null.
        getNoteState(noteState)?.let { message ->
            Text(
                text = message,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
                )
        }
    }
}
