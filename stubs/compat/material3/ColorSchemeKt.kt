// Stands in for material3's lightColorScheme and darkColorScheme, whose JVM names Java cannot write: hand on to them with their default masks.
package compat.material3

import androidx.compose.material3.ColorScheme

object ColorSchemeKt {
    // 36 colours, then the two default masks and the marker, as the compiler passes them to the $default bridge.
    private fun scheme(name: String, args: Array<out Any?>): ColorScheme {
        val types = Array<Class<*>>(36) { java.lang.Long.TYPE } + arrayOf(Integer.TYPE, Integer.TYPE, Any::class.java)
        return Class.forName("androidx.compose.material3.ColorSchemeKt").getMethod("$name-C-Xl9yA\$default", *types)
            .invoke(null, *args) as ColorScheme
    }

    @JvmStatic
    fun lightColorScheme(vararg args: Any?): ColorScheme = scheme("lightColorScheme", args)

    @JvmStatic
    fun darkColorScheme(vararg args: Any?): ColorScheme = scheme("darkColorScheme", args)
}
