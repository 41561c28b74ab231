/*
 * Keeps the access token and the e-mail in a preferences store, each encrypted with AES-GCM under
 * a key held in the Android keystore. saveTokens and clearTokens write the store. The two flows
 * decrypt the stored values on the IO dispatcher each time the store emits. The key is loaded or
 * generated on first use and then reused.
 */
package app.account

import app.account.AuthStoreKt.getAuthStore
import app.account.AuthStoreKt.getEmailKey
import app.account.AuthStoreKt.getTokenKey
import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import androidx.datastore.preferences.core.edit
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class SecureTokenStore(
    private val context: Context
) {
    val accessTokenFlow: Flow<String?> = getAuthStore(context).data
        .map { prefs -> decrypt(prefs[getTokenKey()]) }
        .flowOn(Dispatchers.IO)
    /**
     * Reads the same entry that saveTokens fills with the e-mail, so both must keep using
     * getEmailKey.
     */
    val emailFlow: Flow<String?> = getAuthStore(context).data
        .map { prefs -> decrypt(prefs[getEmailKey()]) }
        .flowOn(Dispatchers.IO)
    /**
     * Lazy, so the keystore is first touched when a value is encrypted or decrypted; later calls
     * reuse this key.
     */
    private val secretKey: SecretKey by lazy { loadOrCreateKey() }
    suspend fun clearTokens() {
        // After both entries are removed, the flows emit null, since decrypt maps a missing value
        // to null.
        getAuthStore(context).edit { pref ->
            pref.remove(getTokenKey())
            pref.remove(getEmailKey())
        }
    }
    suspend fun saveTokens(accessToken: String, email: String) {
        // Both entries are written in one edit, so a new access token never appears beside an old
        // e-mail.
        getAuthStore(context).edit { pref ->
            pref[getTokenKey()] = encrypt(accessToken)
            pref[getEmailKey()] = encrypt(email)
        }
    }
    // A stored value that cannot be decrypted is handed back as it is.
    private fun decrypt(raw: String?): String? {
        // Missing or blank entries read as null, so cleared storage never reaches the cipher.
        if (raw.isNullOrBlank()) return null
        return decryptPayload(raw) ?: raw
    }
    // The payload is the 12-byte GCM IV followed by the ciphertext.
    private fun decryptPayload(encoded: String): String? = runCatching {
        val packed = android.util.Base64.decode(encoded, android.util.Base64.NO_WRAP)
        // Twelve bytes or fewer hold no ciphertext, so the value is treated as undecryptable.
        if (packed.size <= 12) return null
        val iv = packed.copyOfRange(0, 12)
        val payload = packed.copyOfRange(12, packed.size)
        val cipher = Cipher.getInstance(TRANSFORMATION)
        // A wrong key or altered bytes make doFinal throw, and runCatching turns that into null.
        cipher.init(Cipher.DECRYPT_MODE, secretKeyOrCreate(), GCMParameterSpec(128, iv))
        String(cipher.doFinal(payload), Charsets.UTF_8)
    }.getOrNull()
    private fun encrypt(value: String): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        // No IV is passed, so the cipher creates a fresh one on each call, which is read back from
        // cipher.iv.
        cipher.init(Cipher.ENCRYPT_MODE, secretKeyOrCreate())
        val iv = cipher.iv
        val payload = cipher.doFinal(value.toByteArray(Charsets.UTF_8))
        // The layout is the IV, then the ciphertext with its tag, which decryptPayload splits at
        // byte 12; e.g. a 12-byte IV and a 5-byte value give 12 + 5 + 16 = 33 bytes before Base64.
        val combined = ByteArray(iv.size + payload.size)
        System.arraycopy(iv, 0, combined, 0, iv.size)
        System.arraycopy(payload, 0, combined, iv.size, payload.size)
        return android.util.Base64.encodeToString(combined, android.util.Base64.NO_WRAP)
    }
    private fun secretKeyOrCreate(): SecretKey {
        return secretKey
    }
    private fun loadOrCreateKey(): SecretKey {
        val keyStore = KeyStore.getInstance(KEYSTORE_PROVIDER)
        keyStore.load(null)
        (keyStore.getEntry(KEY_ALIAS, null) as? KeyStore.SecretKeyEntry)?.secretKey?.let { return it }
        val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEYSTORE_PROVIDER)
        val builder = KeyGenParameterSpec.Builder(
            KEY_ALIAS,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
        )
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
        generator.init(builder.build())
        return generator.generateKey()
    }

    private companion object {
        const val TRANSFORMATION = "AES/GCM/NoPadding"
        const val KEYSTORE_PROVIDER = "AndroidKeyStore"
        const val KEY_ALIAS = "keepnote_auth_key"
    }

}
