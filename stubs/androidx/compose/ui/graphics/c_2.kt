// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope (minified c_2): the same type under that name.
package androidx.compose.ui.graphics

typealias c_2 = GraphicsLayerScope
