package app.lists.ui

/** Maps an index to mapper applied to the list's element at that index. */
class ItemsIndexMapperC(private val mapper: (Any?) -> Any?, private val list: List<Any?>) : (Int) -> Any? {
    /**
     * Throws IndexOutOfBoundsException when index is outside list; mapper receives the raw
     * element.
     */
    override fun invoke(index: Int): Any? = mapper(list[index])
}
