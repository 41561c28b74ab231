package app.lists.ui

/** Segundo tipo de contenido nulo. */
object ItemsNullLambdaB : (Any?) -> Nothing? {
    /**
     * Always returns null whatever the item, so every row reports the same content type.
     */
    override fun invoke(item: Any?): Nothing? = null
}
