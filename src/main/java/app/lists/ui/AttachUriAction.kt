package app.lists.ui

import android.net.Uri
import app.sync.TaskItemEntity

/** Attaches the file at a URI to a task. */
class AttachUriAction(private val viewModel: ListsViewModel) {
    fun attachUri(task: TaskItemEntity, uri: Uri) {
        // Passes task and uri through unchanged; no checks happen here.
        viewModel.attachUri(task, uri)
    }
}
