// Stands in for androidx.compose.ui.graphics.ShaderBrush (minified app.ui.l0_2): createShader hands the size on to b as a packed value (width high, height low).
package app.ui

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

abstract class l0_2 : ShaderBrush() {
    abstract fun b(size: Long): Shader

    override fun createShader(size: Size): Shader =
        b((size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL))
}
