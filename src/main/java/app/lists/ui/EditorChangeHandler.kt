package app.lists.ui

import androidx.compose.runtime.MutableState
import app.sync.TaskItemEntity

// Picks a task to move to another list; errorState holds it while the screen's list picker is open.
internal class EditorChangeHandler(private val errorState: MutableState<TaskItemEntity?>) : (TaskItemEntity) -> Unit {
    override fun invoke(item: TaskItemEntity) {
        errorState.value = item
    }
}
