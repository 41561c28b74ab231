package app.account

import M3.M_2
import c4.A_2
import c4.B_2
import c4.w_2
import c4.x_2
import java.io.IOException
import org.json.JSONObject

internal class SharedListImageUploader(
    private val fileName: String,
    private val bytes: ByteArray,
    private val mimeType: String,
    private val apiClient: ApiClient,
    private val listId: String,
    private val itemId: String
) {
    suspend fun startUpload(scope: M_2): Unit? {
        val body = x_2.a_2()
            .d(x_2.l)
            .a(
                "image",
                fileName,
                B_2.a_2.c(
                    B_2.a,
                    bytes,
                    w_2.e.a(mimeType),
                    0,
                    0,
                    6,
                    null
                )
            )
            .c()
        // Both IDs go through encodePath because each sits inside its own path segment.
        val request = A_2.a_2()
            .o(
                apiClient.baseUrl +
                    "/shared-lists/${apiClient.encodePath(listId)}/items/${apiClient.encodePath(itemId)}/images"
            )
            .k(body)
            .also { builder ->
                apiClient.getToken()?.let { builder.g("Authorization", "Bearer $it") }
            }
            .b()
        // Transport failures surface as HttpException with status 0 and code "network".
        val response = try {
            apiClient.httpClient.a(request).d()
        } catch (e: IOException) {
            throw HttpException(0, "network", e.message ?: "network error")
        }
        // use closes the response on success and when an HttpException is thrown. The body is not
        // returned to the caller.
        return response.use { res ->
            val raw = res.b()?.r().orEmpty()
            // An empty or unparsable body becomes an empty object, so a failed call still throws
            // with a fallback message.
            val json = if (raw.isBlank()) JSONObject() else runCatching { JSONObject(raw) }.getOrElse { JSONObject() }
            if (!res.H()) {
                val errorCode = json.optString("error").takeIf { it.isNotBlank() }
                val message = json.optString("message").ifBlank { errorCode ?: "error" }
                throw HttpException(res.l(), errorCode, message)
            }
            // A replacement token is applied to the client and pushed to tokenSink.
            json.optString("retoken").takeIf { it.isNotBlank() }?.let {
                apiClient.setToken(it)
                apiClient.tokenSink.request(it)
            }
        }
    }
}
