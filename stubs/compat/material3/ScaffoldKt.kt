// Stands in for material3's Scaffold, whose JVM name Java cannot write: hands on to it, honouring the $default mask for modifier and topBar.
package compat.material3

import compat.runtime.compose
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Scaffold as MaterialScaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compat.runtime.asComposable

object ScaffoldKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun Scaffold(
        modifier: Modifier?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?, snackbarHost: Function2<*, *, *>?,
        floatingActionButton: Function2<*, *, *>?, floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long,
        contentWindowInsets: WindowInsets?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, default: Int
    ) = composer.compose {
        MaterialScaffold(
            if (default and 1 != 0) Modifier else modifier!!,
            topBar = if (default and 2 != 0) ({}) else topBar as @Composable () -> Unit,
            content = content.asComposable()
        )
    }
}
