/*
 * Maps an index to onSelect applied to items at that index; out-of-range indexes throw.
 */
package app.lists.ui

private class ItemMapperFunction(
    private val onSelect: (Any?) -> Any?,
    private val items: List<String>,
) : (Int) -> Any? {
    fun mapItem(index: Int): Any? {
        return onSelect(items[index])
    }

    override fun invoke(p1: Int): Any? {
        return mapItem(p1)
    }
}
