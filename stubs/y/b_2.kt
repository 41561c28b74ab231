// Stands in for androidx.compose.foundation.lazy.LazyDslKt (minified y.b_2): a hands LazyColumn on, giving its content the scope as y.x_2.
package y

import U.compose
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object b_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, reverseLayout: Boolean,
        verticalArrangement: Arrangement.Vertical?, horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?,
        userScrollEnabled: Boolean, content: (Any?) -> Any?, composer: Composer, changed: Int, default: Int
    ) = composer.compose {
        LazyColumn(
            if (default and 1 != 0) Modifier else modifier!!,
            contentPadding = if (default and 4 != 0) PaddingValues() else contentPadding!!,
            verticalArrangement = if (default and 16 != 0) Arrangement.Top else verticalArrangement!!,
        ) { content(x_2(this)) }
    }
}
