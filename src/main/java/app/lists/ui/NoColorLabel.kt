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
/** The "No color" label, with a check mark while no colour is chosen. */
internal fun RowScope.NoColorLabel(color: MutableState<String?>) {
    Text(stringResource(R.string.no_color), modifier = Modifier.weight(1f))
    // The marker shows only while color is null, so this row reads as selected when no colour is
    // chosen.
    if (color.value == null) {
        Icon(imageVector = Icons.Default.Check, contentDescription = null)
    }
}
