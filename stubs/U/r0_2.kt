// Stands in for androidx.compose.runtime.MutableState (minified U.r0_2): the same type under that name.
package U

typealias r0_2<T> = androidx.compose.runtime.MutableState<T>
