package app.lists.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState

internal class LoadBitmapCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val message: MutableState<String>,
    private val avatar: MutableState<Bitmap?>
) {
    suspend operator fun invoke() {
        val bitmap = decodeAvatar(context, uri)
        // A null decode result sends "image_invalid" to the message and leaves the avatar state
        // untouched.
        if (bitmap == null) setMessage(message, "image_invalid") else setAvatarBitmap(avatar, bitmap)
    }
}
