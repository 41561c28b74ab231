/*
 * Click action that shares a local list. It marks busy, clears the old error, then hands the list,
 * its tasks and a TextResultCallback to shareLocalList.
 */
package app.lists.ui

import androidx.compose.runtime.MutableState
import app.sync.TaskListEntity

internal class LoadItemsAction(
    private val viewModel: ListsViewModel,
    private val list: TaskListEntity,
    private val tasksByList: Map<Any?, List<Any?>>,
    private val busy: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val onShared: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        // Set before the call, so a callback that runs at once still leaves busy false.
        setShareFlag(busy, true)
        setShareError(error, null)
        // A list with no entry in tasksByList is sent as empty.
        viewModel.shareLocalList(list, tasksByList[list.id] ?: emptyList(), TextResultCallback(onShared, busy, error))
    }
}
