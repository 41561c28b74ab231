/*
 * Shares the list and its tasks as text, making the same shareListText call as ShareListAction.
 */
package app.lists.ui

import android.content.Context
import taskfilter.TagSource

class ShareTaskFallbackAction(private val context: Context, private val item: TagSource) {
    fun shareTaskFallback() {
        shareListText(context, item.list, item.tasks)
    }
}
