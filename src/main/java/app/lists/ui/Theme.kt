package app.lists.ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

// The Kotlin shape of ThemeDefinitions.KeepNoteTheme: picks the dark or light scheme.
@Suppress("UNCHECKED_CAST")
@Composable
fun KeepNoteTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    ThemeDefinitions.KeepNoteTheme(darkTheme, content as Function2<Composer, Int, Unit>, currentComposer, 0, 0)
}
