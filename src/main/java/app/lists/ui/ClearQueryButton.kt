/*
 * Shows a close button only while the observed query is non-empty, and tapping it sets the view
 * model's query to the empty string.
 */
package app.lists.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import app.lists.ui.ListsViewModel

private class ClearQueryButton(
    private val viewModel: ListsViewModel,
    private val queryState: androidx.compose.runtime.State<String>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Reading State.value subscribes this composable to the query, so the button appears or
        // vanishes as the query changes.
        if (queryState.value.isNotEmpty()) {
            IconButton(onClick = { viewModel.setSearchQuery("") }) {
                Icon(
                    imageVector = Icons.Default.Close,
                    contentDescription = null,
                )
            }
        }
    }
}
