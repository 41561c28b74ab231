// Stands in for material3's DropdownMenu, whose JVM name Java cannot write: hands on to it.
package compat.material3

import compat.runtime.compose
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.DropdownMenu as MaterialDropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.PopupProperties
import compat.runtime.asComposable

object AndroidMenu_androidKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun DropdownMenu(
        expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier?, offset: Long, scrollState: ScrollState?,
        properties: PopupProperties?, shape: Shape?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, changed1: Int, default: Int
    ) = composer.compose {
        // Only expanded, onDismissRequest, the modifier and content reach material3. offset,
        // scrollState, properties, shape, colour, the elevations and border are dropped, so
        // material3's defaults apply.
        MaterialDropdownMenu(
            expanded,
            onDismissRequest,
            if (default and 4 != 0) Modifier else modifier!!,
            content = content.asComposable()
        )
    }
}
