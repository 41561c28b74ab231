// Stands in for androidx.compose.ui.layout.Placeable, whose placeWithLayer Java cannot call: holds the placeable; getWidth and getHeight are its size, PlacementScope its placement scope.
package compat.ui.layout

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable as LayoutPlaceable

class Placeable(val placeable: LayoutPlaceable) {
    fun getWidth(): Int = placeable.width

    fun getHeight(): Int = placeable.height

    class PlacementScope(val scope: LayoutPlaceable.PlacementScope) {
        companion object {
            @Suppress("UNCHECKED_CAST")
            @JvmStatic
            @JvmName("placeWithLayer\$default")
            fun placeWithLayer(scope: PlacementScope, placeable: Placeable, x: Int, y: Int, zIndex: Float, layerBlock: (Any?) -> Any?, mask: Int, marker: Any?) =
                with(scope.scope) {
                    placeable.placeable.placeWithLayer(x, y, if (mask and 4 != 0) 0f else zIndex, layerBlock as GraphicsLayerScope.() -> Unit)
                }
        }
    }
}
