// Stands in for androidx.compose.material3.Typography as R.l0_2 hands it out: each minified getter hands on to a real style.
package R

import androidx.compose.ui.text.TextStyle

class Typography(private val typography: androidx.compose.material3.Typography) {
    fun b(): TextStyle = typography.bodyMedium

    fun c(): TextStyle = typography.bodySmall

    fun l(): TextStyle = typography.labelSmall

    fun m(): TextStyle = typography.titleLarge

    fun n(): TextStyle = typography.titleMedium

    fun o(): TextStyle = typography.titleSmall
}
