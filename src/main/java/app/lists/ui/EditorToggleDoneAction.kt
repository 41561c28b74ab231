package app.lists.ui

import app.sync.TaskItemEntity

// Marks the task done or not done.
internal class EditorToggleDoneAction(private val viewModel: ListsViewModel, private val item: TaskItemEntity) : () -> Unit {
    override fun invoke() {
        viewModel.toggle(item)
    }
}
