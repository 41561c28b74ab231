/*
 * Same as ListItemMapper: it looks up the item at the index and returns the transform applied to
 * it.
 */
package app.lists.ui

class ListItemMapperAlt(private val transform: (Any?) -> Any?, private val items: List<Any?>) : (Int) -> Any? {
    fun mapItem(i: Int): Any? {
        return transform(items[i])
    }

    override fun invoke(index: Int): Any? {
        return mapItem(index)
    }
}
