/*
 * A suspend function object that, when invoked, asks the repository for a new task next to the
 * given item, inside the item's own list.
 */
package app.lists.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.sync.ListRepository
import app.sync.TaskItemEntity

// Inserts a new task below this one through the repository.
internal class InsertTaskBelowAction(
    private val item: TaskItemEntity,
    context: Context,
    private val repository: ListRepository,
    editText: ListRepository,
    editContext: MutableState<Boolean>,
    editId: MutableState<String>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Only the false flag differs from InsertTaskAboveAction, which passes true there.
        repository.insertItemNear(item.listId, item, false, "")
    }
}
