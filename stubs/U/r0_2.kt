// Stands in for androidx.compose.runtime.MutableState (minified U.r0_2): the real state interface under the minified name.
package U

interface r0_2<T> : androidx.compose.runtime.MutableState<T>
