/*
 * Shows the OVERDUE date filter as a FilterOption. It is checked only when the current filter
 * equals DateFilter.OVERDUE, and a tap sends OVERDUE to onSelect.
 */
package app.lists.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cn.Dalvenor.MyToDo.lists.R
import taskfilter.DateFilter

/**
 * "Overdue" option.
 */
@Composable
internal fun LazyItemScope.DateFilterOverdueItem(
    selected: DateFilter,
    onSelect: (DateFilter) -> Unit,
) {
    FilterOption(
        selected = selected == DateFilter.OVERDUE,
        label = stringResource(R.string.overdue),
        onSelect = { onSelect(DateFilter.OVERDUE) },
    )
}
