package cn.Dalvenor.MyToDo.lists.data

import app.account.SecureTokenStore
import app.account.SharedRequester

class SyncHandler(
    private val refreshToken: String,
    private val tokenStore: SecureTokenStore
) : SharedRequester {
    override suspend fun request(set: String?) {
        // A null token is ignored; the kept refresh token is saved again with the new access
        // token.
        val newAccessToken = set ?: return
        if (refreshToken.isNotBlank()) {
            tokenStore.saveTokens(newAccessToken, refreshToken)
        }
    }
}
