// Stands in for androidx.compose.ui.graphics.Color (minified app.ui.E_2): k is copy, honouring its $default mask.
package app.ui

import androidx.compose.ui.graphics.Color

object E_2 {
    @JvmStatic
    fun k(color: Long, alpha: Float, red: Float, green: Float, blue: Float, default: Int, marker: Any?): Long {
        val value = Color(color.toULong())
        return value.copy(
            if (default and 1 != 0) value.alpha else alpha,
            if (default and 2 != 0) value.red else red,
            if (default and 4 != 0) value.green else green,
            if (default and 8 != 0) value.blue else blue,
        ).value.toLong()
    }
}
