package app.net

import app.media.HttpTextResponse
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okio.Buffer
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * The app's HTTP helpers: every request carries the desktop-Chrome user agent and the JSON accept
 * header unless the caller set its own, and every body is read up to a byte cap (2 MiB unless the
 * caller passes another). A non-2xx answer or a body over the cap throws IOException.
 */

const val USER_AGENT =
    "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/122.0.0.0 Safari/537.36"

const val ACCEPT_JSON = "application/json, text/plain, */*"

/** The body cap of API, subscription and catalog fetches: 2 MiB. */
const val MAX_TEXT_BYTES = 2L * 1024L * 1024L

/** Reads at most [limit] bytes of a response as text, keeping its url, headers and protocol. */
class BoundedText(private val limit: Long) : (Response) -> HttpTextResponse {
    override fun invoke(response: Response): HttpTextResponse =
        HttpTextResponse(readBounded(response, limit), response.request.url, response.headers, response.protocol)
}

/** Runs the call without blocking the coroutine; cancelling the coroutine cancels the call. */
suspend fun <T> OkHttpClient.executeRequest(request: Request, reader: (Response) -> T): T {
    val call = newCall(withDefaultHeaders(request))
    val response = suspendCancellableCoroutine { cont ->
        cont.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                cont.resumeWithException(e)
            }

            override fun onResponse(call: Call, response: Response) {
                cont.resume(response) { _, value, _ -> value.close() }
            }
        })
    }
    return response.use {
        if (!it.isSuccessful) throw IOException("HTTP ${it.code}")
        withContext(Dispatchers.IO) { reader(it) }
    }
}

/** The body of a successful answer, at most [maxBytes] long. */
suspend fun executeRequest(client: OkHttpClient, request: Request, maxBytes: Long): String =
    client.executeRequest(request) { readBounded(it, maxBytes) }

suspend fun fetchBody(client: OkHttpClient, request: Request, maxBytes: Long): String =
    executeRequest(client, request, maxBytes)

suspend fun OkHttpClient.fetchText(request: Request, maxBytes: Long = MAX_TEXT_BYTES): String =
    executeRequest(this, request, maxBytes)

suspend fun OkHttpClient.fetchJson(request: Request, maxBytes: Long = MAX_TEXT_BYTES): String =
    executeRequest(this, request, maxBytes)

/** A GET of [url] with the default headers. */
suspend fun OkHttpClient.fetchJson(url: String, maxBytes: Long = MAX_TEXT_BYTES): String =
    executeRequest(this, Request.Builder().url(url).build(), maxBytes)

/** The int comparison of the latency comparators (compareValues). */
fun compareInts(a: Int, b: Int): Int = compareValues(a, b)

private fun withDefaultHeaders(request: Request): Request {
    if (request.header("User-Agent") != null && request.header("Accept") != null) return request
    val builder = request.newBuilder()
    if (request.header("User-Agent") == null) builder.header("User-Agent", USER_AGENT)
    if (request.header("Accept") == null) builder.header("Accept", ACCEPT_JSON)
    return builder.build()
}

private fun readBounded(response: Response, limit: Long): String {
    val body = response.body
    val declared = body.contentLength()
    if (declared > limit) throw IOException("响应体过大（$declared 字节）")
    val source = body.source()
    val buffer = Buffer()
    while (buffer.size <= limit) {
        if (source.read(buffer, 8192L) == -1L) break
    }
    if (buffer.size > limit) throw IOException("响应体超过 $limit 字节")
    val charset = body.contentType()?.charset() ?: Charsets.UTF_8
    return buffer.readString(charset)
}
