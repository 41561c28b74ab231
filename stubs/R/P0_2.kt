// Stands in for androidx.compose.material3.TextFieldKt (minified R.P0_2): a hands the text field on to material3's OutlinedTextField.
package R

import U.compose
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

object P0_2 {
    @Composable
    fun a(value: String, onValueChange: (String) -> Unit, maxLines: Int, minLines: Int) {
        OutlinedTextField(value = value, onValueChange = onValueChange, maxLines = maxLines, minLines = minLines)
    }

    // The Java form with an explicit Composer, honouring the $default mask for modifier, label and singleLine.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: TextStyle?,
        label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?, leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?,
        prefix: Function2<*, *, *>?, suffix: Function2<*, *, *>?, supportingText: Function2<*, *, *>?, isError: Boolean,
        visualTransformation: VisualTransformation?, keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?,
        singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: MutableInteractionSource?, shape: Shape?,
        colors: TextFieldColors?, composer: Composer, changed: Int, changed1: Int, changed2: Int, default: Int
    ) = composer.compose {
        OutlinedTextField(
            value,
            onValueChange,
            if (default and 4 != 0) Modifier else modifier!!,
            label = if (default and 64 != 0) null else label as @Composable () -> Unit,
            singleLine = if (default and (1 shl 17) != 0) false else singleLine
        )
    }
}
