package app.lists.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.dp
import taskfilter.TagSource

/** Lifts the dragged list's card: it follows the drag, slightly enlarged and with a shadow. */
class ScaleHighlightLayer(
    private val source: TagSource,
    private val dragged: MutableState<String?>,
    private val dragOffset: MutableFloatState
) {
    fun applyGraphicsLayer(graphicsLayer: GraphicsLayerScope) {
        val isHighlighted = readText(dragged) == source.list.id
        // Only the dragged list's layer is changed; other layers are left untouched.
        if (isHighlighted) {
            graphicsLayer.translationY = readFloat(dragOffset)
            // The same 1.02 factor is given to both scaleX and scaleY.
            val scale = 1.02f
            graphicsLayer.scaleX = scale
            graphicsLayer.scaleY = scale
            graphicsLayer.shadowElevation = with(graphicsLayer) { 10.dp.toPx() }
            graphicsLayer.shape = RoundedCornerShape(18.dp)
        }
    }
}
