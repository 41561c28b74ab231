// Helper for the Compose adapters in stubs/: runs composable content with the Composer that a Java caller hands in.
package compat.runtime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun Composer.compose(content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(this, 0)
}

// A lambda from Java taken as composable content. The runtime's ComposableLambda tells Kotlin's checked cast an
// arity of 2 whatever its shape, so the cast to content with a scope or a parameter is left unchecked.
@Suppress("UNCHECKED_CAST")
fun <T> Any?.asComposable(): T = this as T
