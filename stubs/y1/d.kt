// Stands in for the minified androidx.compose.runtime.DisposableEffectResult (y1.d): dispose() hands on to a().
package y1

interface d : androidx.compose.runtime.DisposableEffectResult {
    fun a()

    override fun dispose() = a()
}
