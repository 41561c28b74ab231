/*
 * Renders a group menu entry: the group label, a middle dot, and the folder value exactly as
 * given, or the not-set string when the value is null.
 */
package app.lists.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cn.Dalvenor.MyToDo.lists.R

internal class MoreMenuFolderItem(private val value: String?) : @Composable () -> Unit {
    @Composable
    fun drawItem() {
        val label = stringResource(R.string.group)
        val shown = value ?: stringResource(R.string.not_set)
        Text(label + " \u00b7 " + shown)
    }

    @Composable
    override fun invoke() {
        drawItem()
    }
}
