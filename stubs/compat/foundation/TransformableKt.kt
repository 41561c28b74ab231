// Stands in for androidx.compose.foundation.gestures.TransformableKt under the name Java calls (transformable$default): hands on to transformable.
package compat.foundation

import androidx.compose.foundation.gestures.TransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.ui.Modifier

object TransformableKt {
    @JvmStatic
    @JvmName("transformable\$default")
    fun transformable(modifier: Modifier, state: TransformableState, lockRotationOnZoomPan: Boolean, enabled: Boolean, default: Int, marker: Any?): Modifier =
        modifier.transformable(state, if (default and 2 != 0) false else lockRotationOnZoomPan, if (default and 4 != 0) true else enabled)
}
