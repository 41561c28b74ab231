/*
 * Shows one localized title read from a string state. The !! throws if readStringState returns
 * null.
 */
package app.lists.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

internal class SharedTitleItem(
    private val state: MutableState<String>,
) {
    @Composable
    fun LazyItemScope.renderItem() {
        Text(
            text = localize(readStringState(state)!!),
            color = MaterialTheme.colorScheme.error,
        )
    }
}
