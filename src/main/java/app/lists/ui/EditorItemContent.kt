package app.lists.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.lazy.LazyItemScope

@Composable
/** 编辑项内容 Composable 组件。 */
internal fun LazyItemScope.EditorItemContent(text: MutableState<String?>, saved: MutableState<Boolean>) {
    // Tapping clears text to null, which selects this row, and resets saved to false even if text
    // was already null.
    val dismissEditor = remember(text) {
        {
            text.value = null
            saved.value = false
        }
    }
    TextButton(onClick = dismissEditor, modifier = Modifier.fillMaxWidth()) {
        IconButtonContent(text = text)
    }
}
