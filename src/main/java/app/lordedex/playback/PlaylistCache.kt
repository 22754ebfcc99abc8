/*
 * Prefetches HLS playlists in the background and keeps a few of them briefly so playback can start
 * from a warm copy. loadPlaylist fetches a manifest only on an unmetered network and only inside a
 * coroutine with a Job. It checks the body and the response's caching headers, then stores the
 * response with a time-to-live and the time it was received. freshPlaylist reads those entries
 * back and returns the text only while the time-to-live has not run out. inFlight keeps two
 * prefetches of the same URL from running at once.
 */
package app.lordedex.playback

import android.content.Context
import android.net.ConnectivityManager
import android.util.LruCache
import app.net.BoundedText
import kotlinx.coroutines.Job
import kotlinx.coroutines.withTimeoutOrNull
import app.net.executeRequest
import okhttp3.CacheControl
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.coroutineContext

private const val PLAYLIST_PREFETCH_TIMEOUT_MILLIS = 1_800L
private const val MAX_PLAYLIST_BYTES = 256L * 1024L
private const val PLAYLIST_CACHE_MAX_AGE_SECONDS = 15

internal class PlaylistCache(
    @JvmField val context: Context,
    private val httpClient: OkHttpClient,
) {
    /**
     * A separate client with the HTTP disk cache turned off and redirects not followed, built only
     * on the first prefetch.
     */
    private val backgroundClient by lazy {
        httpClient.newBuilder().cache(null).followRedirects(false).followSslRedirects(false).build()
    }

    /**
     * Holds at most four manifests, keyed by parsed URL, and evicts the least recently used.
     */
    private val urlCache = LruCache<HttpUrl, WarmManifest>(4)

    /**
     * Maps each URL to the Job that is fetching it; putIfAbsent makes a second caller for the same
     * URL return at once.
     */
    private val inFlight = ConcurrentHashMap<HttpUrl, Job>()

    suspend fun loadPlaylist(url: String) {
        val media = url.toHttpUrlOrNull() ?: return
        val connectivity = context.getSystemService(ConnectivityManager::class.java) ?: return
        if (connectivity.isActiveNetworkMetered) return
        if (!isHlsUrl(media.encodedPath)) return

        val scope = coroutineContext[Job] ?: return
        if (inFlight.putIfAbsent(media, scope) != null) return

        try {
            val request = Request.Builder()
                .url(media)
                .header(
                    "User-Agent",
                    "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/122.0.0.0 Safari/537.36",
                )
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build()
            // If the request takes longer than 1.8 s it yields null and the method returns, but
            // the finally block still clears inFlight.
            val response = withTimeoutOrNull(PLAYLIST_PREFETCH_TIMEOUT_MILLIS) {
                backgroundClient.executeRequest(request, BoundedText(MAX_PLAYLIST_BYTES))
            } ?: return
            val cacheControl = CacheControl.parse(response.headers)
            // Only a body that starts with #EXTM3U and contains either an end marker or variant
            // streams is kept, and only when no-store and no-cache are both absent.
            if (!response.text.startsWith("#EXTM3U") || ("#EXT-X-ENDLIST" !in response.text && "#EXT-X-STREAM-INF" !in response.text) || cacheControl.noStore || cacheControl.noCache) return
            val maxAgeSeconds = cacheControl.maxAgeSeconds
            if (maxAgeSeconds == 0 || response.headers["Vary"] != null) return
            // An absent max-age parses as -1 and gets the 15 s default; max-age=60 is capped to 15
            // and max-age=5 stays 5.
            val cachedSeconds = maxAgeSeconds.takeIf { it > 0 }?.coerceAtMost(PLAYLIST_CACHE_MAX_AGE_SECONDS)
                ?: PLAYLIST_CACHE_MAX_AGE_SECONDS
            urlCache.put(
                media,
                WarmManifest(
                    response,
                    cachedSeconds * 1_000_000_000L,
                    System.nanoTime(),
                ),
            )
        } catch (e: IOException) {
            // A failed prefetch only leaves the manifest uncached.
        } finally {
            // The two-argument remove clears the entry only if it still maps to this coroutine's
            // Job.
            inFlight.remove(media, scope)
        }
    }

    /** The body of the warm manifest of [url] while it is within its time-to-live, or null. */
    fun freshPlaylist(url: String): String? {
        val warm = urlCache.get(url.toHttpUrlOrNull() ?: return null) ?: return null
        return if (System.nanoTime() - warm.receivedAt < warm.ttlNanos) warm.value.text else null
    }

    companion object {
        /**
         * The match ignores case and uses the path alone, so "/live/Index.M3U8?t=1" counts as HLS.
         */
        fun isHlsUrl(path: String): Boolean = path.endsWith(".m3u8", ignoreCase = true)
    }
}
