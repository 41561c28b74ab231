/*
 * Renders an unselected filter chip labelled with the "all" string resource. Tapping it calls
 * onSelect with null to clear the current choice.
 */
package app.lists.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cn.Dalvenor.MyToDo.lists.R

private class ClearSelectionItem(
    private val onSelect: (String?) -> Unit,
) {
    private fun clearSelection(onSelect: (String?) -> Unit) {
        onSelect(null)
    }

    @Composable
    fun LazyItemScope.renderItem() {
        // selected is fixed at false, so this chip never shows as checked.
        FilterChip(
            selected = false,
            onClick = { clearSelection(onSelect) },
            label = { Text(stringResource(R.string.all)) },
        )
    }

}
