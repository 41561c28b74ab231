/*
 * Picks a dark or light theme from the saved "theme" preference before the activity is created,
 * then reads the stored access token and email to set or clear the active account and migrate the
 * guest database for that account key. Launch intents, and later ones delivered through
 * onNewIntent, go through handleIntent. It pushes a selected list id, a pending join token or a
 * loading flag into singleton holders. On Android 13 and later the activity asks for notification
 * permission, and it flushes analytics each time it stops.
 */
package cn.Dalvenor.MyToDo.lists

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.content.ContextCompat
import app.account.Analytics
import app.account.SecureTokenStore
import app.lists.ui.KeepNoteTheme
import app.lists.ui.LoadingState
import app.lists.ui.PendingJoinToken
import app.lists.ui.SelectedListId
import cn.Dalvenor.MyToDo.lists.data.AccountStore
import cn.Dalvenor.MyToDo.lists.data.DatabaseProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class MainActivity : ComponentActivity() {

    private fun handleIntent(intent: Intent?) {
        // A non-blank "list_id" extra selects that list. A missing or blank extra leaves the
        // current selection untouched.
        intent?.getStringExtra("list_id")
            ?.takeIf { it.isNotBlank() }
            ?.let { SelectedListId.INSTANCE.setSelectedId(it) }
        intent?.data?.let { uri ->
            if (uri.scheme == "keepnote" && uri.host == "join") {
                uri.getQueryParameter("token")?.takeIf { it.isNotBlank() }?.let { PendingJoinToken.INSTANCE.setToken(it) }
            }
        }
        // keepnote://today 链接：显示加载动画
        if (intent?.data?.scheme == "keepnote" && intent?.data?.host == "today") {
            LoadingState.INSTANCE.showLoading()
        }
    }

    private fun onIntentChanged(intent: Intent?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val prefs = getSharedPreferences("keepnote_settings", MODE_PRIVATE)
        val themePref = prefs.getString("theme", "system")
        // Any value other than "dark" or "light", including the default "system", follows the
        // device night-mode bit in uiMode.
        val isDark = when (themePref) {
            "dark" -> true
            "light" -> false
            else -> (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        }
        // 在 super.onCreate 之前按设置选择主题
        setTheme(if (isDark) R.style.Theme_KeepNote else R.style.Theme_KeepNote_Light)
        super.onCreate(savedInstanceState)

        // 按登录状态设置当前账号并切换本地数据库
        val tokenStore = SecureTokenStore(this)
        // runBlocking holds the main thread until each flow emits its first value. This ensures
        // the active account is settled before the database migration and UI setup below.
        val accessToken = runBlocking {
            tokenStore.accessTokenFlow.first()
        }
        val email = runBlocking {
            tokenStore.emailFlow.first()
        }
        val accountStore = AccountStore(this)
        // A null or blank token counts as logged out. The email is then ignored and the active
        // email is cleared.
        if (!accessToken.isNullOrBlank()) {
            accountStore.setActiveEmail(email)
        } else {
            accountStore.clearActiveEmail()
        }
        // This runs only after the active email is set or cleared, so getAccountKey reflects the
        // current login state.
        DatabaseProvider.INSTANCE.migrateGuestDatabase(this, accountStore.getAccountKey())

        enableEdgeToEdge()
        handleIntent(intent)
        onIntentChanged(intent)
        // Android 13+ 通知权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED) {
                // The request is made only while the permission is not granted, so a granted
                // permission never triggers the dialog again.
                requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 1001)
            }
        }
        setContent {
            KeepNoteTheme(darkTheme = isDark) {
                MainContent()
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent replaces the activity's stored intent, so later reads of intent see this one
        // instead of the launching intent.
        setIntent(intent)
        handleIntent(intent)
        onIntentChanged(intent)
    }

    // 退到后台时上报统计数据
    override fun onStop() {
        super.onStop()
        Analytics.INSTANCE.flush()
    }

    companion object
}
