// Stands in for FontWeight.Companion's minified getter a(), called on the real class: hands on to SemiBold.
package app.lists.ui

import androidx.compose.ui.text.font.FontWeight

internal fun FontWeight.Companion.a(): FontWeight = SemiBold
