/*
 * Composable that turns a label key into its localized string resource.
 */
package app.lists.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

internal val labelResolver: @Composable (String) -> String = { value ->
    stringResource(labelResId(value))
}
