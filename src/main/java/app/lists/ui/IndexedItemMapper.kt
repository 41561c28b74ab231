/*
 * Adapts a per-item mapper into an index lookup: invoke(p1) returns mapper(items[p1]).
 */
package app.lists.ui

class IndexedItemMapper(
    private val mapper: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(p1: Int): Any? = mapper(items[p1])
}
