package app.lists.ui

internal class TagSelectAction(
    private val onSelect: (String?) -> Unit,
    private val selected: Boolean,
    private val tag: String,
) : () -> Unit {
    fun dispatchSelect() {
        // When selected is set, null is sent instead of the tag.
        onSelect(if (selected) null else tag)
    }

    override fun invoke() {
        dispatchSelect()
    }
}
