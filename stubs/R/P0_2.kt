// Stands in for androidx.compose.material3.TextFieldKt (minified R.P0_2): a hands the text field on to material3's OutlinedTextField.
package R

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable

object P0_2 {
    @Composable
    fun a(value: String, onValueChange: (String) -> Unit, maxLines: Int, minLines: Int) {
        OutlinedTextField(value = value, onValueChange = onValueChange, maxLines = maxLines, minLines = minLines)
    }

    // The Java form: every argument, the Composer and its flags and default masks go on as given.
    @JvmStatic
    fun a(vararg args: Any?) {
        Class.forName("androidx.compose.material3.OutlinedTextFieldKt").methods
            .first { it.name == "OutlinedTextField" && it.parameterTypes[0] == String::class.java }
            .invoke(null, *args)
    }
}
