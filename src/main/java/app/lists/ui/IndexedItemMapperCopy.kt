/*
 * Same index adapter: invoke(p1) applies mapper to items[p1], throwing if p1 is out of range.
 */
package app.lists.ui

class IndexedItemMapperCopy(
    private val mapper: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(p1: Int): Any? = mapper(items[p1])
}
