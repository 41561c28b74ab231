/*
 * Runs one incremental sync pass as a WorkManager job, but only when an access token is stored and
 * the server reports personal sync as enabled. It builds an ApiClient from the stored token and a
 * TokenSaver keyed by the email. It then opens the database, wraps it in a ListRepository, and
 * passes both to the sync client. Outcomes map to WorkManager results: client-side HTTP errors
 * finish as success, and other failures ask for a retry.
 */
package cn.Dalvenor.MyToDo.lists.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.account.ApiClient
import app.account.HttpException
import app.account.SecureTokenStore
import app.account.serverUrl
import app.sync.KeepNoteSyncClient
import app.sync.ListRepository
import kotlinx.coroutines.flow.first

/**
 * 个人版增量同步。
 * 只在用户已登录且开启个人版同步时执行增量同步。
 */
class PersonalSyncWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        val tokenStore = SecureTokenStore(applicationContext)
        // No stored token means nobody is logged in. The job reports success so WorkManager does
        // not reschedule it.
        val accessToken = tokenStore.accessTokenFlow.first() ?: return Result.success()
        val email = tokenStore.emailFlow.first().orEmpty()
        val tokenSaver = TokenSaver(email, tokenStore)
        val api = ApiClient(serverUrl(applicationContext), tokenSaver)
        api.setToken(accessToken)
        if (!api.getPersonalSyncEnabled()) return Result.success()
        val db = DatabaseProvider.INSTANCE.getDatabase(applicationContext, null)
        val repo = ListRepository(db)
        try {
            val syncClient = KeepNoteSyncClient(applicationContext, repo, api)
            // A blank e-mail falls back to the "default" user id.
            val personalUserId = email.ifBlank { "default" }
            syncClient.runIncrementalSync(personalUserId)
        } catch (e: Exception) {
            // 4xx 类错误不重试
            if (e is HttpException && e.statusCode != 0 && e.statusCode < 500) {
                return Result.success()
            }
            // Every exception that is not an HttpException, and every HTTP status of 500 or above,
            // ends here and schedules a retry.
            return Result.retry()
        }
        return Result.success()
    }
}
