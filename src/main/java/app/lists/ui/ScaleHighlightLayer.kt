package app.lists.ui

import U.n0_2
import U.r0_2
import D.g_2
import W0.h_2
import androidx.compose.ui.graphics.c_2
import taskfilter.TagSource

/**
 * Kleine Action-Klasse für "Tag-Highlight grafisch anwenden".
 *
 * Erwartete Events:
 *   • applyGraphicsLayer(...)
 */
class ScaleHighlightLayer(
    private val source: TagSource,
    private val highlightState: r0_2<String?>,
    private val progressState: n0_2
) {
    fun applyGraphicsLayer(graphicsLayer: c_2) {
        val isHighlighted = readText(highlightState) == source.list.id
        // Only the list matching highlightState is changed; other layers are left untouched.
        if (isHighlighted) {
            graphicsLayer.g(readFloat(progressState))
            // The same 1.02 factor is passed to both h and j.
            val scale = 1.02f
            graphicsLayer.h(scale)
            graphicsLayer.j(scale)
            graphicsLayer.p(graphicsLayer.d0(h_2.k(10)))
            graphicsLayer.E0(g_2.c(h_2.k(18)))
        }
    }
}
