// Stands in for androidx.compose.ui.graphics.Color, whose members' JVM names (getWhite-0d7_KjU, copy-wmQWz5c, …) Java cannot write: colours as packed values, copy$default honouring its mask.
package compat.graphics

import androidx.compose.ui.graphics.Color as GraphicsColor

class Color private constructor() {
    companion object {
        fun getWhite(): Long = GraphicsColor.White.value.toLong()

        fun getBlack(): Long = GraphicsColor.Black.value.toLong()

        fun getTransparent(): Long = GraphicsColor.Transparent.value.toLong()

        @JvmStatic
        @JvmName("copy\$default")
        fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, default: Int, marker: Any?): Long {
            val source = GraphicsColor(color.toULong())
            return source.copy(
                if (default and 1 != 0) source.alpha else alpha,
                if (default and 2 != 0) source.red else red,
                if (default and 4 != 0) source.green else green,
                if (default and 8 != 0) source.blue else blue
            ).value.toLong()
        }
    }
}
