/*
 * Wraps theme selection as a one-argument function, so that invoking it with a theme name hands
 * the stored preferences, context and state, together with that name, to applyTheme.
 */
package app.lists.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState

internal class ApplyThemeFunction(
    private val preferences: SharedPreferences,
    private val context: Context,
    private val state: MutableState<String>
) : Function1<String, Unit> {
    override operator fun invoke(p1: String) = onThemeSelected(p1)
    fun onThemeSelected(name: String) = applyTheme(preferences, context, state, name)
}
