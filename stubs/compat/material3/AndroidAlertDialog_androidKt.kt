// Stands in for material3's AlertDialog, whose JVM name Java cannot write: hands on to it with its buttons, title and text.
package compat.material3

import compat.runtime.compose
import androidx.compose.material3.AlertDialog as MaterialAlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

object AndroidAlertDialog_androidKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun AlertDialog(
        onDismissRequest: () -> Unit, confirmButton: Function2<*, *, *>, modifier: Modifier?, dismissButton: Function2<*, *, *>?,
        icon: Function2<*, *, *>?, title: Function2<*, *, *>?, text: Function2<*, *, *>?, shape: Shape?, containerColor: Long,
        iconContentColor: Long, titleContentColor: Long, textContentColor: Long, tonalElevation: Float, properties: DialogProperties?,
        composer: Composer, changed: Int, changed1: Int, default: Int
    ) = composer.compose {
        // Only the modifier's default bit is read. shape, the four colours, tonalElevation and
        // properties are dropped, so material3's defaults apply whatever the caller passes.
        MaterialAlertDialog(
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
