package app.lists.ui

import androidx.compose.runtime.MutableState
import app.sync.TaskItemEntity

// Deletes the task; its inline title field closes with it. editingTask holds the task being edited.
internal class EditorDeleteTaskAction(
    private val viewModel: ListsViewModel,
    private val item: TaskItemEntity,
    private val textState: MutableState<String>,
    private val editingTask: MutableState<TaskItemEntity?>,
) : () -> Unit {
    override fun invoke() {
        if (editingTask.value?.id == item.id) {
            editingTask.value = null
            textState.value = ""
        }
        viewModel.deleteTask(item)
    }
}
