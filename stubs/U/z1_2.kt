// Stands in for androidx.compose.runtime.State (minified U.z1_2): the real state interface under the minified name.
package U

interface z1_2<T> : androidx.compose.runtime.State<T>
