/*
 * Shows the all-tags FilterOption, checked when selectedTag is null. A tap sends null to onSelect,
 * which clears the tag filter.
 */
package app.lists.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cn.Dalvenor.MyToDo.lists.R

/**
 * "All tags" option.
 */
@Composable
internal fun LazyItemScope.TagFilterAllItem(
    selectedTag: String?,
    onSelect: (String?) -> Unit,
) {
    FilterOption(
        selected = selectedTag == null,
        label = stringResource(R.string.all),
        onSelect = {
            onSelect(null) },
    )
}
