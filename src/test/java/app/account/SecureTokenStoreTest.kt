/*
 * Writes tokens through one SecureTokenStore and reads the raw preferences behind it through
 * AuthStoreKt. Neither stored value may be blank or contain the plain text. A fresh store built on
 * the same context then reads both back, and a second test checks that clearTokens leaves both
 * flows emitting null.
 */
package app.account

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import devicekeystore.DeviceKeyStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SecureTokenStoreTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun installKeyStore() = DeviceKeyStore.install()

    @Test
    fun savedTokensAreEncryptedAndReadBackByANewStore() = runBlocking {
        SecureTokenStore(context).saveTokens("access-1", "me@example.org")

        // Reads the stored preferences directly, without the store's decryption.
        val stored = AuthStoreKt.getAuthStore(context).data.first()
        val storedToken = stored[AuthStoreKt.getTokenKey()].orEmpty()
        val storedEmail = stored[AuthStoreKt.getEmailKey()].orEmpty()
        assertFalse(storedToken.isBlank() || storedToken.contains("access-1"))
        assertFalse(storedEmail.isBlank() || storedEmail.contains("me@example.org"))
        // A second instance shows the values are recovered from storage, not held by the first
        // object.
        val reader = SecureTokenStore(context)
        assertEquals("access-1", reader.accessTokenFlow.first())
        assertEquals("me@example.org", reader.emailFlow.first())
    }

    @Test
    fun clearTokensEmptiesBoth() = runBlocking {
        val store = SecureTokenStore(context)
        store.saveTokens("access-2", "you@example.org")
        store.clearTokens()
        assertNull(store.accessTokenFlow.first())
        assertNull(store.emailFlow.first())
    }
}
