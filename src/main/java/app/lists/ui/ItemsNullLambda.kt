package app.lists.ui

/** Tipo de contenido por defecto de la lista: siempre nulo. */
object ItemsNullLambda : (Any?) -> Nothing? {
    /**
     * Always returns null whatever the item, so every row reports the same content type.
     */
    override fun invoke(item: Any?): Nothing? = null
}
