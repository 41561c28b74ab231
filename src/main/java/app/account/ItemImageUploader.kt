/*
 * Sends one image as the multipart form field image to the personal item-images endpoint and
 * returns the parsed JSON reply. A bearer token is attached when the client holds one. Failures
 * surface as HttpException, and a successful reply may carry a retoken that replaces the stored
 * token before the JSON is returned.
 */
package app.account

import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

internal class ItemImageUploader(
    private val fileName: String,
    private val bytes: ByteArray,
    private val mimeType: String,
    private val apiClient: ApiClient
) {
    suspend fun startUpload(scope: CoroutineScope): JSONObject {
        val body = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart(
                "image",
                fileName,
                bytes.toRequestBody(mimeType.toMediaType())
            )
            .build()
        val request = Request.Builder()
            .url(apiClient.baseUrl + "/personal/item-images")
            .post(body)
            .also { builder ->
                apiClient.getToken()?.let { builder.header("Authorization", "Bearer $it") }
            }
            .build()
        val response = try {
            apiClient.httpClient.newCall(request).execute()
        } catch (e: IOException) {
            // Code 0 marks a failure before any HTTP status was received.
            throw HttpException(0, "network", e.message ?: "network error")
        }
        return response.use { res ->
            val raw = res.body?.string().orEmpty()
            // A blank or unparsable body becomes an empty JSONObject, so the status check and the
            // return below still run.
            val json = if (raw.isBlank()) JSONObject() else runCatching { JSONObject(raw) }.getOrElse { JSONObject() }
            if (!res.isSuccessful) {
                val errorCode = json.optString("error").takeIf { it.isNotBlank() }
                // Message falls back to the error code, then to the literal error; e.g. a body of
                // {"error":"too_big"} gives the message too_big.
                val message = json.optString("message").ifBlank { errorCode ?: "error" }
                throw HttpException(res.code, errorCode, message)
            }
            json.optString("retoken").takeIf { it.isNotBlank() }?.let {
                apiClient.setToken(it)
                apiClient.tokenSink.saveToken(it)
            }
            json
        }
    }
}
