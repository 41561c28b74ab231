package app.lists.ui

import androidx.compose.runtime.MutableState
import taskfilter.TagSource

class SwipeOpenChangeHandler(private val item: TagSource, private val swipedIdState: MutableState<String?>) {
    /**
     * Opening claims the swiped id for this list and replaces another list's id, so only one list
     * holds it.
     */
    fun onSwipeOpenChange(open: Boolean) {
        if (open) {
            setStringOption(swipedIdState, item.list.id)
            return
        }
        // Only clear the swiped id if it still belongs to this list
        if (getStringOption(swipedIdState) == item.list.id) {
            setStringOption(swipedIdState, null)
        }
    }
}
