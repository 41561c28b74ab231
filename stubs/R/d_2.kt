// Stands in for androidx.compose.material3.AndroidAlertDialog_androidKt (minified R.d_2): a hands AlertDialog on with its buttons, title and text.
package R

import compat.runtime.compose
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

object d_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        onDismissRequest: () -> Unit, confirmButton: Function2<*, *, *>, modifier: Modifier?, dismissButton: Function2<*, *, *>?,
        icon: Function2<*, *, *>?, title: Function2<*, *, *>?, text: Function2<*, *, *>?, shape: Shape?, containerColor: Long,
        iconContentColor: Long, titleContentColor: Long, textContentColor: Long, tonalElevation: Float, properties: DialogProperties?,
        composer: Composer, changed: Int, changed1: Int, default: Int
    ) = composer.compose {
        AlertDialog(
            onDismissRequest,
            confirmButton as @Composable () -> Unit,
            if (default and 4 != 0) Modifier else modifier!!,
            dismissButton as (@Composable () -> Unit)?,
            icon as (@Composable () -> Unit)?,
            title as (@Composable () -> Unit)?,
            text as (@Composable () -> Unit)?
        )
    }
}
