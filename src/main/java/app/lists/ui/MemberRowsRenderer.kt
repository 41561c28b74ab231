/*
 * Draws one lazy-list row per member, showing the display name and role label. When the current
 * user is an owner and the member is not, the row also gets an edit button and a delete button.
 * Those buttons do not change anything themselves. MemberRoleAction and MemberRemoveAction receive
 * the member together with the caller's roleMember or removeMember state. This class holds no
 * state of its own.
 */
package app.lists.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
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
import app.account.SharedDetail
import app.account.SharedMember

/**
 * Una fila de miembro: nombre, rol y, si el usuario actual es el dueño, las acciones sobre
 * los miembros que no lo son.
 */
class MemberRowsRenderer(
    private val members: List<SharedMember>,
    private val detail: SharedDetail,
    private val roleMember: MutableState<SharedMember?>,
    private val removeMember: MutableState<SharedMember?>,
) {
    @Composable
    fun drawItem(scope: LazyItemScope, index: Int) {
        // index must lie within members; the lookup throws otherwise.
        val member = members[index]
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Falls back from name to uid to a localized placeholder. For example, a null name
            // with uid "u7" shows "u7". weight(1f) pushes the role label and buttons to the row's
            // end.
            Text(
                text = member.name ?: member.uid ?: stringResource(R.string.unnamed_member),
                modifier = Modifier.weight(1f),
            )
            // Shows roleLabel's result for the raw role, in the smaller, muted style.
            Text(
                text = roleLabel(member.role),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            // Solo el dueño actúa sobre los demás miembros, nunca sobre otro dueño.
            if (detail.role == "owner" && member.role != "owner") {
                // Roles compare as exact strings, so "Owner" would not match. Both callbacks are
                // remembered per member and stay the same until the row shows another member.
                val onRole = remember(member) { MemberRoleAction(member, roleMember) }
                TextButton(onClick = onRole) {
                    Icon(Icons.Default.Edit, contentDescription = null)
                }
                val onRemove = remember(member) { MemberRemoveAction(member, removeMember) }
                IconButton(onClick = onRemove) {
                    Icon(Icons.Default.Delete, contentDescription = null)
                }
            }
        }
    }
}
