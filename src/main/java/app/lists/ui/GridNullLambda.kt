/*
 * Function object that returns null for every item it receives.
 */
package app.lists.ui

object GridNullLambda : (Any?) -> Nothing? { override fun invoke(item: Any?): Nothing? = null }
