/*
 * Draws a header row with a localized label taken from a nullable state. The label fills the
 * remaining width, and a trailing button asks the view model to backfill shares.
 */
package app.lists.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import compat.runtime.asComposable

internal class SharedItemHeader(
    private val viewModel: ListsViewModel,
    private val state: State<String?>,
) {

    private fun refreshContent(viewModel: ListsViewModel) {
        viewModel.backfillShares()
    }

    @Composable
    fun LazyItemScope.renderItem() {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = localize(readHeaderLabel(state)!!),
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.error,
            )
            TextButton(
                onClick = remember(viewModel) { { refreshContent(viewModel) } },
                content = SharedContentLambdas.INSTANCE.backfillButtonContent().asComposable(),
            )
        }
    }
}
