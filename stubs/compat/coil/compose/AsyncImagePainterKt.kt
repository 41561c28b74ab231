// Stands in for coil.compose's rememberAsyncImagePainter, whose JVM name (rememberAsyncImagePainter-5jETZwI) Java cannot write: hands on to it, honouring the $default mask.
package compat.coil.compose

import compat.runtime.composeValue
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter

object AsyncImagePainterKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun rememberAsyncImagePainter(
        model: Any?, transform: Function1<*, *>?, onState: Function1<*, *>?, contentScale: ContentScale?, filterQuality: Int,
        modelEqualityDelegate: Any?, composer: Composer, changed: Int, default: Int
    ): AsyncImagePainter = composer.composeValue {
        // Unlike coil's own function, modelEqualityDelegate is dropped here, and a filterQuality
        // outside the four named values throws NoSuchElementException instead of being passed
        // through.
        rememberAsyncImagePainter(
            model,
            if (default and 2 != 0) AsyncImagePainter.DefaultTransform else transform as (AsyncImagePainter.State) -> AsyncImagePainter.State,
            if (default and 4 != 0) null else onState as ((AsyncImagePainter.State) -> Unit)?,
            if (default and 8 != 0) ContentScale.Fit else contentScale!!,
            if (default and 16 != 0) DrawScope.DefaultFilterQuality
            else listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High).first { it.value == filterQuality }
        )
    }
}
