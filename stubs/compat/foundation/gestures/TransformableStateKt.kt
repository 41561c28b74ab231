// Stands in for foundation's rememberTransformableState for Java: hands on to it, giving the pan as the compat.geometry.Offset stand-in.
package compat.foundation.gestures

import compat.runtime.composeValue
import androidx.compose.foundation.gestures.TransformableState
import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.runtime.Composer

object TransformableStateKt {
    @JvmStatic
    fun rememberTransformableState(onTransformation: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int): TransformableState =
        composer.composeValue {
            rememberTransformableState { zoomChange, panChange, rotationChange ->
                onTransformation(zoomChange, compat.geometry.Offset.box((panChange.x.toRawBits().toLong() shl 32) or (panChange.y.toRawBits().toLong() and 0xffffffffL)), rotationChange)
            }
        }
}
