package app.lists.ui

import androidx.compose.runtime.MutableState
import taskfilter.TagSource

/** Selects the source's list when set, and clears that selection when unset. */
class SetCompletedHandler(
    private val source: TagSource,
    private val selectedIdState: MutableState<String?>
) {
    fun setCompleted(isCompleted: Boolean) {
        if (isCompleted) {
            setStringOption(selectedIdState, source.list.id)
        } else if (getStringOption(selectedIdState) == source.list.id) {
            setStringOption(selectedIdState, null)
        }
    }
}
