// Stands in for the minified androidx.compose.runtime.DisposableEffectScope (y1.e): the same type under that name.
package y1

typealias e = androidx.compose.runtime.DisposableEffectScope
