package app.lists.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import cn.Dalvenor.MyToDo.lists.R
import app.sync.TaskListEntity

/** Contenido del botón de una lista local: su nombre y cuántos elementos tiene. */
internal class LocalListButtonContent(private val list: TaskListEntity, private val tasksByList: Map<Any?, List<Any?>>) {
    /**
     * Column.weight needs the RowScope, hence the with block; the column takes the width left by
     * the row's other children.
     */
    @Composable
    fun drawButtonContent(textButton: RowScope) {
        with(textButton) {
            Column(Modifier.weight(1f)) {
                Text(list.name, fontWeight = FontWeight.Medium)
                // A list with no entry in tasksByList shows a count of 0.
                Text(
                    text = stringResource(R.string.list_item_count, (tasksByList[list.id] ?: emptyList()).size),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}
