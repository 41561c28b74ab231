// Stands in for androidx.compose.material3.ButtonKt (minified R.l_2): a hands Button and c TextButton on to material3, honouring the $default mask for modifier and enabled.
package R

import U.compose
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object l_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
        border: BorderStroke?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, default: Int
    ) = composer.compose {
        TextButton(
            onClick,
            if (default and 2 != 0) Modifier else modifier!!,
            if (default and 4 != 0) true else enabled,
            content = content as @Composable RowScope.() -> Unit
        )
    }

    @Composable
    fun a(onClick: () -> Unit, content: Function3<Any?, Any?, Any?, Any?>) = Button(onClick) { content.invoke(this, currentComposer, 0) }

    @Composable
    fun c(onClick: () -> Unit, content: Function3<Any?, Any?, Any?, Any?>) = TextButton(onClick) { content.invoke(this, currentComposer, 0) }

    @Composable
    fun c(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
        TextButton(onClick, modifier, enabled, content = content)
}
