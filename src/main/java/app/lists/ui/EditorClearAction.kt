package app.lists.ui

import androidx.compose.runtime.MutableState
import app.sync.TaskItemEntity

// Deletes the task; its inline title field closes with it. observerList holds the task being edited.
internal class EditorClearAction(
    private val viewModel: ListsViewModel,
    private val item: TaskItemEntity,
    private val textState: MutableState<String>,
    private val observerList: MutableState<TaskItemEntity?>,
) : () -> Unit {
    override fun invoke() {
        if (observerList.value?.id == item.id) {
            observerList.value = null
            textState.value = ""
        }
        viewModel.deleteTask(item)
    }
}
