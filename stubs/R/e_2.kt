// Stands in for androidx.compose.material3.AndroidMenu_androidKt (minified R.e_2): a hands DropdownMenu on.
package R

import compat.runtime.compose
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.PopupProperties
import compat.runtime.asComposable

object e_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier?, offset: Long, scrollState: ScrollState?,
        properties: PopupProperties?, shape: Shape?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, changed1: Int, default: Int
    ) = composer.compose {
        DropdownMenu(
            expanded,
            onDismissRequest,
            if (default and 4 != 0) Modifier else modifier!!,
            content = content.asComposable()
        )
    }
}
