package cn.Dalvenor.MyToDo.lists.data

import app.account.SecureTokenStore
import app.account.TokenSink

class TokenSaver(
    private val email: String,
    private val tokenStore: SecureTokenStore
) : TokenSink {
    override suspend fun saveToken(token: String?) {
        // A null token is ignored; the kept e-mail is saved again with the new access
        // token.
        val newAccessToken = token ?: return
        if (email.isNotBlank()) {
            tokenStore.saveTokens(newAccessToken, email)
        }
    }
}
