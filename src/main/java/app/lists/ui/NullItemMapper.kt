package app.lists.ui

/** 对任意条目都返回 null 的映射器。 */
internal object NullItemMapper : (Any?) -> Any? {
    /**
     * Ignores its argument, so every lookup through it yields null.
     */
    override fun invoke(it: Any?): Any? = null
}
