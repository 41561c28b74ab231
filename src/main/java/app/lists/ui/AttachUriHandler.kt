/*
 * Forwards a task and a content Uri to ListsViewModel.attachUri as a callable handler.
 */
package app.lists.ui

import android.net.Uri
import app.sync.TaskItemEntity

class AttachUriHandler(private val viewModel: ListsViewModel) {
    fun attachUri(task: TaskItemEntity, uri: Uri) {
        viewModel.attachUri(task, uri)
    }
}
