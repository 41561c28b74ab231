/*
 * Shows the ALL date filter as a FilterOption. It is marked selected when the current filter
 * equals DateFilter.ALL, and a tap sends ALL to onSelect.
 */
package app.lists.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cn.Dalvenor.MyToDo.lists.R
import taskfilter.DateFilter

/**
 * "All dates" option.
 */
@Composable
internal fun LazyItemScope.DateFilterAllItem(
    selected: DateFilter,
    onSelect: (DateFilter) -> Unit,
) {
    FilterOption(
        selected = selected == DateFilter.ALL,
        label = stringResource(R.string.all),
        onSelect = { onSelect(DateFilter.ALL) },
    )
}
