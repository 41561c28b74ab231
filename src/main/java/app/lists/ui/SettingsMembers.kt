package app.lists.ui

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.annotation.StringRes
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import cn.Dalvenor.MyToDo.lists.R
import app.account.ProfileMe
import cn.Dalvenor.MyToDo.lists.data.DatabaseProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The pages of the settings screen, each with its title. */
enum class SettingsSection(@StringRes val titleRes: Int) {
    HOME(R.string.settings_title),
    ACCOUNT(R.string.account_title),
    ABOUT(R.string.aboutTitle),
    FEEDBACK(R.string.footerButtonLabel),
}

internal fun readSection(state: State<SettingsSection>): SettingsSection = state.value

internal fun writeSection(state: MutableState<SettingsSection>, value: SettingsSection) {
    state.value = value
}

internal fun unwrapFlag(state: State<Boolean>): Boolean = state.value

internal fun unwrapBooleanFlag(state: State<Boolean>): Boolean = state.value

internal fun isSigningOut(state: State<Boolean>): Boolean = state.value

internal fun isSending(state: State<Boolean>): Boolean = state.value

internal fun isExpandedValue(state: State<Boolean>): Boolean = state.value

internal fun isSessionsOpen(state: State<Boolean>): Boolean = state.value

internal fun setSessionsOpen(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun readFloatStateValue(state: State<Float>): Float = state.value

internal fun setMessage(state: MutableState<String>, value: String) {
    state.value = value
}

internal fun setAvatarBitmap(state: MutableState<Bitmap?>, value: Bitmap) {
    state.value = value
}

internal fun setShareFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun setShareError(state: MutableState<String?>, value: String?) {
    state.value = value
}

// Keeps uid and e-mail (mask 1 and 4).
fun ProfileMe.copy(userName: String = this.userName, avatarUrl: String = this.avatarUrl): ProfileMe =
    ProfileMe.`copy$default`(this, null, userName, null, avatarUrl, 5, null)

// The theme as MainActivity reads it on its next start, which follows at once.
internal fun applyTheme(preferences: SharedPreferences, context: Context, state: MutableState<String>, name: String) {
    state.value = name
    preferences.edit().putString("theme", name).apply()
    (context as? Activity)?.recreate()
}

// The picked image, or null when it can't be read as one.
internal suspend fun decodeAvatar(context: Context, uri: Uri): Bitmap? = withContext(Dispatchers.IO) {
    runCatching { context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } }.getOrNull()
}

// After a sign-in or sign-out the activity starts again with a new view model, so MainActivity picks the
// account's database; the partition in use until now is closed first, as its file may be moved.
internal fun restartInAccount(context: Context) {
    val activity = context as ComponentActivity
    activity.viewModelStore.clear()
    DatabaseProvider.INSTANCE.getDatabase(activity, null).close()
    activity.recreate()
}

@StringRes
internal fun labelResId(key: String): Int = when (key) {
    "dark" -> R.string.secondChoiceLabel
    "light" -> R.string.thirdChoiceLabel
    else -> R.string.firstChoiceLabel
}

// The message for an error code from the server or the app.
@StringRes
internal fun hintResId(key: String): Int = when (key) {
    "invalid_code" -> R.string.error_invalid_code
    "invalid_email" -> R.string.error_invalid_email
    "name_required" -> R.string.error_name_required
    "image_invalid", "avatar_failed" -> R.string.error_image_invalid
    "network" -> R.string.error_network
    else -> R.string.error_unknown
}
