/*
 * A single shared function object that ignores its argument and always returns null.
 */
package app.lists.ui

object NullLambda : (Any?) -> Nothing? {
    override fun invoke(value: Any?): Nothing? {
        return null
    }
}
