/*
 * Renders the shared summary at a given index as a full-width clickable row that wraps a
 * SharedSummaryCard. Clicking the row loads that summary's detail.
 */
package app.lists.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.account.SharedSummary

class SharedItemsRow(
    private val items: List<SharedSummary>,
    private val viewModel: ListsViewModel,
) {
    @Composable
    fun LazyItemScope.renderItem(index: Int) {
        val summary = items[index]
        // The handler is keyed on viewModel and summary, so a slot that shows a different summary
        // gets a fresh handler.
        val action = remember(viewModel, summary) { ClickHandler(viewModel, summary) }
        Card(modifier = Modifier.fillMaxWidth().clickable(onClick = action)) {
            with(SharedSummaryCard(summary)) { renderItem() }
        }
    }
}
