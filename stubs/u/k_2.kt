// Stands in for the minified androidx.compose.foundation.gestures.DragGestureDetectorKt (u.k_2): hands on to detectHorizontalDragGestures.
package u

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

object k_2 {
    suspend fun i(
        scope: PointerInputScope,
        onDragStart: (Offset) -> Unit,
        onDragEnd: () -> Unit,
        onDragCancel: () -> Unit,
        onHorizontalDrag: (PointerInputChange, Float) -> Unit,
    ) = scope.detectHorizontalDragGestures(onDragStart, onDragEnd, onDragCancel, onHorizontalDrag)
}
