// Stands in for Compose's Color under its minified member names: k is copy, Companion f is White and d Transparent.
package compat.graphics

class Color private constructor() {
    companion object {
        fun f(): Long = androidx.compose.ui.graphics.Color.White.value.toLong()

        fun d(): Long = androidx.compose.ui.graphics.Color.Transparent.value.toLong()

        @JvmStatic
        fun k(color: Long, alpha: Float, red: Float, green: Float, blue: Float, default: Int, marker: Any?): Long =
            app.ui.E_2.k(color, alpha, red, green, blue, default, marker)
    }
}
