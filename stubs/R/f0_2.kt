// Stands in for androidx.compose.material3.IconButtonKt (minified R.f0_2): a hands IconButton on, honouring the $default mask for modifier and enabled.
package R

import U.compose
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object f0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
        interactionSource: MutableInteractionSource?, content: Function2<*, *, *>, composer: Composer, changed: Int, default: Int
    ) = composer.compose {
        IconButton(
            onClick,
            if (default and 2 != 0) Modifier else modifier!!,
            if (default and 4 != 0) true else enabled,
            content = content as @Composable () -> Unit
        )
    }
}
