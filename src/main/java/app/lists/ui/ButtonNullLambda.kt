/*
 * Function object that returns null for any item, null included.
 */
package app.lists.ui

object ButtonNullLambda : (Any?) -> Nothing? { override fun invoke(item: Any?): Nothing? = null }
