// Stands in for Compose's Color.Companion under its minified member name f: hands on to Color.White.
package compat.graphics

class Color private constructor() {
    companion object {
        fun f(): Long = androidx.compose.ui.graphics.Color.White.value.toLong()
    }
}
