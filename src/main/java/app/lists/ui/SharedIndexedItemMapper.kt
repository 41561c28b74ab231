/*
 * Index adapter that applies mapper to items[p1] and returns the result.
 */
package app.lists.ui

class SharedIndexedItemMapper(
    private val mapper: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(p1: Int): Any? = mapper(items[p1])
}
