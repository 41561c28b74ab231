/*
 * Lets a task-and-file attachment be passed around as a callback by forwarding both to
 * ListsViewModel.attachFile.
 */
package app.lists.ui

import app.sync.TaskItemEntity
import java.io.File

class AttachFileHandler(private val viewModel: ListsViewModel) {
    fun attachFile(task: TaskItemEntity, file: File) {
        viewModel.attachFile(task, file)
    }
}
