package app.lists.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import cn.Dalvenor.MyToDo.lists.R

@Composable
/** Icon 按钮内容， 根据 [text] 显示 Icon 或空白。 */
internal fun RowScope.IconButtonContent(text: MutableState<String?>) {
    Text(stringResource(R.string.no_color), modifier = Modifier.weight(1f))
    // The marker shows only while text is null, so this row reads as selected when no item is
    // chosen.
    if (text.value == null) {
        Icon(imageVector = Icons.Default.Check, contentDescription = null)
    }
}
