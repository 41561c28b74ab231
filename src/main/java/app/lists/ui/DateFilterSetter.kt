/*
 * Adapts the view model's setDateFilter into a plain DateFilter callback, passing each value on
 * unchanged.
 */
package app.lists.ui

import app.lists.ui.ListsViewModel
import taskfilter.DateFilter

private class DateFilterSetter(
    private val viewModel: ListsViewModel,
) : (DateFilter) -> Unit {
    override fun invoke(p0: DateFilter) {
        viewModel.setDateFilter(p0)
    }
}
