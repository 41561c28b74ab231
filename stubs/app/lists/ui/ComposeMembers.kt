// Stands in for the material3 and text members the shared screen's Kotlin calls by minified names; each hands on to the real member named beside it.
package app.lists.ui

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

fun ColorScheme.B(): Color = onSurfaceVariant

fun ColorScheme.G(): Color = primary

fun ColorScheme.o(): Color = error

fun Typography.l(): TextStyle = labelSmall

fun Typography.m(): TextStyle = titleLarge

fun FontWeight.Companion.d(): FontWeight = Bold
