// Stands in for androidx.compose.ui.graphics.ShaderBrush, whose createShader(Size) Java cannot override (createShader-uvyYCjk): it hands the size on as a packed value (width high, height low).
package compat.graphics

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush as GraphicsShaderBrush

abstract class ShaderBrush : GraphicsShaderBrush() {
    abstract fun createShader(size: Long): Shader

    override fun createShader(size: Size): Shader =
        createShader((size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL))
}
