package app.lists.ui

/** Maps every item to a null content type. */
object ItemsNullLambdaB : (Any?) -> Nothing? {
    /**
     * Always returns null whatever the item, so every row reports the same content type.
     */
    override fun invoke(item: Any?): Nothing? = null
}
