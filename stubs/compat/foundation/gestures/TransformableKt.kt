// Stands in for foundation's transformable under the name Java calls (transformable$default), which is hidden from Java: hands on to it.
package compat.foundation.gestures

import androidx.compose.foundation.gestures.TransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.ui.Modifier

object TransformableKt {
    @JvmStatic
    @JvmName("transformable\$default")
    fun transformable(modifier: Modifier, state: TransformableState, lockRotationOnZoomPan: Boolean, enabled: Boolean, default: Int, marker: Any?): Modifier =
        modifier.transformable(state, if (default and 2 != 0) false else lockRotationOnZoomPan, if (default and 4 != 0) true else enabled)
}
