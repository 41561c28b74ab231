/*
 * Mapper that ignores its argument and always returns null.
 */
package app.lists.ui

object NullMapper : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = null
}
