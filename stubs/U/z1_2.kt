// Stands in for androidx.compose.runtime.State (minified U.z1_2): the same type under that name.
package U

typealias z1_2<T> = androidx.compose.runtime.State<T>
