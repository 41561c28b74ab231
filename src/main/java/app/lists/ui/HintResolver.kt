/*
 * Composable that turns a hint key into its localized string resource.
 */
package app.lists.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

internal val hintResolver: @Composable (String) -> String = { value ->
    stringResource(hintResId(value))
}
