package app.lists.ui

// Disposal result whose dispose step does nothing
class NoOpDisposable(private val scope: y1.e) : y1.d {
    /**
     * The body is empty, so calling it repeatedly has no effect.
     */
    override fun a() {}
}
