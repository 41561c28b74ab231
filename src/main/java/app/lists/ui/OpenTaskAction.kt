package app.lists.ui

import android.content.Context
import taskfilter.TagSource

/**
 * Aktion zum Öffnen von Tasks.
 *
 * Erwartete Events:
 *   • openTask
 */
class OpenTaskAction(
    private val context: Context,
    private val source: TagSource
) {
    fun openTask() {
        // Passes the list and all its tasks to shareListText.
        shareListText(context, source.list, source.tasks)
    }
}
