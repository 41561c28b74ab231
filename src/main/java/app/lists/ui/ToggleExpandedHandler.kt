package app.lists.ui

import androidx.compose.runtime.MutableState
import taskfilter.TagSource

class ToggleExpandedHandler(private val item: TagSource, private val optionState: MutableState<String?>) {
    /**
     * Opening claims the option for this list and replaces another list's id, so only one list
     * holds it.
     */
    fun onToggleExpanded(value: Boolean) {
        if (value) {
            setStringOption(optionState, item.list.id)
            return
        }
        // Only clear the option if it still belongs to this list
        if (getStringOption(optionState) == item.list.id) {
            setStringOption(optionState, null)
        }
    }
}
