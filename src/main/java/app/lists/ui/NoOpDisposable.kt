package app.lists.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

// Disposal result whose dispose step does nothing
class NoOpDisposable(private val scope: DisposableEffectScope) : DisposableEffectResult {
    /**
     * The body is empty, so calling it repeatedly has no effect.
     */
    override fun dispose() {}
}
