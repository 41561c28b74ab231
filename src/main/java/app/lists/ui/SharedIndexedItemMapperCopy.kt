/*
 * Same index adapter: invoke(p1) returns mapper(items[p1]) and throws for out-of-range p1.
 */
package app.lists.ui

class SharedIndexedItemMapperCopy(
    private val mapper: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(p1: Int): Any? = mapper(items[p1])
}
