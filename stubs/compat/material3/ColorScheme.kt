// Stands in for androidx.compose.material3.ColorScheme, whose getters' JVM names (getPrimary-0d7_KjU, …) Java cannot write: each getter hands on to the real colour as a packed value.
package compat.material3

class ColorScheme(private val scheme: androidx.compose.material3.ColorScheme) {
    fun getBackground(): Long = scheme.background.value.toLong()

    fun getOnSurface(): Long = scheme.onSurface.value.toLong()

    fun getOnSurfaceVariant(): Long = scheme.onSurfaceVariant.value.toLong()

    fun getOnTertiaryContainer(): Long = scheme.onTertiaryContainer.value.toLong()

    fun getPrimary(): Long = scheme.primary.value.toLong()

    fun getError(): Long = scheme.error.value.toLong()

    fun getOutlineVariant(): Long = scheme.outlineVariant.value.toLong()

    fun getSurfaceVariant(): Long = scheme.surfaceVariant.value.toLong()

    fun getOnPrimary(): Long = scheme.onPrimary.value.toLong()
}
