package app.lists.ui

import androidx.compose.runtime.MutableState
import app.sync.TaskItemEntity

// Picks a task to move to another list; movingTask holds it while the screen's list picker is open.
internal class EditorChangeHandler(private val movingTask: MutableState<TaskItemEntity?>) : (TaskItemEntity) -> Unit {
    override fun invoke(item: TaskItemEntity) {
        movingTask.value = item
    }
}
