/*
 * Shares this item's list and its tasks as text through shareListText.
 */
package app.lists.ui

import android.content.Context
import taskfilter.TagSource

class ShareListAction(private val context: Context, private val item: TagSource) {
    fun share() {
        shareListText(context, item.list, item.tasks)
    }
}
