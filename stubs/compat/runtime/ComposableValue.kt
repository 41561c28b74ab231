// Helper for the Compose adapters in stubs/: runs a composable that gives a value with the Composer that a Java caller hands in.
package compat.runtime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun <T> Composer.composeValue(content: @Composable () -> T): T = (content as (Composer, Int) -> T)(this, 0)
