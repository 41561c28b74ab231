// Stands in for the OkHttp members the uploaders call by minified names; each hands on to the real member named beside it.
package app.account

import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

internal fun OkHttpClient.a(request: Request): Call = newCall(request)

internal fun Call.d(): Response = execute()

internal fun Response.b(): ResponseBody? = body

internal fun Response.H(): Boolean = isSuccessful

internal fun Response.l(): Int = code

internal fun ResponseBody.r(): String = string()
