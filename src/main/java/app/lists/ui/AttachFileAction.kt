package app.lists.ui

import app.sync.TaskItemEntity
import java.io.File

/** Attaches a file to a task. */
class AttachFileAction(private val viewModel: ListsViewModel) {
    fun attachFile(task: TaskItemEntity, file: File) {
        // Passes task and file through unchanged; no checks happen here.
        viewModel.attachFile(task, file)
    }
}
