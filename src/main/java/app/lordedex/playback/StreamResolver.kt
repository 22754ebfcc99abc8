/*
 * Measures how fast each search result's stream responds and re-sorts the results as the timings
 * arrive. sampleLatencies starts one coroutine per source, and a semaphore lets at most four
 * measure at a time. Each measurement loads the video detail and picks the episode. If the URL is
 * a playlist it follows it to a first segment, then times a 512-byte ranged request. Every
 * successful timing is merged into the list, which is re-sorted and passed to
 * videoSurfaceFactory.b. A seven-second limit bounds the whole pass.
 */
package app.lordedex.playback

import app.image.SortComparator
import app.model.EpisodeItem
import app.net.BoundedText
import app.source2.copy
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withTimeoutOrNull
import app.model.SearchResultItem
import app.model.VideoDetail
import app.net.executeRequest
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import app.watch.FetchSourcesTask
import app.watch.VideoSurfaceFactory
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

private const val MAX_PLAYLIST_DEPTH = 2
private const val SOURCE_SAMPLING_TIMEOUT_MILLIS = 7_000L

internal class StreamResolver(private val client: OkHttpClient) {
    private val executor = Semaphore(4)

    private suspend fun resolveAndMeasure(
        item: SearchResultItem,
        episodeIndex: Int,
        fetchDetail: suspend (SearchResultItem) -> VideoDetail,
    ): Int? = try {
        val detail = fetchDetail(item)
        // Falls back to the first episode when the index is out of range; an empty episode list
        // gives null and no measurement.
        val episode = (detail.episodes.getOrNull(episodeIndex) ?: detail.episodes.firstOrNull()) as EpisodeItem?
        val playUrl = episode?.url?.toHttpUrlOrNull() ?: return null
        measureLatency(playUrl)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the timeout can stop this coroutine; any other failure
        // leaves the source without a latency.
        throw e
    } catch (e: Exception) {
        null
    }

    private suspend fun parsePlaylistUrl(url: HttpUrl): HttpUrl {
        var currentUrl = url
        // At most two playlist levels are read: a master playlist leads to a variant, and the
        // variant to a segment. Two master levels in a row end in the exception below.
        repeat(MAX_PLAYLIST_DEPTH) {
            val response = client.executeRequest(buildRequest(currentUrl).build(), BoundedText(512L * 1024L))
            val body = response.text
            if (!body.startsWith("#EXTM3U")) throw IOException("线路清单格式无效")
            val segment = body.lineSequence().map(String::trim).firstOrNull { it.isNotEmpty() && !it.startsWith("#") }
            // Relative segment paths resolve against the URL the playlist was actually served from.
            val segmentUrl = segment?.let { response.url.resolve(it) } ?: throw IOException("线路清单没有可用片段")
            // A playlist without #EXT-X-STREAM-INF is treated as a media playlist, so its first
            // URI is the segment.
            if ("#EXT-X-STREAM-INF" !in body) return segmentUrl
            currentUrl = segmentUrl
        }
        throw IOException("未能解析线路首片段")
    }

    private suspend fun measureLatency(url: HttpUrl): Int {
        val started = System.nanoTime()
        val segmentUrl = if (PlaylistCache.isHlsUrl(url.encodedPath)) parsePlaylistUrl(url) else url
        // The measured time includes the playlist requests above as well as this first-bytes
        // request.
        client.executeRequest(buildRequest(segmentUrl).header("Range", "bytes=0-511").build()) { }
        val elapsed = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - started).toInt()
        // A reading under one millisecond rounds to 0 and is reported as 1, so a measured source
        // always has a positive latency.
        return if (elapsed >= 1) elapsed else 1
    }

    suspend fun sampleLatencies(
        sources: List<SearchResultItem>,
        episodeIndex: Int,
        requestToken: FetchSourcesTask,
        videoSurfaceFactory: VideoSurfaceFactory,
    ): List<SearchResultItem> {
        val samples = LinkedHashMap<String, SearchResultItem>()
        // When time runs out, the unfinished children are cancelled and their sources keep their
        // values from before sampling.
        withTimeoutOrNull(SOURCE_SAMPLING_TIMEOUT_MILLIS) {
            sources.forEach { item ->
                launch {
                    val latency = executor.withPermit {
                        resolveAndMeasure(item, episodeIndex, requestToken::fetchDetail)
                    } ?: return@launch
                    // Samples are keyed by sourceKey, so a later result for the same key replaces
                    // an earlier one.
                    samples[item.sourceKey] = item.copy(latencyMs = latency)
                    videoSurfaceFactory.b(mergeSorted(sources, samples))
                }
            }
        }
        return mergeSorted(sources, samples)
    }

    private fun mergeSorted(
        sources: List<SearchResultItem>,
        samples: Map<String, SearchResultItem>,
    ): List<SearchResultItem> =
        sources.map { samples[it.sourceKey] ?: it }.sortedWith(SortComparator(7))

    private fun buildRequest(url: HttpUrl): Request.Builder {
        val builder = Request.Builder()
            .url(url)
            .header(
                "User-Agent",
                "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/122.0.0.0 Safari/537.36",
            )
        // The referer is the stream's origin, without credentials, path, query or fragment.
        val referer = url.newBuilder()
            .encodedPath("/")
            .username("")
            .password("")
            .query(null)
            .fragment(null)
        builder.header("Referer", referer.toString())
        return builder
    }
}
