/*
 * Shows a text button whose click passes null to setPendingPhotoValue for the given editing state.
 */
package app.lists.ui

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.sync.TaskItemEntity
import compat.runtime.asComposable

internal class ListCardClearIcon(
    private val editingState: MutableState<TaskItemEntity?>,
) {
    @Composable
    fun Content() {
        // Remembered without keys, so the click stays bound to the state object from the first
        // composition.
        val onClick = remember { { setPendingPhotoValue(editingState, null) } }
        TextButton(
            onClick = onClick,
            content = ListCardLambdas.INSTANCE.lambda3.asComposable(),
        )
    }
}
