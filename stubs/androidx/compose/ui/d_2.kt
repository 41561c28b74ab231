// Stands in for androidx.compose.ui.Modifier (minified androidx.compose.ui.d_2): wraps a Modifier and hands every call on to it.
package androidx.compose.ui

open class d_2(private val modifier: Modifier) : Modifier by modifier {
    override fun equals(other: Any?): Boolean = modifier == (if (other is d_2) other.modifier else other)

    override fun hashCode(): Int = modifier.hashCode()

    // The Companion, the empty Modifier.
    class a_2 : d_2(Modifier)

    // Modifier.Node; N1 is shouldAutoInvalidate.
    abstract class c_2 : Modifier.Node() {
        open fun N1(): Boolean = super.shouldAutoInvalidate

        override val shouldAutoInvalidate: Boolean
            get() = N1()
    }

    companion object {
        @JvmField
        val a_5 = a_2()
    }
}
