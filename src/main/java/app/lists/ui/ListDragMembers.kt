package app.lists.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.delay

// The members the list drag (ReorderTasksAction, ScaleHighlightLayer) calls by minified names,
// and its state one-liners.
internal fun Rect.l() = top

internal fun Rect.e() = bottom

internal fun GraphicsLayerScope.g(offset: Float) {
    translationY = offset
}

internal fun GraphicsLayerScope.h(scale: Float) {
    scaleX = scale
}

internal fun GraphicsLayerScope.j(scale: Float) {
    scaleY = scale
}

internal fun GraphicsLayerScope.p(elevation: Float) {
    shadowElevation = elevation
}

internal fun GraphicsLayerScope.d0(dp: Float) = Dp(dp).toPx()

internal fun GraphicsLayerScope.E0(value: Shape) {
    shape = value
}

internal fun setPendingOrder(state: MutableState<List<String>?>, value: List<String>?) {
    state.value = value
}

internal fun setText(state: MutableState<String?>, value: String?) {
    state.value = value
}

internal fun readText(state: MutableState<String?>) = state.value

internal fun writeFloat(state: MutableFloatState, value: Float) {
    state.floatValue = value
}

internal fun readFloat(state: MutableFloatState) = state.floatValue

internal fun setVisible2(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

// Hides what a finished drag showed, after a moment.
internal suspend fun HideAfterDelay(state: MutableState<Boolean>) {
    delay(1500)
    state.value = false
}
