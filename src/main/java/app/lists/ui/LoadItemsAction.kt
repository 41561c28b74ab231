package app.lists.ui

import androidx.compose.runtime.MutableState
import app.sync.TaskListEntity

internal class LoadItemsAction(
    private val repository: ListsViewModel,
    private val scope: TaskListEntity,
    private val lists: Map<Any?, List<Any?>>,
    private val itemsIndexed: MutableState<Boolean>,
    private val onCropped: MutableState<String?>,
    private val flow: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        // Marks busy and clears any earlier error before the request; the callback clears the flag
        // again and may set a new error.
        setShareFlag(itemsIndexed, true)
        setTokenText(onCropped, null)
        // A list with no entry in lists is sent as empty.
        repository.createSnapshot(scope, lists[scope.id] ?: emptyList(), TextResultCallback(flow, itemsIndexed, onCropped))
    }
}
