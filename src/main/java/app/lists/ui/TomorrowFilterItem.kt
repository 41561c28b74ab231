/*
 * Renders the lazy-list filter row for the tomorrow date filter, shown as selected when the filter
 * is TOMORROW and reporting TOMORROW on click.
 */
package app.lists.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import taskfilter.DateFilter
import cn.Dalvenor.MyToDo.lists.R

internal class TomorrowFilterItem(
    private val filter: DateFilter,
    private val onSelect: (DateFilter) -> Unit,
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        // This row has the same FilterOption shape as the other date rows, and only the enum value
        // and label resource differ.
        FilterOption(
            selected = filter == DateFilter.TOMORROW,
            label = stringResource(R.string.tomorrowFilterLabel),
            onSelect = { onSelect(DateFilter.TOMORROW) },
        )
    }
}
