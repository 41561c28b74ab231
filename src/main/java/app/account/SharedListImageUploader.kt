/*
 * Sends one image as the multipart form field image to the images endpoint of one item in a shared
 * list. The list and item IDs are passed through apiClient.encodePath. A network failure, or a
 * non-success status read from the reply's error and message fields, is thrown as HttpException. A
 * non-blank retoken in a successful reply replaces the stored token.
 */
package app.account

import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

internal class SharedListImageUploader(
    private val fileName: String,
    private val bytes: ByteArray,
    private val mimeType: String,
    private val apiClient: ApiClient,
    private val listId: String,
    private val itemId: String
) {
    /**
     * The result is Unit when the reply held a non-blank retoken that was stored, and null when it
     * did not; errors throw instead.
     */
    suspend fun startUpload(scope: CoroutineScope): Unit? {
        val body = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart(
                "image",
                fileName,
                bytes.toRequestBody(mimeType.toMediaType())
            )
            .build()
        val request = Request.Builder()
            .url(
                apiClient.baseUrl +
                    "/shared-lists/${apiClient.encodePath(listId)}/items/${apiClient.encodePath(itemId)}/images"
            )
            .post(body)
            .also { builder ->
                apiClient.getToken()?.let { builder.header("Authorization", "Bearer $it") }
            }
            .build()
        val response = try {
            apiClient.httpClient.newCall(request).execute()
        } catch (e: IOException) {
            // Code 0 marks a transport failure with no HTTP status.
            throw HttpException(0, "network", e.message ?: "network error")
        }
        return response.use { res ->
            val raw = res.body?.string().orEmpty()
            // A blank or unparsable body is read as an empty object, so the error fields fall back
            // to their defaults.
            val json = if (raw.isBlank()) JSONObject() else runCatching { JSONObject(raw) }.getOrElse { JSONObject() }
            if (!res.isSuccessful) {
                val errorCode = json.optString("error").takeIf { it.isNotBlank() }
                val message = json.optString("message").ifBlank { errorCode ?: "error" }
                throw HttpException(res.code, errorCode, message)
            }
            json.optString("retoken").takeIf { it.isNotBlank() }?.let {
                apiClient.setToken(it)
                apiClient.tokenSink.saveToken(it)
            }
        }
    }
}
