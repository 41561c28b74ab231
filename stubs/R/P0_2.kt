// Stands in for androidx.compose.material3.TextFieldKt (minified R.P0_2): a hands the text field on to material3's OutlinedTextField.
package R

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable

object P0_2 {
    @Composable
    fun a(value: String, onValueChange: (String) -> Unit, maxLines: Int, minLines: Int) {
        OutlinedTextField(value = value, onValueChange = onValueChange, maxLines = maxLines, minLines = minLines)
    }
}
