// Stands in for androidx.compose.ui.graphics.Color (app.ui.Color): White, Black and copy hand on to it, as packed values.
package app.ui

import androidx.compose.ui.graphics.Color

class Color private constructor() {
    companion object {
        fun getWhite(): Long = Color.White.value.toLong()

        fun getBlack(): Long = Color.Black.value.toLong()

        @JvmStatic
        @JvmName("copy\$default")
        fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, default: Int, marker: Any?): Long {
            val source = Color(color.toULong())
            return source.copy(
                if (default and 1 != 0) source.alpha else alpha,
                if (default and 2 != 0) source.red else red,
                if (default and 4 != 0) source.green else green,
                if (default and 8 != 0) source.blue else blue
            ).value.toLong()
        }
    }
}
