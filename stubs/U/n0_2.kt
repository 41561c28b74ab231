// Stands in for androidx.compose.runtime.MutableFloatState (minified U.n0_2): the same type under that name.
package U

typealias n0_2 = androidx.compose.runtime.MutableFloatState
