/*
 * Draws a tappable sessions header row inside a lazy list and flips a shared Boolean on each tap.
 * The same MutableState given to the constructor is read through isSessionsOpen to choose the
 * arrow and written through setSessionsOpen when tapped, so the owner of that state sees each
 * toggle.
 */
package app.lists.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.foundation.clickable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.LazyItemScope
import cn.Dalvenor.MyToDo.lists.R

class ExpandableHeaderItem(private val state: MutableState<Boolean>) {
    /**
     * Reads the current flag and writes back its negation, so two taps return it to where it
     * started.
     */
    private fun toggleExpanded(state: MutableState<Boolean>) {
        setSessionsOpen(state, !isSessionsOpen(state))
    }

    @Composable
    fun LazyItemScope.renderItem() {
        // Clickable comes before padding, so the padded strip also counts as tap area across the
        // full width.
        Row(
            modifier = Modifier.fillMaxWidth().clickable { toggleExpanded(state) }.padding(top = 6.dp, bottom = 2.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            androidx.compose.material3.Text(
                text = stringResource(R.string.sessions_header),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleSmall,
            )
            Spacer(Modifier.width(4.dp))
            // With no content description the icon is left to be treated as decorative, and the
            // header text carries the meaning.
            androidx.compose.material3.Icon(
                imageVector = if (isSessionsOpen(state)) {
                    androidx.compose.material.icons.Icons.Default.KeyboardArrowUp
                } else {
                    androidx.compose.material.icons.Icons.Default.KeyboardArrowDown
                },
                contentDescription = null,
                modifier = Modifier.size(17.dp),
            )
        }
    }
}
