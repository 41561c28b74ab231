// Stands in for androidx.compose.material3.CheckboxKt (minified R.v_2): a hands Checkbox on, honouring the $default mask for modifier and enabled.
package R

import U.compose
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object v_2 {
    @JvmStatic
    fun a(
        checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, enabled: Boolean, colors: CheckboxColors?,
        interactionSource: MutableInteractionSource?, composer: Composer, changed: Int, default: Int
    ) = composer.compose {
        Checkbox(
            checked,
            onCheckedChange,
            if (default and 4 != 0) Modifier else modifier!!,
            if (default and 8 != 0) true else enabled
        )
    }
}
