package app.lists.ui

import android.content.Context
import taskfilter.TagSource

/** Prints the source's list and its tasks through ListPrinter. */
class ShareTaskFileAction(
    private val context: Context,
    private val source: TagSource
) {
    fun shareTaskFile() {
        // Hands the list and its tasks to ListPrinter.printList with the context.
        ListPrinter.printList(context, source.list, source.tasks)
    }
}
