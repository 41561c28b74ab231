package app.lists.ui

import androidx.compose.runtime.MutableState
import app.sync.TaskItemEntity
import app.sync.copy

// Opens the task's inline title field with its title; when it is open, saves a changed title
// (a blank one changes nothing) and closes it.
internal class EditorSubmitAction(
    private val item: TaskItemEntity,
    private val itemState: MutableState<TaskItemEntity?>,
    private val viewModel: ListsViewModel,
    private val textState: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        if (itemState.value?.id != item.id) {
            itemState.value = item
            textState.value = item.title
            return
        }
        val title = textState.value.trim()
        if (title.isNotEmpty() && title != item.title) viewModel.updateTask(item.copy(title = title))
        itemState.value = null
    }
}
