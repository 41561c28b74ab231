// Stands in for androidx.compose.ui.layout.Placeable (minified B0.P_2): holds the placeable; Z0 and M0 are its width and height, a_2 its PlacementScope.
package B0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable

class P_2(val placeable: Placeable) {
    fun Z0(): Int = placeable.width

    fun M0(): Int = placeable.height

    // Placeable.PlacementScope; v is placeWithLayer$default.
    class a_2(val scope: Placeable.PlacementScope) {
        companion object {
            @Suppress("UNCHECKED_CAST")
            @JvmStatic
            fun v(scope: a_2, placeable: P_2, x: Int, y: Int, zIndex: Float, layerBlock: (Any?) -> Any?, mask: Int, marker: Any?) =
                with(scope.scope) {
                    placeable.placeable.placeWithLayer(x, y, if (mask and 4 != 0) 0f else zIndex, layerBlock as GraphicsLayerScope.() -> Unit)
                }
        }
    }
}
