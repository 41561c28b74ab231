package app.lists.ui

import U.z1_2
import U.r0_2
import taskfilter.TagSource

/**
 * Aktions-Bindung für den Aufgabenablauf `clearTask`.
 *
 * Erwartete Events:
 *   • clearTask-Event
 */
class ClearTaskAction(
    private val viewModel: ListsViewModel,
    private val source: TagSource,
    private val onIdSelected: (String) -> Unit,
    private val selectedIdState: r0_2<String?>,
    private val expandedState: z1_2<Boolean>
) {
    fun clearTask() {
        // The selection is cleared in both branches; expanded mode toggles, otherwise the id goes
        // to onIdSelected.
        setStringOption(selectedIdState, null)
        if (isExpanded(expandedState)) {
            viewModel.toggleSelection(source.list.id)
        } else {
            onIdSelected(source.list.id)
        }
    }
}
