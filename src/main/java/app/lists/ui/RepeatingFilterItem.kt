/*
 * Renders the lazy-list filter row for the repeating date filter, shown as selected when the
 * current filter equals REPEATING.
 */
package app.lists.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import taskfilter.DateFilter
import cn.Dalvenor.MyToDo.lists.R

internal class RepeatingFilterItem(
    private val filter: DateFilter,
    private val onSelect: (DateFilter) -> Unit,
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        FilterOption(
            selected = filter == DateFilter.REPEATING,
            label = stringResource(R.string.repeatingFilterLabel),
            onSelect = { onSelect(DateFilter.REPEATING) },
        )
    }
}
