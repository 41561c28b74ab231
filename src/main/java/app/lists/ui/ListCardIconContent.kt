/*
 * Shows a text button that saves the trimmed notes draft onto a copy of the item, reports it with
 * the item's title, and then passes null to setPendingPhotoValue for the editing state.
 */
package app.lists.ui

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.sync.TaskItemEntity
import app.sync.copy
import compat.runtime.asComposable

internal class ListCardIconContent(
    private val onIconClick: (TaskItemEntity, String) -> Unit,
    private val item: TaskItemEntity,
    private val draftState: MutableState<String>,
    private val editingState: MutableState<TaskItemEntity?>,
) {
    @Composable
    fun Content() {
        val onClick = remember(onIconClick, item, draftState) {
            {
                val text = readNotesDraftValue(draftState).trim()
                // A blank draft becomes null notes: "   " gives null, while " buy " gives "buy".
                onIconClick(item.copy(notes = text.ifBlank { null }), item.title)
                setPendingPhotoValue(editingState, null)
            }
        }
        TextButton(
            onClick = onClick,
            content = ListCardLambdas.INSTANCE.lambda2.asComposable(),
        )
    }
}
