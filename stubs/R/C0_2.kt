// Stands in for androidx.compose.material3.ScaffoldKt (minified R.C0_2): a hands Scaffold on, honouring the $default mask for modifier and topBar.
package R

import compat.runtime.compose
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compat.runtime.asComposable

object C0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        modifier: Modifier?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?, snackbarHost: Function2<*, *, *>?,
        floatingActionButton: Function2<*, *, *>?, floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long,
        contentWindowInsets: WindowInsets?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, default: Int
    ) = composer.compose {
        Scaffold(
            if (default and 1 != 0) Modifier else modifier!!,
            topBar = if (default and 2 != 0) ({}) else topBar as @Composable () -> Unit,
            content = content.asComposable()
        )
    }
}
