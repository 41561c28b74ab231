package app.lists.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.lazy.LazyItemScope

@Composable
/** The colour dialog's "No color" row: it clears the list's colour and closes the dialog. */
internal fun LazyItemScope.NoColorItem(color: MutableState<String?>, colorDialog: MutableState<Boolean>) {
    // Tapping clears color to null, which selects this row, and closes the dialog even if color was
    // already null.
    val selectNone = remember(color) {
        {
            color.value = null
            colorDialog.value = false
        }
    }
    TextButton(onClick = selectNone, modifier = Modifier.fillMaxWidth()) {
        NoColorLabel(color = color)
    }
}
