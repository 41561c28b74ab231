/*
 * Runs an ApiClient against a MockWebServer that answers three queued responses in order: an
 * upload reply carrying a retoken, a profile, and a 403 error. The test checks the Authorization
 * and x-app-version headers the server received. It also checks that the retoken replaces the
 * in-memory token and is saved in SecureTokenStore through TokenSaver, and that an error status
 * surfaces as HttpException carrying the body's error field.
 */
package app.account

import androidx.test.core.app.ApplicationProvider
import cn.Dalvenor.MyToDo.lists.data.TokenSaver
import devicekeystore.DeviceKeyStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun requestsCarryTheTokenAndVersionAndAnErrorStatusBecomesHttpException() = runBlocking {
        // DeviceKeyStore.install() runs before any SecureTokenStore is built.
        DeviceKeyStore.install()
        server.enqueue(MockResponse().setBody("""{"retoken":"T2"}"""))
        server.enqueue(MockResponse().setBody("""{"uid":"u1","userName":"Ann","email":"ann@example.org","avatarUrl":""}"""))
        server.enqueue(MockResponse().setResponseCode(403).setBody("""{"error":"forbidden","message":"no"}"""))
        val store = SecureTokenStore(ApplicationProvider.getApplicationContext())
        // The base URL ends in /api, so the upload's path is asserted as
        // /api/personal/item-images.
        val api = ApiClient(server.url("/api").toString(), TokenSaver("ann@example.org", store))
        api.setToken("T1")

        // The upload's retoken replaces the token for the next request and is saved.
        api.uploadItemImage(byteArrayOf(1, 2, 3), "image/jpeg", "a.jpg")
        // takeRequest returns requests in arrival order, so this is the upload and the next one is
        // the profile call.
        val upload = server.takeRequest()
        assertEquals("/api/personal/item-images", upload.path)
        assertEquals("Bearer T1", upload.getHeader("Authorization"))
        assertEquals("Ann", api.getProfile().userName)
        val profile = server.takeRequest()
        assertEquals("Bearer T2", profile.getHeader("Authorization"))
        assertEquals("0.7.61", profile.getHeader("x-app-version"))
        assertEquals("T2", store.accessTokenFlow.first())

        // The third queued response answers the rename; its 403 status and its error field become
        // statusCode and errorCode.
        val error = runCatching { api.renameProfile("Bo") }.exceptionOrNull() as HttpException
        assertEquals(403, error.statusCode)
        assertEquals("forbidden", error.errorCode)
    }
}
