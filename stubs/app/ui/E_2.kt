// Stands in for androidx.compose.ui.graphics.Color (minified app.ui.E_2): k hands on to copy, the mask keeping what is not given.
package app.ui

import androidx.compose.ui.graphics.Color

object E_2 {
    @JvmStatic
    fun k(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Long {
        val c = Color(color.toULong())
        return c.copy(
            if (mask and 1 != 0) c.alpha else alpha,
            if (mask and 2 != 0) c.red else red,
            if (mask and 4 != 0) c.green else green,
            if (mask and 8 != 0) c.blue else blue,
        ).value.toLong()
    }
}
