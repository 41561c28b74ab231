// Stands in for androidx.compose.foundation.gestures.TransformableStateKt (u.TransformableStateKt): hands on to it, giving the pan as the geometry.Offset stand-in.
package u

import compat.runtime.composeValue
import androidx.compose.foundation.gestures.TransformableState
import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.runtime.Composer

object TransformableStateKt {
    @JvmStatic
    fun rememberTransformableState(onTransformation: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int): TransformableState =
        composer.composeValue {
            rememberTransformableState { zoomChange, panChange, rotationChange ->
                onTransformation(zoomChange, geometry.Offset.box(geometry.OffsetKt.Offset(panChange.x, panChange.y)), rotationChange)
            }
        }
}
