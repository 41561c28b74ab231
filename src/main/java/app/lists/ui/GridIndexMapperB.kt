/*
 * Same index-to-mapped-element adapter as GridIndexMapper, with identical lookup.
 */
package app.lists.ui

class GridIndexMapperB(private val mapper: (Any?) -> Any?, private val list: List<Any?>) : (Int) -> Any? { override fun invoke(index: Int): Any? = mapper(list[index]) }
