// Stands in for androidx.compose.material3.ColorScheme as R.l0_2 hands it out: each minified getter hands on to a real colour.
package R

class ColorScheme(private val scheme: androidx.compose.material3.ColorScheme) {
    fun a(): Long = scheme.background.value.toLong()

    fun A(): Long = scheme.onSurface.value.toLong()

    fun B(): Long = scheme.onSurfaceVariant.value.toLong()

    fun D(): Long = scheme.onTertiaryContainer.value.toLong()

    fun G(): Long = scheme.primary.value.toLong()

    fun o(): Long = scheme.error.value.toLong()

    fun F(): Long = scheme.outlineVariant.value.toLong()

    fun U(): Long = scheme.surfaceVariant.value.toLong()

    fun w(): Long = scheme.onPrimary.value.toLong()

    fun W(): Long = scheme.surfaceVariant.value.toLong()
}
