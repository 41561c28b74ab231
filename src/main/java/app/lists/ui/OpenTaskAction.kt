package app.lists.ui

import android.content.Context
import taskfilter.TagSource

/** Shares the source's list and its tasks as text. */
class OpenTaskAction(
    private val context: Context,
    private val source: TagSource
) {
    fun openTask() {
        // Passes the list and all its tasks to shareListText.
        shareListText(context, source.list, source.tasks)
    }
}
