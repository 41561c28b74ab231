/*
 * Draws the empty state for the shared section: a dimmed icon, a hint text and two buttons,
 * centered in a full-width column with 40 dp top padding and 10 dp spacing. Each button sets only
 * its own boolean state to true, and this class never writes false. The states are passed in, so
 * their owner decides what a true value triggers and when it is cleared.
 */
package app.lists.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cn.Dalvenor.MyToDo.lists.R
import compat.runtime.asComposable

internal class SharedActionRow(
    private val shareOpen: MutableState<Boolean>,
    private val joinOpen: MutableState<Boolean>,
) {

    /**
     * Sets shareOpen to true through updateBooleanState, while joinOpen goes through
     * setBooleanState.
     */
    private fun openShare(state: MutableState<Boolean>) {
        updateBooleanState(state, true)
    }

    private fun openJoin(state: MutableState<Boolean>) {
        setBooleanState(state, true)
    }

    @Composable
    fun LazyItemScope.renderItem() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 40.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(
                Icons.Filled.Share,
                null,
                Modifier.size(34.dp),
                MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f),
            )
            Text(
                stringResource(R.string.sharedEmptyHint),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            Button(
                onClick = remember { { openShare(shareOpen) } },
                content = SharedContentLambdas.INSTANCE.firstActionButtonContent().asComposable(),
            )
            TextButton(
                onClick = remember { { openJoin(joinOpen) } },
                content = SharedContentLambdas.INSTANCE.secondActionButtonContent().asComposable(),
            )
        }
    }
}
