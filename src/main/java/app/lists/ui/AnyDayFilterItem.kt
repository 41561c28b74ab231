/*
 * Renders one lazy-list filter row for the any-day date filter, labelled with the given date and
 * shown as selected when the current filter is ANYDAY.
 */
package app.lists.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import taskfilter.DateFilter
import java.time.LocalDate

internal class AnyDayFilterItem(
    private val filter: DateFilter,
    private val date: LocalDate,
    private val onSelect: (DateFilter) -> Unit,
    private val onAnyDay: () -> Unit,
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        FilterOption(
            selected = filter == DateFilter.ANYDAY,
            label = formatDateLabel(date),
            // Selects the filter, then lets the caller react (e.g. pick a date).
            onSelect = { onSelect(DateFilter.ANYDAY); onAnyDay() },
        )
    }
}
