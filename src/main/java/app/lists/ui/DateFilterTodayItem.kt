/*
 * Shows the TODAY date filter as a FilterOption. It is checked only when the current filter equals
 * DateFilter.TODAY, and a tap sends TODAY to onSelect.
 */
package app.lists.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cn.Dalvenor.MyToDo.lists.R
import taskfilter.DateFilter

/**
 * "Today" option.
 */
@Composable
internal fun LazyItemScope.DateFilterTodayItem(
    selected: DateFilter,
    onSelect: (DateFilter) -> Unit,
) {
    FilterOption(
        selected = selected == DateFilter.TODAY,
        label = stringResource(R.string.today),
        onSelect = { onSelect(DateFilter.TODAY) },
    )
}
