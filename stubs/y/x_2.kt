// Stands in for androidx.compose.foundation.lazy.LazyListScope (minified y.x_2): wraps the runtime's scope and hands every call on to it; d is items, f item.
package y

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

class x_2(scope: LazyListScope) : LazyListScope by scope {
    @Suppress("UNCHECKED_CAST")
    fun d(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: Function4<*, *, *, *, *>) =
        items(count, key, contentType, itemContent as @Composable LazyItemScope.(Int) -> Unit)

    companion object {
        // item with its $default mask: bits 1 and 2 leave key and contentType at null.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun f(scope: LazyListScope, key: Any?, contentType: Any?, content: Function3<*, *, *, *>, default: Int, marker: Any?) =
            scope.item(if (default and 1 != 0) null else key, if (default and 2 != 0) null else contentType, content as @Composable LazyItemScope.() -> Unit)
    }
}
