/*
 * Sends this item's list and its tasks to ListPrinter for printing.
 */
package app.lists.ui

import android.content.Context
import taskfilter.TagSource

class PrintListAction(private val context: Context, private val item: TagSource) {
    fun printList() {
        ListPrinter.printList(context, item.list, item.tasks)
    }
}
