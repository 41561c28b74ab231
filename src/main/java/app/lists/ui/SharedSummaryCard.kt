/*
 * Lays out a card row for one shared summary: a circular 36 dp icon slot, a text column with the
 * bold name and a subtitle, then a trailing chevron. The weighted column takes all leftover width,
 * so the icon and chevron keep their natural size and long text squeezes only the middle. The card
 * handles no clicks itself; SharedItemsRow wraps it in a clickable container.
 */
package app.lists.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import cn.Dalvenor.MyToDo.lists.R
import app.account.SharedSummary

internal class SharedSummaryCard(
    private val summary: SharedSummary,
) {
    @Composable
    fun ColumnScope.renderItem() {
        Row(
            modifier = Modifier.padding(14.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier
                    .size(36.dp)
                    .clip(CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                // The icon is decorative (null content description) and is clipped to a circle by
                // the enclosing Box.
                Icon(
                    Icons.Filled.Share,
                    null,
                    tint = MaterialTheme.colorScheme.primary,
                )
            }
            Spacer(Modifier.width(10.dp))
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = summary.name,
                    fontWeight = FontWeight.Bold,
                )
                // The subtitle joins the formatted member count and a role label with " · ". For
                // example, memberCount 3 with role "owner" gives the count string for 3, then " ·
                // ", then the owner label.
                val subtitle = stringResource(R.string.memberCountFormat, summary.memberCount) +
                    " · " +
                    if (summary.role == "owner") {
                        stringResource(R.string.roleOwner)
                    } else {
                        stringResource(R.string.roleMember)
                    }
                Text(
                    text = subtitle,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            Text(
                text = "›",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.titleLarge,
            )
        }
    }
}
