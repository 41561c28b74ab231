// Stands in for androidx.compose.ui.geometry.Rect (minified geometry.i_2): the same type under that name.
package geometry

typealias i_2 = androidx.compose.ui.geometry.Rect
