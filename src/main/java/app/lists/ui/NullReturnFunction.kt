/*
 * A function object that ignores its argument and always returns null.
 */
package app.lists.ui

private object NullReturnFunction : (Any?) -> Nothing? {
    override fun invoke(p1: Any?): Nothing? {
        return null
    }
}
