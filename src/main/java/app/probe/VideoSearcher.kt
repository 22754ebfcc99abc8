/*
 * Probes video catalog endpoints over OkHttp and reports the ones whose streams play. fetchText
 * does every request with browser-like headers and turns any failure except cancellation into
 * null. The companion holds a keyword list, a lenient Json parser and name and host helpers that
 * delegate to SourceHelper. resolveStream runs three fetches in order: a fixed-title search, the
 * detail of the chosen hit, then the first m3u8 episode. A null at any step ends the probe with
 * null, and success yields a VerifiedStableSource.
 */
package app.probe

import okhttp3.Request.Builder as RequestBuilder
import app.model.EpisodeItem
import app.model.SourceConfig
import app.subscription.SearchResults
import app.subscription.TitleKeys
import app.subscription.VodResponseParser
import kotlinx.serialization.json.Json
import java.net.URI
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import app.net.fetchBody
import okhttp3.OkHttpClient

class VideoSearcher(val okHttp: OkHttpClient) {
    // Returns the response body, or null on any failure other than cancellation.
    suspend fun fetchText(client: OkHttpClient, url: String, referer: String?): String? = try {
        // Each request sends the same User-Agent and Accept headers, and adds a Referer only when
        // the caller passes one.
        val builder = RequestBuilder()
        builder.url(url)
        builder.header(
            "User-Agent",
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/122.0.0.0 Safari/537.36"
        )
        builder.header("Accept", "application/json, text/plain, */*")
        if (referer != null) builder.header("Referer", referer)
        val request = builder.build()
        // The limit passed to fetchBody is 2 * 1024 * 1024 = 2,097,152.
        val body: String? = fetchBody(client, request, 2 * 1024 * 1024L)
        body
    } catch (e: CancellationException) {
        // Rethrowing keeps coroutine cancellation propagating, since the generic catch below would
        // otherwise turn it into null.
        throw e
    } catch (_: Exception) {
        null
    }

    companion object {
        @JvmField
        val blockedKeywords = listOf(
            "成人", "18+", "av", "福利", "伦理", "色猫", "黄av", "黄色", "麻豆", "番号",
            "湿乐园", "白嫖", "美少女", "奶香", "大x子", "精品x", "老色", "玉兔", "桃花",
            "奥斯卡", "杏吧", "黑料", "辣椒", "细胞", "鲨鱼", "森林", "百花", "乐播",
            "艾旦", "小鸡", "大地", "香x儿", "x水机", "滴滴", "jkun", "搜av", "豆豆",
            "danaizi", "semao", "hsck", "xxavs", "fhapi", "xingba", "kxgav", "souav",
            "msnii", "pgxdy", "xrbsp", "gdlsp", "jingpinx", "naixx", "apilj", "shayu",
            "heiliao", "slapibf", "aosika", "thzy", "apiyutu", "lsbzy", "xiangjiao",
            "lovedan", "xiaojizy", "91md", "ddapi", "dadiapi",
        )

        /**
         * The Json instance is built on first access of json and then reused; it accepts unknown
         * keys and lenient syntax.
         */
        val lazyCache = lazy { Json { ignoreUnknownKeys = true; isLenient = true } }

        /** The lenient parser of catalog documents. */
        val json: Json get() = lazyCache.value

        /** The host key of a url: lower case, without "www.". */
        @JvmStatic
        fun hostKey(url: String): String = SourceHelper.normalizeHost(url)

        @JvmStatic
        fun normalizeName(name: String, url: String): String = SourceHelper.normalizeName(name, url)

        @JvmStatic
        fun matchesBlockedKeyword(name: String, url: String, description: String, tags: List<String>): Boolean =
            SourceHelper.matchesBlockedKeyword(name, url, description, tags)

        // Searches a known title, loads its detail and checks that the first m3u8 episode is a usable playlist.
        @JvmStatic
        suspend fun resolveStream(
            searcher: VideoSearcher,
            client: OkHttpClient,
            candidate: CandidateSource,
        ): VerifiedStableSource? {
            val url = candidate.url
            val key = candidate.keyHint ?: run {
                val safeHost = SourceHelper.normalizeHost(url)
                val sanitizedHost = Pattern.compile("[^a-z0-9]").matcher(safeHost).replaceAll("_")
                "auto_${sanitizedHost.takeLast(16)}_${url.hashCode().toLong().and(0xFFFFFFFFL).toString(16).takeLast(6)}"
            }
            val source = SourceConfig(key, candidate.name, url, null, false, true, null, null, 8 or 16 or 64 or 128)
            val sep = if (url.contains("?")) "&" else "?"
            val testWd = URLEncoder.encode("西游记", StandardCharsets.UTF_8.name())
            val start = System.currentTimeMillis()
            val searchBody = searcher.fetchText(client, "${url}${sep}ac=videolist&wd=${testWd}&pg=1", null) ?: return null
            // Latency covers only the search request and is clamped to at least 1 ms.
            val latency = maxOf(1, (System.currentTimeMillis() - start).toInt())

            return runCatching { VodResponseParser.parseSearchPage(searchBody, source) }.getOrNull()?.let { page ->
                if (SearchResults.isRepeatedQuery(page.pageCount, page.items, "西游记")) return@let null
                // Items are kept only when their type name has no adult keyword and TitleKeys
                // matches the name against the probe title.
                val list = page.items.filter {
                    !VodResponseParser.containsAdultKeyword(it.typeName) &&
                        TitleKeys.matches(it.name, "西游记")
                }
                // An item whose name lacks both markers is preferred. Otherwise the first filtered
                // item is used, and an empty list ends the probe.
                val item = list.firstOrNull { !it.name.contains("解说") && !it.name.contains("预告") } ?: list.firstOrNull() ?: return@let null
                val detailBody = searcher.fetchText(
                    client,
                    "${url}${sep}ac=detail&ids=${URLEncoder.encode(item.vodId, StandardCharsets.UTF_8.name())}",
                    null,
                ) ?: return@let null
                val detail = runCatching { VodResponseParser.parseDetail(detailBody, source, item.vodId) }.getOrNull() ?: return@let null
                val stream = (detail.episodes as List<EpisodeItem>).firstOrNull { it.url.contains(".m3u8", ignoreCase = true) } ?: return@let null
                val streamUrl = stream.url ?: return@let null
                val streamUri = runCatching { URI(streamUrl) }.getOrNull() ?: return@let null
                val currentReferer = if (streamUri.scheme != null && streamUri.authority != null) "${streamUri.scheme}://${streamUri.authority}/" else null
                val playList = searcher.fetchText(client, streamUrl, currentReferer) ?: return@let null
                // A leading BOM is stripped, and blank lines are dropped before the structure
                // check.
                val lines = playList.removePrefix("\uFEFF").lines().map(String::trim).filter(String::isNotEmpty)
                // A valid playlist needs variant or segment info and at least one URI line.
                if (
                    lines.firstOrNull()?.startsWith("#EXTM3U") == true &&
                    (lines.drop(1).any { it.startsWith("#EXT-X-STREAM-INF:") } || lines.drop(1).any { it.startsWith("#EXTINF:") }) &&
                    lines.drop(1).any { !it.startsWith("#") }
                ) {
                    // The reported host is the lowercased stream host, or empty when the URI has
                    // none.
                    VerifiedStableSource(
                        source.key,
                        candidate.name,
                        url,
                        latency,
                        streamUri.host?.lowercase().orEmpty(),
                    )
                } else {
                    null
                }
            }
        }
    }
}
