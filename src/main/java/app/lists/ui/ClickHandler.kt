/*
 * Click callback that loads the shared detail for the summary's id through the view model.
 */
package app.lists.ui

import app.account.SharedSummary

internal class ClickHandler(
    private val viewModel: ListsViewModel,
    private val summary: SharedSummary,
) : () -> Unit {
    override fun invoke() {
        viewModel.loadSharedDetail(summary.id)
    }
}
