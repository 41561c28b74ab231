package app.lists.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.lazy.LazyItemScope

@Composable
/** 编辑项内容。 */
internal fun LazyItemScope.DeleteItemContent(path: MutableState<String?>, captured: MutableState<Boolean>) {
    // Tapping clears path to null, which selects this row, and resets captured to false even if
    // path was already null.
    val dismissEditor = remember(path) {
        {
            path.value = null
            captured.value = false
        }
    }
    TextButton(onClick = dismissEditor, modifier = Modifier.fillMaxWidth()) {
        DeleteIconContent(path = path)
    }
}
