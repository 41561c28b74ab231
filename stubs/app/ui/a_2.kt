// Stands in for androidx.compose.ui.graphics.AndroidBlendMode_androidKt (minified app.ui.a_2): Compose's blend mode values follow android.graphics.BlendMode's order.
package app.ui

import android.graphics.BlendMode

object a_2 {
    @JvmStatic
    fun a(blendMode: Int): BlendMode = BlendMode.values()[blendMode]

    @JvmStatic
    fun b(mode: BlendMode): Int = mode.ordinal
}
