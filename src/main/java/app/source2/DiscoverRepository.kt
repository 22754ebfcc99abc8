/*
 * Fetches Discover lists from Douban tag search, the Bangumi calendar and two hot-list mirrors,
 * and turns each JSON response into DiscoverItem rows, dropping entries that lack the required
 * fields. Page results live in sectionCache under "<source name>:<section id>" keys.
 * loadCachedSection reads that map first, falls back to the persisted row through the DAO, and
 * flags anything older than 15 minutes as stale. The weekday calendar has its own 15-minute cache
 * behind a separate mutex. The companion holds the fixed category lists and picks one by the
 * source's ordinal.
 */
package app.source2

import app.cache.dao.DiscoverCacheDao
import app.cache.dao.QueryCallable
import app.image.RequestBuilder
import app.model.DiscoverCategory
import app.model.DiscoverItem
import app.model.DiscoverSource
import app.net.fetchText
import app.subscription.CoverUrls
import androidx.room.util.performSuspending
import com.lordedex.player.core.data.local.DiscoverCacheEntity
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient

/** Discover（发现）缓存 + 来源拉取器。 */
class DiscoverRepository(
    internal val okHttp: OkHttpClient,
    internal val discoverCacheDao: DiscoverCacheDao,
    internal val json: Json,
) {
    /**
     * Keyed "<source name>:<section id>". loadCachedSection fills it with putIfAbsent, so the
     * first snapshot stored for a key is kept.
     */
    internal val sectionCache = ConcurrentHashMap<String, CachedSnapshot>()
    private val secondaryCache = ConcurrentHashMap<Any, Any>()
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Read and written only inside calendarLock. It holds the whole weekday map and the time it
     * was fetched.
     */
    private var weekdayCache: CachedCalendar? = null

    internal val discoverLock = Mutex()
    /**
     * Serializes calendar loads. A second caller waits, then finds the fresh cache instead of
     * fetching again, unless it passes forceNetwork.
     */
    private val calendarLock = Mutex()
    suspend fun fetchWeekdayItems(
        weekday: Int,
        forceNetwork: Boolean,
    ): List<DiscoverItem> = calendarLock.withLock {
        val cached = weekdayCache
        // 900_000 ms is 15 minutes. A calendar fetched 10 minutes ago is reused, and one fetched
        // 16 minutes ago is fetched again.
        if (!forceNetwork && cached != null && System.currentTimeMillis() - cached.updatedAt <= 900_000L) {
            return@withLock (cached.days as Map<Int, List<DiscoverItem>>)[weekday].orEmpty()
        }
        // If this throws, withLock releases the lock and the old weekdayCache stays in place.
        val weekdays = fetchBangumiCalendar()
        weekdayCache = CachedCalendar(weekdays, System.currentTimeMillis())
        // A weekday missing from the response yields an empty list rather than an error.
        weekdays[weekday].orEmpty()
    }
    suspend fun fetchDoubanTag(category: DiscoverCategory): List<DiscoverItem> {
        val type = if (category.isTv) "tv" else "movie"
        // The hot-series category queries Douban's plain hot tag.
        val doubanTag = if (category.id == "热门剧集") "热门" else category.id
        val request = RequestBuilder()
            .url(
                "https://movie.douban.com/j/search_subjects?type=$type" +
                    "&tag=${URLEncoder.encode(doubanTag, StandardCharsets.UTF_8.name())}" +
                    "&sort=recommend&page_limit=24&page_start=0",
            )
            .header(
                "User-Agent",
                "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/122.0.0.0 Safari/537.36",
            )
            .header("Referer", "https://movie.douban.com/")
            .header("Accept", "application/json")
            .build()
        val body = okHttp.fetchText(request, 2_097_152L)
        // A missing or non-array "subjects" gives an empty list. A root that is not a JSON object
        // makes jsonObject throw instead.
        val subjects = json.parseToJsonElement(body).jsonObject["subjects"] as? JsonArray ?: return emptyList()
        // Subjects without an id, title or cover are skipped rather than failing the whole list.
        return subjects.mapNotNull { element ->
            val subject = element as? JsonObject ?: return@mapNotNull null
            val id = subject["id"]?.jsonPrimitive?.contentOrNull ?: return@mapNotNull null
            val title = subject["title"]?.jsonPrimitive?.contentOrNull ?: return@mapNotNull null
            val cover = subject["cover"]?.jsonPrimitive?.contentOrNull ?: return@mapNotNull null
            val normalizedCover = CoverUrls.normalizeGridCover(cover)
            // A blank rating or "0" becomes null. The section label depends only on category.isTv.
            DiscoverItem(
                id,
                title,
                normalizedCover,
                subject["rate"]?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() && it != "0" },
                category.isTv,
                if (category.isTv) "热门剧集" else "精选电影",
            )
        }
    }
    suspend fun fetchDoubanWeekly(categoryId: String): List<DiscoverItem> {
        // Maps the hot-list category ids to weekly list types. Any id not listed here, including
        // baidu_teleplay, maps to null.
        val doubanType = when (categoryId) {
            "douban_movie_weekly" -> "movie"
            "douban_tv_chinese" -> "tv_chinese"
            "douban_tv_global" -> "tv_global"
            "douban_show_chinese" -> "show_chinese"
            "douban_show_global" -> "show_global"
            else -> null
        }

        val path = when {
            // A null type selects the teleplay list.
            doubanType == null -> "/v2/baidu/teleplay"
            else -> "/v2/douban/weekly/$doubanType"
        }
        // Every id except douban_movie_weekly is fetched as TV.
        return fetchSixtySeconds(path, categoryId != "douban_movie_weekly")
    }
    suspend fun fetchBangumiCalendar(): Map<Int, List<DiscoverItem>> {
        val request = RequestBuilder()
            .url("https://api.bgm.tv/calendar")
            .header("User-Agent", "LordeDex (+https://player-project.example/)")
            .header("Accept", "application/json")
            .build()

        val body = okHttp.fetchText(request, 2_097_152L)
        // The root must be a JSON array, otherwise jsonArray throws. linkedMapOf keeps the
        // response's day order.
        val root = json.parseToJsonElement(body).jsonArray
        val result = linkedMapOf<Int, List<DiscoverItem>>()
        root.forEach { element ->
            val day = element.jsonObject
            // A day without a numeric weekday id or an items array is skipped. A repeated weekday
            // id replaces the earlier entry.
            val weekday = day["weekday"]?.jsonObject?.get("id")?.jsonPrimitive?.intOrNull ?: return@forEach
            val rows = day["items"] as? JsonArray ?: return@forEach
            result[weekday] = rows.mapNotNull { row ->
                val item = row as? JsonObject ?: return@mapNotNull null
                val id = item["id"]?.jsonPrimitive?.contentOrNull ?: return@mapNotNull null
                // Prefers a non-blank name_cn, then a non-blank name. An item with neither is
                // dropped.
                val title = item["name_cn"]?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() }
                    ?: item["name"]?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() }
                    ?: return@mapNotNull null
                val images = item["images"] as? JsonObject
                // Cover falls back from large to common to medium. If none is present, the item is
                // dropped.
                val cover = images?.get("large")?.jsonPrimitive?.contentOrNull
                    ?: images?.get("common")?.jsonPrimitive?.contentOrNull
                    ?: images?.get("medium")?.jsonPrimitive?.contentOrNull
                    ?: return@mapNotNull null
                val normalizedCover = CoverUrls.normalizeGridCover(cover)
                // A non-numeric score or a score of 0 or less gives no rating.
                val score = item["rating"]?.jsonObject?.get("score")?.jsonPrimitive?.content?.toDoubleOrNull()?.takeIf { it > 0 }
                // The score is formatted with Locale.US and one decimal, so 7.46 becomes "7.5"
                // with a dot in every locale.
                DiscoverItem(
                    id,
                    title,
                    normalizedCover,
                    score?.let { String.format(Locale.US, "%.1f", it) },
                    true,
                    "新番放送",
                )
            }
        }
        return result
    }
    /**
     * Returns the items with a stale flag, or null when neither memory nor storage has a usable
     * entry.
     */
    suspend fun loadCachedSection(source: DiscoverSource, sectionId: String): Pair<List<DiscoverItem>, Boolean>? {
        val key = source.name + ":" + sectionId
        sectionCache[key]?.let {
            // The stale flag is true once the snapshot is more than 15 minutes (900_000 ms) old.
            // The items are still returned either way.
            return Pair(it.items as List<DiscoverItem>, System.currentTimeMillis() - it.updatedAt > 900_000L)
        }

        // Read-only lookup of the persisted row, outside a transaction.
        val entity = performSuspending(discoverCacheDao.__db, true, false) { connection ->
            QueryCallable(key, 0).invoke(g3.ConnectionAdapter.of(connection))
        } as DiscoverCacheEntity? ?: return null
        // Conversion runs on Dispatchers.Default. A null result is treated the same as no row at
        // all.
        val items = withContext(Dispatchers.Default) { entity.toDiscoverItems(json) } ?: return null
        val snapshot = CachedSnapshot(items, entity.updatedAtMs, null)
        // If another coroutine stored a snapshot for this key first, that snapshot wins and is the
        // one returned.
        val accepted = sectionCache.putIfAbsent(key, snapshot) ?: snapshot
        return Pair(accepted.items as List<DiscoverItem>, System.currentTimeMillis() - accepted.updatedAt > 900_000L)
    }

    // ---- The members the page cache (PageCacheLoad.kt, SaveCacheCoroutine.kt) and the view models use ----

    /** One lock per "<source>:<category>" key, so different pages load in parallel. */
    internal val mutexes = ConcurrentHashMap<String, Mutex>()

    /** The in-memory page snapshots, shared with loadCachedSection. */
    internal val cache: ConcurrentHashMap<String, CachedSnapshot> get() = sectionCache

    /** Persists a loaded page to discover_cache (unless a newer snapshot replaced it meanwhile). */
    internal suspend fun saveCache(key: String, snapshot: CachedSnapshot, items: List<DiscoverItem>) =
        saveCacheCoroutine(key, items, snapshot)

    /**
     * Returns null when "data" is not an array or no usable entry remains. fetchSixtySeconds
     * treats that as a bad response.
     */
    private fun parseSixtySecondsList(text: String, isTv: Boolean): List<DiscoverItem>? {
        val data = json.parseToJsonElement(text).jsonObject["data"] as? JsonArray ?: return null
        val result = data.mapIndexedNotNull { index, element ->
            val item = element as? JsonObject ?: return@mapIndexedNotNull null
            // Entries without a non-blank title are dropped, and so are entries where neither
            // cover nor cover_proxy is non-blank.
            val title = item["title"]?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() } ?: return@mapIndexedNotNull null
            val cover = item["cover"]?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() }
                ?: item["cover_proxy"]?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() }
                ?: return@mapIndexedNotNull null
            val normalizedCover = CoverUrls.normalizeGridCover(cover)
            // The index counts all entries, including dropped ones. With no id, entry 0 gets id
            // "hot_0" and the label "#1".
            DiscoverItem(
                item["id"]?.jsonPrimitive?.contentOrNull ?: "hot_$index",
                title,
                normalizedCover,
                item["rating"]?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() && it != "0" },
                isTv,
                "全网热榜 #${index + 1}",
            )
        }
        return result.takeIf { it.isNotEmpty() }
    }
    private suspend fun fetchSixtySeconds(path: String, isTv: Boolean): List<DiscoverItem> {
        // Mirrors are tried in order, and the first usable response is returned.
        val mirrors = listOf("https://60s-mirror-a.example", "https://60s-mirror-b.example")
        var lastError: Exception? = null
        for (mirror in mirrors) {
            try {
                val request = RequestBuilder()
                    .url("$mirror$path")
                    .header("User-Agent", "LordeDex (+https://player-project.example/)")
                    .header("Accept", "application/json")
                    .build()

                // withTimeoutOrNull returns null after 4 seconds instead of throwing
                // TimeoutCancellationException. That exception is a CancellationException, so it
                // would be rethrown below and end the loop instead of moving on to the next
                // mirror.
                val body = withTimeoutOrNull(4_000L) {
                    okHttp.fetchText(request, 2_097_152L)
                } ?: throw IllegalStateException("60s 热榜接口超时 ($mirror)")

                return parseSixtySecondsList(body, isTv) ?: throw IllegalStateException("60s 热榜接口返回异常结构 ($mirror)")
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                // Timeouts, network errors and bad structure all move on to the next mirror. Only
                // the last error is kept.
                lastError = error
            }
        }
        // Reached only when every mirror failed. It throws the last mirror's error.
        throw lastError ?: IllegalStateException("60s 热榜接口不可用")
    }

    /**
     * Fixed category lists for each source, shared by all instances.
     */
    companion object {
        /**
         * fetchDoubanTag sends a category's id as the Douban tag, except 热门剧集, which is sent as
         * 热门.
         */
        @JvmField
        val DOUBAN_TAG_CATEGORIES: List<DiscoverCategory> = listOf(
            DiscoverCategory("国产剧", "国产剧集", true),
            DiscoverCategory("热门", "热门电影", false),
            DiscoverCategory("最新", "最新上映", false),
            DiscoverCategory("豆瓣高分", "豆瓣高分", false),
            DiscoverCategory("热门剧集", "热门剧集", true),
            DiscoverCategory("美剧", "高分美剧", true),
            DiscoverCategory("日本动画", "经典动漫", true),
        )

        /** The categories of the default source (Douban tags). */
        @JvmField
        val movieCategories: List<DiscoverCategory> = DOUBAN_TAG_CATEGORIES

        /**
         * These ids are the keys that fetchDoubanWeekly maps to a list path.
         */
        @JvmField
        val HOT_LIST_CATEGORIES: List<DiscoverCategory> = listOf(
            DiscoverCategory("douban_movie_weekly", "电影口碑榜", false),
            DiscoverCategory("douban_tv_chinese", "华语剧集榜", true),
            DiscoverCategory("douban_tv_global", "全球剧集榜", true),
            DiscoverCategory("baidu_teleplay", "百度热播榜", true),
            DiscoverCategory("douban_show_chinese", "国内综艺榜", true),
        )

        /**
         * These ids are the numeric weekday keys of the calendar map, written as strings.
         */
        @JvmField
        val WEEKDAY_CATEGORIES: List<DiscoverCategory> = listOf(
            DiscoverCategory("1", "周一", true),
            DiscoverCategory("2", "周二", true),
            DiscoverCategory("3", "周三", true),
            DiscoverCategory("4", "周四", true),
            DiscoverCategory("5", "周五", true),
            DiscoverCategory("6", "周六", true),
            DiscoverCategory("7", "周日", true),
        )

        // Indexed by DiscoverSource declaration order.
        @JvmStatic
        fun categoriesFor(source: DiscoverSource): List<DiscoverCategory> = when (source.ordinal) {
            // Ordinal 0 selects the Douban tag categories.
            0 -> DOUBAN_TAG_CATEGORIES
            // Ordinal 1 selects the weekday categories.
            1 -> WEEKDAY_CATEGORIES
            // Ordinal 2 selects the hot lists.
            2 -> HOT_LIST_CATEGORIES
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
