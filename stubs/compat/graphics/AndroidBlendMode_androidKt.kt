// Stands in for androidx.compose.ui.graphics.AndroidBlendMode_androidKt, whose JVM names Java cannot write: Compose's blend mode values follow android.graphics.BlendMode's order.
package compat.graphics

import android.graphics.BlendMode

object AndroidBlendMode_androidKt {
    @JvmStatic
    fun toAndroidBlendMode(blendMode: Int): BlendMode = BlendMode.values()[blendMode]

    @JvmStatic
    fun toComposeBlendMode(mode: BlendMode): Int = mode.ordinal
}
