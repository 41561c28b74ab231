package app.lists.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.dp
import taskfilter.TagSource

/**
 * Kleine Action-Klasse für "Tag-Highlight grafisch anwenden".
 *
 * Erwartete Events:
 *   • applyGraphicsLayer(...)
 */
class ScaleHighlightLayer(
    private val source: TagSource,
    private val highlightState: MutableState<String?>,
    private val progressState: MutableFloatState
) {
    fun applyGraphicsLayer(graphicsLayer: GraphicsLayerScope) {
        val isHighlighted = readText(highlightState) == source.list.id
        // Only the list matching highlightState is changed; other layers are left untouched.
        if (isHighlighted) {
            graphicsLayer.translationY = readFloat(progressState)
            // The same 1.02 factor is given to both scaleX and scaleY.
            val scale = 1.02f
            graphicsLayer.scaleX = scale
            graphicsLayer.scaleY = scale
            graphicsLayer.shadowElevation = with(graphicsLayer) { 10.dp.toPx() }
            graphicsLayer.shape = RoundedCornerShape(18.dp)
        }
    }
}
