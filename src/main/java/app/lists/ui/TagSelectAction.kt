package app.lists.ui

internal class TagSelectAction(
    private val onSelect: (String?) -> Unit,
    private val all: Boolean,
    private val tag: String,
) : () -> Unit {
    fun dispatchSelect() {
        // When all is set, null is sent instead of the tag.
        onSelect(if (all) null else tag)
    }

    override fun invoke() {
        dispatchSelect()
    }
}
