/*
 * Wraps a JSON-over-HTTP backend for login, profile, sessions, personal sync, shared lists and
 * images, exposing suspend calls that run blocking OkHttp calls on the IO dispatcher. Most calls
 * go through the private request(), which adds the bearer token and client headers. It turns
 * transport failures and non-2xx replies into HttpException, and adopts any "retoken" in a
 * successful reply by storing it in memory and handing it to tokenSink. Parse helpers map response
 * objects onto Shared* value types, and optTrimmedString turns missing, null or blank fields into
 * null. Avatar upload, image download and the version check build their own requests, while image
 * uploads are delegated to uploader objects that receive this client.
 */
package app.account

import java.io.IOException
import java.net.URLEncoder
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * Returns null for an absent key, an explicit JSON null or a value that trims to empty, otherwise
 * the trimmed text: "  Ann " gives "Ann" and "   " gives null. The explicit isNull check runs
 * before optString ever reads the value.
 */
private fun JSONObject.optTrimmedString(key: String): String? {
    if (!has(key) || isNull(key)) return null
    return optString(key).trim().ifBlank { null }
}

/**
 * Form-style URL encoding of one path segment: "/" becomes %2F so an id cannot add path levels,
 * and a space becomes "+" rather than %20.
 */
private fun String.encodePath(): String = URLEncoder.encode(this, "UTF-8")

/**
 * Holds a single in-memory token shared by every call. baseUrl is joined directly to paths that
 * start with "/", and tokenSink is handed every token the client adopts from a login or a retoken.
 */
class ApiClient(
    internal val baseUrl: String,
    internal val tokenSink: TokenSink,
) {
    // Written through setToken from any thread and read on the IO dispatcher by request() and by
    // the uploaders.
    @Volatile
    private var authToken: String? = null

    // One client is reused for every call in this class, with a 20 s connect, 60 s read and 120 s
    // write timeout; it is internal, so other code in the module can reach it.
    internal val httpClient = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(120, TimeUnit.SECONDS)
        .build()
    private val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    // Returns the parsed reply object for a 2xx response and throws HttpException otherwise, so
    // callers only read fields and never inspect status codes.
    private suspend fun request(
        method: String,
        path: String,
        body: JSONObject? = null,
        auth: Boolean = true,
        headers: Map<String, String> = emptyMap(),
    ): JSONObject = withContext(Dispatchers.IO) {
        // GET and DELETE ignore the body; POST and PATCH send "{}" when no body is given.
        val merged = body ?: JSONObject()
        val url = "$baseUrl$path"
        val req = Request.Builder().url(url)
        if (auth) {
            // With auth on but no token stored, the request still goes out, just without an
            // Authorization header.
            val token = getToken()
            if (token != null) req.header("Authorization", "Bearer $token")
        }
        req.header("x-app-version", "0.7.61")
        req.header("x-platform", "android")

        // Caller headers are applied after the defaults, and header() replaces an existing value,
        // so a caller entry with the same name overrides it.
        for ((k, v) in headers) {
            req.header(k, v)
        }

        // Only these four methods are accepted; any other string throws before a network call is
        // made.
        val newReq = when (method) {
            "GET" -> req.get()
            "POST" -> req.post(merged.toString().toRequestBody(jsonMediaType))
            "PATCH" -> req.patch(merged.toString().toRequestBody(jsonMediaType))
            "DELETE" -> req.delete()
            else -> throw IllegalStateException("bad method")
        }

        val resp = try {
            httpClient.newCall(newReq.build()).execute()
        } catch (e: IOException) {
            // Status 0 with code "network" marks a request that got no HTTP response at all, as
            // distinct from a server error.
            throw HttpException(0, "network", e.message ?: "network error")
        }
        resp.use { r ->
            val text = r.body?.string() ?: ""
            // A blank or non-JSON body becomes an empty object, so a success returns {} and an
            // error falls back to the default message below.
            val json = if (text.isBlank()) JSONObject() else runCatching { JSONObject(text) }.getOrDefault(JSONObject())

            if (!r.isSuccessful) {
                // For {"error":"forbidden"} without "message", code and message are both
                // "forbidden"; with neither field, code is null and message is "error".
                val code = json.optString("error").ifBlank { null }
                val msg = json.optString("message").ifBlank { code ?: "error" }
                throw HttpException(r.code, code, msg)
            }

            // Any successful reply carrying "retoken" replaces the token in memory and in
            // tokenSink; error replies throw above and never reach this point.
            val rt = json.optString("retoken").ifBlank { null }
            if (rt != null) {
                setToken(rt)
                tokenSink.saveToken(rt)
            }
            // The whole object is returned, retoken included.
            json
        }
    }

    internal fun encodePath(value: String): String = value.encodePath()

    // The image count is the length of "images" when that array is present, otherwise
    // "imageCount". So {"imageCount":3} without an array gives a count of 3 and an empty image
    // list. The note count is only the array length, 0 when absent.
    private fun parseItem(item: JSONObject): SharedItem {
        val imgs = item.optJSONArray("images")
        val notes = item.optJSONArray("notes")
        return SharedItem(
            item.optString("id"),
            item.optString("title"),
            item.optBoolean("isChecked"),
            item.optDouble("position", 0.0),
            imgs?.length() ?: item.optInt("imageCount", 0),
            item.optTrimmedString("clientItemUuid"),
            item.optTrimmedString("checkedByName"),
            item.optTrimmedString("lastToggleByName"),
            item.optTrimmedString("lastToggleAction"),
            item.optTrimmedString("lastEditedByName"),
            notes?.length() ?: 0,
            (0 until (imgs?.length() ?: 0)).map { idx ->
                val im = imgs?.optJSONObject(idx) ?: JSONObject()
                // A non-object entry in "images" becomes an empty object here, so it yields an
                // image with id "" and 0 bytes instead of being dropped.
                SharedImage(
                    im.optString("id"),
                    im.optInt("bytes"),
                )
            },
        )
    }

    // Non-object entries in "skipped" and "conflicts" are passed over, as are non-object values
    // inside a conflict's "fields" map.
    private fun parseSyncResult(o: JSONObject): SharedSyncResult {
        val skipped = ArrayList<SharedSkipped>()
        val skippedArr = o.optJSONArray("skipped")
        if (skippedArr != null) {
            for (i in 0 until skippedArr.length()) {
                val s = skippedArr.optJSONObject(i) ?: continue
                skipped.add(
                    SharedSkipped(
                        s.optTrimmedString("clientItemUuid"),
                        s.optTrimmedString("title"),
                        s.optTrimmedString("by"),
                    ),
                )
            }
        }
        val conflicts = ArrayList<SharedConflict>()
        val conflictsArr = o.optJSONArray("conflicts")
        if (conflictsArr != null) {
            for (i in 0 until conflictsArr.length()) {
                val c = conflictsArr.optJSONObject(i) ?: continue
                val fields = ArrayList<SharedConflictField>()
                val fieldsObj = c.optJSONObject("fields")
                if (fieldsObj != null) {
                    // Each key of "fields" becomes one SharedConflictField, in the order the JSON
                    // iterator yields the keys.
                    val keys = fieldsObj.keys()
                    while (keys.hasNext()) {
                        val name = keys.next()
                        val f = fieldsObj.optJSONObject(name) ?: continue
                        fields.add(
                            SharedConflictField(
                                name,
                                f.optTrimmedString("base"),
                                f.optTrimmedString("local"),
                                f.optTrimmedString("remote"),
                            ),
                        )
                    }
                }
                conflicts.add(
                    SharedConflict(
                        c.optTrimmedString("clientItemUuid"),
                        c.optTrimmedString("title"),
                        c.optTrimmedString("action"),
                        c.optTrimmedString("actorName"),
                        c.optTrimmedString("kind"),
                        fields,
                    ),
                )
            }
        }
        // The four counts default to 0. version and baseVersion are null only when their key is
        // absent.
        return SharedSyncResult(
            o.optInt("updated"),
            o.optInt("added"),
            o.optInt("removed"),
            o.optInt("kept"),
            if (o.has("version")) o.optInt("version") else null,
            skipped,
            conflicts,
            if (o.has("baseVersion")) o.optInt("baseVersion") else null,
        )
    }

    // Sent without a token. Unlike other calls, a reply without "retoken" is an error here (400,
    // "no_token"); the returned token is also the one now stored.
    suspend fun loginWithEmail(email: String, emailCode: String): String {
        val res = request("POST", "/keepnote/emailLogin", JSONObject().put("email", email).put("emailCode", emailCode), auth = false)
        val token = res.optString("retoken").ifBlank { null } ?: throw HttpException(400, "no_token", "missing token")
        setToken(token)
        tokenSink.saveToken(token)
        return token
    }

    // Sent with the current token plus the email code.
    suspend fun deleteEmailAccount(email: String, emailCode: String) {
        request(
            "POST",
            "/profile/deleteEmailAccount",
            JSONObject().put("email", email).put("emailCode", emailCode),
        )
    }

    /** 当前账号是否已开启「同步清单」 */
    suspend fun getPersonalSyncEnabled(): Boolean {
        // Missing "personalSync" reads as false.
        val res = request("GET", "/personal/features")
        return res.optBoolean("personalSync", false)
    }

    // Requests a full snapshot; getSyncSince asks instead for changes after a cursor, at most 1000
    // per reply.
    suspend fun getFullSync(): JSONObject = request("GET", "/personal/sync?full=1")

    suspend fun getSyncSince(cursor: Long): JSONObject {
        return request("GET", "/personal/sync?cursor=$cursor&limit=1000")
    }

    // Pushes local changes with the cursor and device id; the raw reply object is returned for the
    // caller to read.
    suspend fun postSyncChanges(cursor: Long, deviceId: String, changes: JSONArray): JSONObject =
        request(
            "POST",
            "/personal/sync",
            JSONObject()
                .put("cursor", cursor)
                .put("deviceId", deviceId)
                .put("changes", changes),
        )

    // Missing fields become "" rather than null.
    suspend fun getProfile(): ProfileMe {
        val res = request("GET", "/profile/me")
        return ProfileMe(
            res.optString("uid"),
            res.optString("userName"),
            res.optString("email"),
            res.optString("avatarUrl"),
        )
    }

    // The server field is named "new_name".
    suspend fun renameProfile(newName: String) {
        request("POST", "/profile/rename", JSONObject().put("new_name", newName))
    }

    // x-device-name is sent only for a non-blank name. Each "sessions" entry must be an object, or
    // getJSONObject throws JSONException. client defaults to "app" when "client" is missing.
    suspend fun listSessions(deviceName: String?): List<AccountSession> {
        val headers = if (deviceName.isNullOrBlank()) {
            emptyMap()
        } else {
            mapOf("x-device-name" to deviceName)
        }
        val res = request("GET", "/sessions", headers = headers)
        val arr = res.optJSONArray("sessions") ?: JSONArray()
        return (0 until arr.length()).map { i ->
            val s = arr.getJSONObject(i)
            // A blank deviceName becomes null, while the other text fields stay "" when missing.
            AccountSession(
                s.optString("id"),
                s.optString("deviceName").ifBlank { null },
                s.optString("client", "app"),
                s.optString("createdAt"),
                s.optString("lastUsedAt"),
                s.optString("expiresAt"),
                s.optBoolean("current"),
            )
        }
    }

    // Returns true when the server reports the deleted session was the current one; an absent flag
    // reads as false.
    suspend fun deleteSession(sessionId: String): Boolean {
        val res = request("DELETE", "/sessions/${encodePath(sessionId)}")
        return res.optBoolean("current")
    }

    suspend fun logoutAll() {
        // Sends an empty JSON object as the POST body.
        request("POST", "/session/logout-all", JSONObject())
    }

    // Changes only the in-memory token used by later requests; tokenSink is not called, so the
    // stored copy is left as it was.
    fun setToken(token: String?) {
        authToken = token
    }

    // A non-object entry in "lists" throws JSONException from getJSONObject. version is null only
    // when the key is absent.
    suspend fun listSharedLists(): List<SharedSummary> {
        val res = request("GET", "/shared-lists")
        val arr = res.optJSONArray("lists") ?: JSONArray()
        return (0 until arr.length()).map { i ->
            val o = arr.getJSONObject(i)
            SharedSummary(
                o.optString("id"),
                o.optString("name"),
                o.optString("role"),
                o.optInt("memberCount"),
                if (o.has("version")) o.optInt("version") else null,
                o.optTrimmedString("clientListUuid"),
            )
        }
    }

    // Loads the first page of up to 500 items without sinceVersion. If the server still answers
    // "unchanged", that null is reported as a 404 "not_found".
    suspend fun getListByInvite(listId: String): SharedDetail =
        fetchList(listId, null, 500, 0) ?: throw HttpException(404, "not_found", "not found")

    /**
     * 分页拉取清单详情；传入 sinceVersion 时带 `sinceVersion`，
     * 服务端返回 `{ unchanged: true }` 时返回 `null`。
     */
    suspend fun fetchList(
        listId: String,
        sinceVersion: Int?,
        limit: Int,
        offset: Int,
    ): SharedDetail? {
        // Example: listId "a b", limit 50, offset 100, sinceVersion 7 gives
        // "/shared-lists/a+b?limit=50&offset=100&sinceVersion=7".
        val q = StringBuilder()
        q.append("?limit=").append(limit)
        q.append("&offset=").append(offset)
        if (sinceVersion != null) {
            q.append("&sinceVersion=").append(sinceVersion)
        }
        val res = request("GET", "/shared-lists/${encodePath(listId)}$q")
        // Checked before any parsing, so an unchanged reply never builds a SharedDetail.
        if (res.optBoolean("unchanged", false)) {
            return null
        }
        // A missing "list" object still yields a result, whose id falls back to the requested
        // listId and whose name is "".
        val list = res.optJSONObject("list") ?: JSONObject()
        val membersArr = res.optJSONArray("members") ?: JSONArray()
        val itemsArr = res.optJSONArray("items") ?: JSONArray()
        // The quota is null when the reply omits it; "window" defaults to "month".
        val imageQuota = res.optJSONObject("imageQuota")?.let { o ->
            SharedImageQuota(
                o.optInt("used"),
                o.optInt("limit"),
                o.optString("window", "month"),
            )
        }
        // role comes from the top level of the reply, not from the list object. total is null when
        // absent and hasMore defaults to false.
        return SharedDetail(
            list.optString("id", listId),
            list.optString("name"),
            res.optString("role"),
            if (list.has("version")) list.optInt("version") else null,
            (0 until membersArr.length()).map { i ->
                val m = membersArr.getJSONObject(i)
                SharedMember(
                    m.optString("userId"),
                    m.optTrimmedString("uid"),
                    m.optTrimmedString("name"),
                    m.optString("role"),
                )
            },
            (0 until itemsArr.length()).map { i -> parseItem(itemsArr.getJSONObject(i)) },
            list.optTrimmedString("clientListUuid"),
            list.optTrimmedString("updatedAt"),
            if (res.has("total")) res.optInt("total") else null,
            res.optBoolean("hasMore", false),
            imageQuota,
        )
    }

    // Returns the server id of the new list; a blank id throws HttpException 500 "create_failed".
    suspend fun createList(name: String, clientListUuid: String?, items: List<SharedItemInput>): String {
        val arr = JSONArray()
        for (it in items) {
            arr.put(
                JSONObject()
                    .put("clientItemUuid", it.clientItemUuid)
                    .put("title", it.title)
                    .put("isChecked", it.isChecked)
                    .put("position", it.position),
            )
        }
        // A random UUID is sent when the caller gives none, but only the server id is returned, so
        // the generated UUID is not handed back.
        val uuid = clientListUuid ?: UUID.randomUUID().toString()
        val payload = JSONObject()
            .put("name", name)
            .put("clientListUuid", uuid)
            .put("items", arr)
        val res = request("POST", "/shared-lists", payload)
        return res.optString("id").ifBlank { throw HttpException(500, "create_failed", "create failed") }
    }

    /** clientListUuid 为 null 时在服务端清空该字段 */
    suspend fun updateListClientUuid(listId: String, clientListUuid: String?) {
        // JSONObject.NULL is used because put with a Kotlin null removes the key, which would
        // leave the field out of the PATCH instead of clearing it.
        val payload = JSONObject()
        if (clientListUuid == null) {
            payload.put("clientListUuid", JSONObject.NULL)
        } else {
            payload.put("clientListUuid", clientListUuid)
        }
        request("PATCH", "/shared-lists/${encodePath(listId)}", payload)
    }

    suspend fun removeListMember(listId: String, userId: String) {
        // Both ids are encoded separately into their own path segments.
        request("DELETE", "/shared-lists/${encodePath(listId)}/members/${encodePath(userId)}")
    }

    suspend fun renameList(listId: String, name: String) {
        // Uses the same PATCH endpoint as updateListClientUuid, sending only "name".
        request("PATCH", "/shared-lists/${encodePath(listId)}", JSONObject().put("name", name))
    }

    suspend fun deleteList(listId: String) {
        // The reply content is ignored; only a failure is surfaced, as HttpException.
        request("DELETE", "/shared-lists/${encodePath(listId)}")
    }

    suspend fun transferList(listId: String, userId: String) {
        // Hands the list to userId; the reply content is ignored.
        request(
            "POST",
            "/shared-lists/${encodePath(listId)}/transfer",
            JSONObject().put("userId", userId),
        )
    }

    suspend fun addItem(listId: String, title: String): SharedItem {
        // A reply without "item" parses as an item with empty id and title rather than failing.
        val res = request("POST", "/shared-lists/${encodePath(listId)}/items", JSONObject().put("title", title))
        return parseItem(res.optJSONObject("item") ?: JSONObject())
    }

    suspend fun updateItem(
        listId: String,
        itemId: String,
        isChecked: Boolean? = null,
        title: String? = null,
    ): SharedItem {
        // Only non-null arguments are sent, so passing neither sends an empty PATCH body.
        val payload = JSONObject()
        if (isChecked != null) payload.put("isChecked", isChecked)
        if (title != null) payload.put("title", title)
        val res = request(
            "PATCH",
            "/shared-lists/${encodePath(listId)}/items/${encodePath(itemId)}",
            payload,
        )
        return parseItem(res.optJSONObject("item") ?: JSONObject())
    }

    suspend fun removeItem(listId: String, itemId: String) {
        request("DELETE", "/shared-lists/${encodePath(listId)}/items/${encodePath(itemId)}")
    }

    suspend fun deleteItemImage(listId: String, itemId: String, imageId: String) {
        request(
            "DELETE",
            "/shared-lists/${encodePath(listId)}/items/${encodePath(itemId)}/images/${encodePath(imageId)}",
        )
    }

    suspend fun syncLocalItems(
        listId: String,
        items: List<SharedItemInput>,
        expectedVersion: Int?,
        merge: Boolean,
        fieldLevel: Boolean,
    ): SharedSyncResult {
        // Each input is sent with the same four fields as in createList.
        val arr = JSONArray()
        for (it in items) {
            arr.put(
                JSONObject()
                    .put("clientItemUuid", it.clientItemUuid)
                    .put("title", it.title)
                    .put("isChecked", it.isChecked)
                    .put("position", it.position),
            )
        }
        val payload = JSONObject()
            .put("items", arr)
            .put("merge", merge)
            .put("fieldLevel", fieldLevel)
        // expectedVersion is left out of the payload when null.
        if (expectedVersion != null) payload.put("expectedVersion", expectedVersion)
        val res = request(
            "POST",
            "/shared-lists/${encodePath(listId)}/sync-local",
            payload,
        )
        // Reads counts, new version, skipped items and conflicts from the reply via
        // parseSyncResult.
        return parseSyncResult(res)
    }

    suspend fun resolveSyncConflicts(
        listId: String,
        baseVersion: Int,
        expectedVersion: Int,
        resolutions: List<SharedResolveInput>,
    ): SharedResolveResult {
        // Only the fields named in r.fields are copied: with fields {"title"}, the entry sends
        // {"title": ...} and leaves isChecked and position out.
        val arr = JSONArray()
        for (r in resolutions) {
            val fieldsObj = JSONObject()
            if ("title" in r.fields) {
                fieldsObj.put("title", r.title)
            }
            if ("isChecked" in r.fields) {
                fieldsObj.put("isChecked", r.isChecked)
            }
            if ("position" in r.fields) {
                fieldsObj.put("position", r.position)
            }
            arr.put(
                JSONObject()
                    .put("clientItemUuid", r.clientItemUuid)
                    .put("fields", fieldsObj),
            )
        }
        val res = request(
            "POST",
            "/shared-lists/${encodePath(listId)}/sync-local/resolve",
            JSONObject()
                .put("baseVersion", baseVersion)
                .put("expectedVersion", expectedVersion)
                .put("resolutions", arr),
        )
        // resolved defaults to 0; version is null when the key is absent or holds JSON null.
        return SharedResolveResult(
            res.optInt("resolved", 0),
            if (res.has("version") && !res.isNull("version")) res.optInt("version") else null,
        )
    }

    // The uploader reads the token from this client when it sends, not at construction. A
    // non-String result is converted with toString.
    suspend fun uploadItemImage(
        listId: String,
        itemId: String,
        file: ByteArray,
        mimeType: String? = "image/jpeg",
        fileName: String? = "image.jpg",
    ): String = withContext(Dispatchers.IO) {
        // A null fileName or mimeType falls back to "image.jpg" and "image/jpeg".
        val uploader = SharedListImageUploader(fileName ?: "image.jpg", file, mimeType ?: "image/jpeg", this@ApiClient, listId, itemId)
        val result = uploader.startUpload(this)
        result as? String ?: result.toString()
    }

    suspend fun createInvite(
        listId: String,
        expiresInDays: Int = 7,
        maxUses: Int = 5,
        revokePrevious: Boolean = true,
    ): SharedInvite {
        // With the defaults, the invite lasts 7 days, allows 5 uses and revokes the earlier
        // invites.
        val res = request(
            "POST",
            "/shared-lists/${encodePath(listId)}/invites",
            JSONObject()
                .put("expiresInDays", expiresInDays)
                .put("maxUses", maxUses)
                .put("revokePrevious", revokePrevious),
        )
        // When the reply lacks maxUses, the requested value is used; a blank expiresAt becomes
        // null.
        return SharedInvite(
            res.optString("token"),
            res.optString("code"),
            res.optString("url"),
            res.optString("expiresAt").ifBlank { null },
            res.optInt("maxUses", maxUses),
        )
    }

    // Joins with a short code, then loads the list through getListByInvite; a reply without an id
    // throws 404 "invite_invalid".
    suspend fun joinListByCode(code: String): SharedDetail {
        val res = request("POST", "/shared-lists/join", JSONObject().put("code", code))
        val id = res.optString("id").ifBlank { throw HttpException(404, "invite_invalid", "invite invalid") }
        return getListByInvite(id)
    }

    // Same as joinListByCode, but joins with an invite token.
    suspend fun joinListByToken(token: String): SharedDetail {
        val res = request("POST", "/shared-lists/join", JSONObject().put("token", token))
        val id = res.optString("id").ifBlank { throw HttpException(404, "invite_invalid", "invite invalid") }
        return getListByInvite(id)
    }

    suspend fun leaveList(listId: String) {
        // Sends an empty JSON object as the POST body.
        request("POST", "/shared-lists/${encodePath(listId)}/leave", JSONObject())
    }

    // Only builds the address with encoded ids; no token is attached to it.
    fun buildImageUrl(listId: String, itemId: String, imageId: String): String {
        return "$baseUrl/shared-lists/${encodePath(listId)}/items/${encodePath(itemId)}/images/${encodePath(imageId)}"
    }

    suspend fun sendEmailCode(email: String) {
        // Sent without a token, like sendSignInEmailCode and sendFeedback.
        request("POST", "/common/sendEmailCode", JSONObject().put("email", email), auth = false)
    }

    suspend fun sendSignInEmailCode(email: String) {
        request("POST", "/common/sendEmailCode/forSignIn", JSONObject().put("email", email), auth = false)
    }

    // Sent without a token and tagged with source "app".
    suspend fun sendFeedback(content: String, contact: String) {
        request(
            "POST",
            "/feedback",
            JSONObject()
                .put("content", content)
                .put("contact", contact)
                .put("source", "app"),
            auth = false,
        )
    }

    // Sends the raw bytes as application/octet-stream without the x-app-version and x-platform
    // headers. Errors and retoken are handled as in request(). A success without "avatarUrl"
    // throws HttpException 500 "avatar_failed".
    suspend fun uploadAvatar(bytes: ByteArray): String = withContext(Dispatchers.IO) {
        val url = "$baseUrl/profile/avatar"
        val req = Request.Builder()
            .url(url)
            .post(bytes.toRequestBody("application/octet-stream".toMediaTypeOrNull()))
        val tk = getToken()
        if (tk != null) req.header("Authorization", "Bearer $tk")
        val resp = try {
            httpClient.newCall(req.build()).execute()
        } catch (e: IOException) {
            throw HttpException(0, "network", e.message ?: "network error")
        }
        resp.use { r ->
            val text = r.body?.string() ?: ""
            val json = if (text.isBlank()) JSONObject() else runCatching { JSONObject(text) }.getOrDefault(JSONObject())
            if (!r.isSuccessful) {
                val code = json.optString("error").ifBlank { null }
                val msg = json.optString("message").ifBlank { code ?: "error" }
                throw HttpException(r.code, code, msg)
            }
            val rt = json.optString("retoken").ifBlank { null }
            if (rt != null) {
                setToken(rt)
                tokenSink.saveToken(rt)
            }
            json.optString("avatarUrl").ifBlank { throw HttpException(500, "avatar_failed", "avatar URL missing") }
        }
    }

    // Overload without list or item ids that delegates to ItemImageUploader; a non-String result
    // is converted with toString.
    suspend fun uploadItemImage(bytes: ByteArray, mimeType: String, fileName: String?): String =
        withContext(Dispatchers.IO) {
            val uploader = ItemImageUploader(fileName ?: "image.jpg", bytes, mimeType, this@ApiClient)
            when (val r = uploader.startUpload(this)) {
                is String -> r
                else -> r.toString()
            }
        }

    // Returns the raw image bytes; the error body is read and parsed only on failure, since the
    // success path consumes the body as bytes.
    suspend fun downloadItemImage(imageId: String): ByteArray = withContext(Dispatchers.IO) {
        val url = "$baseUrl/personal/item-images/${imageId.encodePath()}/file"
        val req = Request.Builder().url(url).get()
        val tk = getToken()
        if (tk != null) req.header("Authorization", "Bearer $tk")
        val resp = try {
            httpClient.newCall(req.build()).execute()
        } catch (e: IOException) {
            throw HttpException(0, "network", e.message ?: "network error")
        }
        resp.use { r ->
            if (!r.isSuccessful) {
                val text = r.body?.string() ?: ""
                val json = if (text.isBlank()) JSONObject() else runCatching { JSONObject(text) }.getOrDefault(JSONObject())
                val code = json.optString("error").ifBlank { null }
                val msg = json.optString("message").ifBlank { code ?: "error" }
                throw HttpException(r.code, code, msg)
            }
            // A success with no body throws HttpException 500 "empty_body".
            r.body?.bytes() ?: throw HttpException(500, "empty_body", "empty image body")
        }
    }

    // Returns null on any failure (network, non-2xx, unparsable JSON) instead of throwing, and
    // sends no token.
    suspend fun fetchLatestVersion(): UpdateInfo? {
        // Example: "host/api/" loses the "/" and then "/api", giving "host" and a request to
        // "host/android/latest.json".
        val base = baseUrl.removeSuffix("/").removeSuffix("/api")
        val req = Request.Builder().url("$base/android/latest.json").get().build()
        return withContext(Dispatchers.IO) {
            try {
                httpClient.newCall(req).execute().use { resp ->
                    if (!resp.isSuccessful) return@withContext null
                    // An empty body makes JSONObject("") throw, which the catch below turns into
                    // null.
                    val json = JSONObject(resp.body?.string() ?: "")
                    UpdateInfo(
                        json.optInt("versionCode", 0),
                        json.optString("version", ""),
                        json.optString("sha256").ifBlank { null },
                        json.optString("url", "https://updates.example/android"),
                    )
                }
            } catch (e: Exception) {
                null
            }
        }
    }

    // getAuthToken and getToken both read the same volatile field.
    fun getAuthToken(): String? = authToken

    fun getToken(): String? = authToken
}
