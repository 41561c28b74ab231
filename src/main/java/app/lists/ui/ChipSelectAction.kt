/*
 * A no-argument callback that hands its fixed item string to onSelect.
 */
package app.lists.ui

internal class ChipSelectAction(
    private val onSelect: (String?) -> Unit,
    private val item: String,
) : () -> Unit {
    fun dispatchSelect() {
        onSelect(item)
    }

    override fun invoke() {
        dispatchSelect()
    }
}
