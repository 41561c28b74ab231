/*
 * Maps a list position to a transformed element; an index outside items throws.
 */
package app.lists.ui

class ListItemMapper(private val transform: (Any?) -> Any?, private val items: List<Any?>) : (Int) -> Any? {
    fun mapItem(i: Int): Any? {
        return transform(items[i])
    }

    override fun invoke(index: Int): Any? {
        return mapItem(index)
    }
}
