/*
 * Renders a reminder menu entry: the reminder label, a middle dot, and then the string that
 * ListOptions maps the stored reminder value to.
 */
package app.lists.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cn.Dalvenor.MyToDo.lists.R

internal class MoreMenuReminderItem(private val value: String) : @Composable () -> Unit {
    @Composable
    fun drawItem() {
        Text(stringResource(R.string.reminder) + " \u00b7 " + stringResource(ListOptions.reminderLabelRes(value)))
    }

    @Composable
    override fun invoke() {
        drawItem()
    }
}
