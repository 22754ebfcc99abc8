/*
 * Central data layer for playback sources, subscriptions, favourites, watch history and skip
 * marks, backed by the DAOs, the settings store and an OkHttp client. Source rows are seeded from
 * presets once, under sourceLock, and the initialized flag keeps later calls from repeating that
 * work; refreshSources also sets the flag after it replaces the probed sources. A search fans out
 * one coroutine per enabled source, capped by a shared semaphore of six permits. Each source sends
 * its matching items and then one finished event carrying its updated health. Detail loading tries
 * the API first and falls back to scraping an HTML page, and small in-memory LRU maps cache
 * details and search pages.
 */
package app.source2

import app.cache.dao.CacheDao
import app.cache.dao.FavoriteDao
import app.cache.dao.SettingsStore
import app.cache.dao.SkipMarkDao
import app.cache.dao.SourceDao
import app.cache.dao.SubscriptionDao
import app.cache.dao.WatchHistoryDao
import app.cache.dao.copy
import app.cache.dao.toConfig
import app.cache.dao.toEntity
import app.cache.dao.toModel
import app.model.EpisodeItem
import app.model.SearchResultItem
import app.model.SkipMarkConfig
import app.model.SourceConfig
import app.model.SubscriptionParseResult
import app.model.VideoDetail
import app.net.fetchBody
import app.probe.AutoUpdateResult
import app.probe.SourceAutoUpdater
import app.probe.SourcePresets
import app.probe.recordSourceFailure
import app.progress.ProbeProgressListener
import app.subscription.DetailPageParser
import app.probe.SourceHelper
import app.probe.VerifiedStableSource
import app.image.SortComparator
import util.UrlNormalizer
import app.subscription.SubscriptionParser
import app.subscription.TitleKeys
import app.subscription.VodResponseParser
import com.lordedex.player.core.data.local.FavoriteEntity
import com.lordedex.player.core.data.local.SkipMarkEntity
import com.lordedex.player.core.data.local.SourceEntity
import com.lordedex.player.core.data.local.SubscriptionEntity
import app.model.SearchStreamUpdate
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.SendChannel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * All collaborators are injected, and the repository owns its own coroutine scope, so
 * fire-and-forget work such as seeding outlives the caller that triggered it.
 */
class SourceRepository(
    @JvmField val okHttp: OkHttpClient,
    @JvmField val sourceDao: SourceDao,
    internal val subscriptionDao: SubscriptionDao,
    @JvmField val watchHistoryDao: WatchHistoryDao,
    @JvmField val favoriteDao: FavoriteDao,
    private val skipMarkDao: SkipMarkDao,
    private val cacheDao: CacheDao,
    private val preferences: SettingsStore,
    private val sourceAutoUpdater: SourceAutoUpdater,
) {
    @Volatile
    private var initialized = false

    /**
     * Serializes preset seeding and refreshSources, so neither reads the source list while the
     * other is rewriting it.
     */
    private val sourceLock = Mutex()

    // Caps how many sources are searched at the same time.
    private val searchPermits = Semaphore(6)

    // Per-subscription locks, striped by the subscription id hash.
    internal val mutexes = Array(8) { Mutex() }
    /**
     * SupervisorJob means a failing launched job does not cancel its siblings; IO dispatcher
     * because the launched work is DAO access.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Only deleteWatchHistory takes this lock in this class.
     */
    private val historyLock = Mutex()

    // Per-detail-url locks, striped by the url hash.
    private val detailLocks = Array(8) { Mutex() }

    /**
     * The third constructor argument (true) turns on access order, so every get moves an entry to
     * the tail. removeEldestEntry then drops the least recently used entry once size passes 48;
     * for example, the 49th distinct key evicts the one untouched longest. LinkedHashMap is not
     * thread-safe, so every access has to hold a lock.
     */
    internal val detailCache = object : LinkedHashMap<SourceCacheKey, CachedDetail>(DETAIL_CACHE_MAX, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<SourceCacheKey, CachedDetail>?): Boolean =
            size > DETAIL_CACHE_MAX
    }
    /**
     * Same LRU scheme as detailCache with a cap of 12 entries; it is not synchronized, so callers
     * must guard it.
     */
    internal val searchCache = object : LinkedHashMap<CacheKey, CachedSearch>(SEARCH_CACHE_MAX, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<CacheKey, CachedSearch>?): Boolean =
            size > SEARCH_CACHE_MAX
    }
    /**
     * Keyed by the full page-1 URL, so the source, the encoded keyword and the page all
     * distinguish entries. Only successfully parsed pages are stored, and there is no expiry: a
     * repeated search returns the stored items until they are evicted. Guarded by
     * synchronized(searchPageCache) in searchSource.
     */
    private val searchPageCache = object : LinkedHashMap<String, List<SearchResultItem>>(SEARCH_CACHE_MAX, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, List<SearchResultItem>>?): Boolean =
            size > SEARCH_CACHE_MAX
    }

    /**
     * onStart fires on every new collection and launches ensureSynced without waiting for it. The
     * first list emitted can therefore be the pre-seed one, and seeded rows appear only on a later
     * emission of observeAll.
     */
    fun observeSources(): Flow<List<SourceConfig>> =
        sourceDao.observeAll()
            .map { sources -> sources.map { it.toConfig() } }
            .onStart { scope.launch { ensureSynced() } }

    /**
     * Converts each emitted entity list to models; emits whatever the DAO flow emits.
     */
    fun observeSubscriptions() =
        subscriptionDao.observeAll().map { subscriptions -> subscriptions.map { it.toModel() } }

    fun observeWatchHistory(limit: Int) =
        watchHistoryDao.observeRecent(limit).map { history -> history.map { it.toModel() } }

    /**
     * Double-checked: the unlocked test skips the mutex once seeding has happened, and the re-test
     * inside the lock stops concurrent first callers from seeding twice. If seedPreferences
     * throws, the flag stays false and the next call tries again.
     */
    suspend fun ensureSynced() {
        if (initialized) return
        sourceLock.withLock {
            if (initialized) return@withLock
            seedPreferences()
            initialized = true
        }
    }

    /**
     * Returns at once when seeding is recorded at version 2 or later. Otherwise it splits rows
     * into preset ones (matched by preset key or preset API URL) and custom ones, and rebuilds the
     * preset rows from the current preset list.
     */
    suspend fun seedPreferences() {
        val (seeded, seedVersion) = preferences.loadSourceSeedState()
        if (seeded && seedVersion >= 2) return
        val allSources = sourceDao.listAll()
        val presetSources = allSources.filter {
            it.key in SourcePresets.presetKeys || it.url in SourcePresets.presetApiUrls
        }
        val presetKeys = presetSources.map { it.key }
        val customSources = allSources.filter { it.key !in presetKeys }
        // Since && binds tighter than ||, presets are written on a fresh empty install, whenever
        // preset rows already exist, or after seeding at an older version. Example: not yet
        // seeded, three custom rows and no preset rows gives false, so nothing is inserted and the
        // state is still marked seeded.
        val inserts = if (!seeded && allSources.isEmpty() || presetSources.isNotEmpty() || seeded && seedVersion < 2) {
            val customUrls = customSources.map { it.url }.toSet()
            // Presets are numbered after the custom rows. With 2 custom sources they get 2, 3, 4
            // and so on. The counter only advances for presets that are kept, so a preset skipped
            // because a custom source already has its URL leaves no gap.
            var sortOrder = customSources.size
            (SourcePresets.presetSources as List<SourceConfig>).mapNotNull { preset ->
                if (preset.url in customUrls) null else preset.toEntity(sortOrder++)
            }
        } else {
            emptyList()
        }
        // Handed the old preset keys together with the new rows, so stale preset entries and their
        // replacements are written in one call.
        sourceDao.replaceSources(presetKeys, inserts)
        // Marked only after the write returns; a throwing write leaves the state unseeded, so the
        // next run retries.
        preferences.markSourcesSeeded()
    }

    /**
     * Throws IllegalArgumentException when the URL does not normalize, and again (through require)
     * when a stored row already has the same normalized URL. The key is "src_" plus the first 8
     * characters of a random UUID. A blank name is replaced by one derived from the URL. The sort
     * order equals the current row count, which places the new source last.
     */
    suspend fun addSource(name: String, url: String, detailUrl: String?, isAdult: Boolean) {
        val normalizedUrl = UrlNormalizer.normalize(url)
            ?: throw IllegalArgumentException("请输入合法的 http(s) 采集接口地址")
        val normalizedDetailUrl = UrlNormalizer.normalize(detailUrl)
        val allSources = sourceDao.listAll()
        require(allSources.none { it.url == normalizedUrl }) { "该点播源已存在" }
        sourceDao.upsert(
            SourceConfig(
                "src_${UUID.randomUUID().toString().take(8)}",
                name.trim().ifEmpty { SourceHelper.normalizeName("", normalizedUrl) },
                normalizedUrl,
                normalizedDetailUrl,
                isAdult,
                true,
                null, null, 0,
            ).toEntity(allSources.size)
        )
    }

    /**
     * The sort order is always the current row count, which is above every existing index. Even an
     * existing key is therefore moved to the end; insertSource depends on this.
     */
    suspend fun saveSource(source: SourceConfig) {
        sourceDao.upsert(source.toEntity(sourceDao.listAll().size))
    }

    /**
     * No-op for an unknown key. Otherwise it clears the failure count and circuit-breaker fields
     * and keeps the row's position.
     */
    suspend fun touchSource(key: String) {
        val source = sourceDao.get(key) ?: return
        sourceDao.upsert(
            source.toConfig()
                .copy(consecutiveFailures = 0, circuitBreakLevel = 0, circuitBrokenUntilMs = 0L)
                .toEntity(source.sortOrder)
        )
    }

    /**
     * Probing runs before taking sourceLock, so the network work does not block seeding. An empty
     * probe result throws IllegalStateException before the database is touched. A non-empty result
     * replaces all managed rows, and the returned result adds how many verified sources were added
     * and how many were skipped.
     */
    suspend fun refreshSources(kwListings: Int, progressSink: ProbeProgressListener?): AutoUpdateResult {
        val result = sourceAutoUpdater.fetchAndProbe(kwListings, progressSink)
        if (result.sources.isEmpty()) {
            throw IllegalStateException("当前网络下暂未检测到可播稳定源，请检查网络后重试")
        }
        var added = 0
        var skipped = 0
        sourceLock.withLock {
            val allSources = sourceDao.listAll()
            // Managed rows are those with a preset_ or auto_ key prefix, or a preset key or preset
            // URL; all other rows count as custom and are kept.
            val managedKeys = allSources
                .filter {
                    it.key.startsWith("preset_") ||
                        it.key.startsWith("auto_") ||
                        it.key in SourcePresets.presetKeys ||
                        it.url in SourcePresets.presetApiUrls
                }
                .mapTo(HashSet()) { it.key }
            val customSources = allSources.filter { it.key !in managedKeys }
            val customUrls = customSources.map { it.url }.toSet()
            // Only enabled custom sources block a host, so a disabled custom source on the same
            // host does not stop a verified one from being added.
            val enabledHosts = customSources.filter { it.enabled }.map { SourceAutoUpdater.hostKey(it.url) }.toSet()
            val upserts = ArrayList<SourceEntity>()
            var insertIndex = 0
            for (verified in result.sources as List<VerifiedStableSource>) {
                val host = SourceAutoUpdater.hostKey(verified.url)
                // A verified source is skipped when its exact URL is a custom URL, or when its
                // non-empty hostKey matches an enabled custom host. With an empty hostKey, only
                // the exact URL test applies.
                if (verified.url !in customUrls && (host.isEmpty() || host !in enabledHosts)) {
                    added += 1
                    // Reuses the probe's key, marks the row non-adult and enabled, and stores the
                    // probe latency. Rows are numbered 0, 1, 2 and so on in probe order.
                    upserts += SourceConfig(
                        verified.key,
                        verified.name,
                        verified.url,
                        null, false,
                        true,
                        null,
                        verified.latencyMs, 0,
                    ).toEntity(insertIndex)
                    insertIndex += 1
                } else {
                    skipped += 1
                }
            }
            // Custom sources are ordered after the newly added ones.
            customSources.forEachIndexed { index, entity ->
                val sortOrder = insertIndex + index
                // Only custom rows whose position actually changes are rewritten. Example: 3 added
                // sources and custom rows at 0 and 1 become 3 and 4.
                if (entity.sortOrder != sortOrder) {
                    upserts += entity.copy(sortOrder = sortOrder)
                }
            }
            // Every previously managed key is passed along with the new rows, so the managed set
            // is rebuilt from this probe.
            sourceDao.replaceSources(managedKeys.toList(), upserts)
            preferences.markSourcesSeeded()
            // Setting the flag here makes later ensureSynced calls return without running the
            // preset seeding over the refreshed list.
            initialized = true
        }
        // Carries the probe's fields over unchanged and adds the counts gathered above.
        return AutoUpdateResult(result.sources, result.testedCount, result.usedRemoteCatalog, added, skipped)
    }

    /**
     * The fetch is capped at 12 s; a timeout throws IllegalStateException through error(), and
     * fetch errors propagate as they are. Parsing runs on Dispatchers.Default because it is CPU
     * work. Each parsed source gets a fresh random key and is tied to this subscription id. The
     * subscription row is written with the current time, a failure count of 0 and the disabled
     * flag cleared, so a success resets earlier failures.
     */
    suspend fun subscribe(id: String, url: String, refreshDays: Int): SubscriptionParseResult {
        val body = withTimeoutOrNull(12000L) { fetchText(url) }
            ?: error("订阅请求超时")
        val parsed = withContext(Dispatchers.Default) { SubscriptionParser.parseSubscription(body) }
        val sources = parsed.sources.map { item ->
            SourceConfig(
                "src_${UUID.randomUUID().toString().take(8)}",
                item.name,
                item.url,
                item.detailUrl,
                item.isAdult,
                true,
                id,
                null, 0,
            ).toEntity(0)
        }
        val entity = SubscriptionEntity(
            id,
            url,
            parsed.listName ?: SourceHelper.normalizeName("", url),
            refreshDays,
            System.currentTimeMillis(),
            parsed.summarize(),
            0,
            false,
        )
        subscriptionDao.saveWithSources(entity, sources, sourceDao)
        return parsed
    }

    suspend fun refreshSubscription(id: String): SubscriptionParseResult =
        mutexes[(id.hashCode() and 0x7fffffff) % mutexes.size].withLock {
            // A missing subscription throws IllegalArgumentException before any fetch.
            val subscription = subscriptionDao.get(id) ?: throw IllegalArgumentException("订阅不存在")
            try {
                subscribe(subscription.id, subscription.url, subscription.refreshDays)
            } catch (e: CancellationException) {
                // Cancellation is rethrown before the generic catch, so a cancelled refresh is
                // never counted as a failure.
                throw e
            } catch (e: Exception) {
                // Disable the subscription after three failed refreshes in a row.
                val failures = subscription.consecutiveFailures + 1
                // Counts from the row read before the attempt and keeps the last sync time and
                // summary. Example: 2 earlier failures become 3, which sets the disabled flag. The
                // original exception is then rethrown.
                subscriptionDao.update(SubscriptionEntity(subscription.id, subscription.url, subscription.name, subscription.refreshDays, subscription.lastSyncMs, subscription.lastSummary, failures, failures >= 3))
                throw e
            }
        }

    suspend fun unsubscribe(id: String) {
        // Uses the same stripe as refreshSubscription, so deleting waits for an in-flight refresh
        // of the same id.
        mutexes[(id.hashCode() and 0x7fffffff) % mutexes.size].withLock {
            subscriptionDao.deleteWithSources(id, sourceDao)
        }
    }

    suspend fun deleteWatchHistory(key: String) {
        historyLock.withLock {
            watchHistoryDao.delete(key)
        }
    }

    suspend fun setFavorite(
        enabled: Boolean,
        key: String,
        title: String,
        coverUrl: String?,
        vodRemarks: String?,
        isAdult: Boolean,
    ) {
        // Enabling inserts a row stamped with the current time; disabling deletes by key.
        if (enabled) {
            favoriteDao.insert(
                FavoriteEntity(key, title, coverUrl, vodRemarks, isAdult, System.currentTimeMillis())
            )
        } else {
            favoriteDao.delete(key)
        }
    }

    suspend fun getSource(key: String): SourceConfig? = sourceDao.get(key)?.toConfig()

    suspend fun getWatchHistory(key: String) = watchHistoryDao.get(key)?.toModel()

    suspend fun saveSkipMark(title: String, introMs: Long, outroMs: Long) {
        // Keyed by the normalized title, so title variants that normalize alike share one mark.
        // Negative times are clamped, for example -500 becomes 0, and every saved mark is enabled.
        val entity = SkipMarkEntity(
            TitleKeys.normalize(title),
            introMs.coerceAtLeast(0L),
            outroMs.coerceAtLeast(0L),
            true,
        )
        skipMarkDao.upsert(entity)
    }

    suspend fun getSkipMark(title: String): SkipMarkConfig? {
        // Normalizes the lookup the same way saveSkipMark does; returns null when no mark exists.
        val normalized = TitleKeys.normalize(title)
        return skipMarkDao.get(normalized)?.let {
            SkipMarkConfig(it.normalizedTitle, it.introEndMs, it.outroStartMs, it.enabled)
        }
    }

    suspend fun loadVodDetail(item: SearchResultItem): VideoDetail {
        // Built from the search item's own fields, not read from the database.
        val source = SourceConfig(
            item.sourceKey,
            item.sourceName,
            item.sourceUrl,
            item.detailUrl,
            item.isAdult,
            true,
            null,
            item.latencyMs, 32 or 64,
        )
        val startedAt = System.currentTimeMillis()
        val url = "${item.sourceUrl}${if (item.sourceUrl.contains("?")) "&" else "?"}ac=detail&ids=${URLEncoder.encode(item.vodId, StandardCharsets.UTF_8.name())}"
        // Capped at 4 s; a timeout yields null and control moves on to the page fallback.
        val apiDetail = withTimeoutOrNull(4000L) { fetchWithFallback(this@SourceRepository, url, source, item) }
        val detail = run {
            // An API answer with episodes wins outright. Without a detail URL the API result is
            // returned as it is, even when it is null or has no episodes.
            if (apiDetail != null && apiDetail.episodes.isNotEmpty()) return@run apiDetail
            val detailBase = source.detailUrl
            if (detailBase == null || detailBase.isBlank()) return@run apiDetail
            // Fall back to scraping the site's HTML detail page.
            val pageUrl = detailBase.trimEnd('/') + "/index.php/vod/detail/id/" + item.vodId + ".html"
            val html = withTimeoutOrNull(4000L) { fetchText(pageUrl) }
            if (html == null || html.isBlank()) return@run apiDetail
            // The fallback pattern is tried only when the primary pattern finds nothing; both take
            // capture group 1.
            var links = DetailPageParser.episodeLinkRegex.findAll(html).map { it.groupValues[1] }.toList()
            if (links.isEmpty()) {
                links = DetailPageParser.episodeFallbackRegex.findAll(html).map { it.groupValues[1] }.toList()
            }
            val episodes = links.distinct().mapIndexed { index, link ->
                val cut = link.indexOf('(')
                val episodeUrl = if (cut > 0) link.substring(0, cut) else link
                EpisodeItem(index, "第 ${index + 1} 集", episodeUrl)
            }
            // Falls back to the item's name when the title is missing or blank.
            val title = DetailPageParser.titleRegex.find(html)?.groupValues?.getOrNull(1)?.trim()
                ?.takeIf { it.isNotEmpty() }
                ?: item.name
            // Markup tags are replaced with spaces and the result is trimmed.
            val description = DetailPageParser.descriptionRegex.find(html)?.groupValues?.getOrNull(1)
                ?.let { DetailPageParser.tagRegex.replace(it, " ").trim() }
            val pageDetail = VideoDetail(
                item.vodId,
                title,
                null,
                description,
                null,
                null,
                null,
                null,
                null,
                null,
                source.key,
                source.name,
                source.url,
                episodes,
                source.lastLatencyMs,
            )
            // Without scraped episodes the API result stands. With an API result, its metadata is
            // kept and only its episodes are replaced. Otherwise the page-only detail is used.
            when {
                episodes.isEmpty() -> apiDetail
                apiDetail != null -> apiDetail.copy(episodes = episodes)
                else -> pageDetail
            }
        } ?: throw IllegalStateException("该线路暂无可播放剧集")
        // Measures the whole call, fallback included, with a 1 ms floor, and overrides any latency
        // in the detail. A missing cover falls back to the item's picture.
        val elapsed = (System.currentTimeMillis() - startedAt).toInt().coerceAtLeast(1)
        return detail.copy(coverUrl = detail.coverUrl ?: item.pic, latencyMs = elapsed)
    }

    /**
     * Runs once per collection. The keyword is trimmed only for the URL; matching uses it as
     * given. Each enabled source gets its own coroutine, and the 6 permits allow at most six
     * searchSource calls at once. The flow completes after every source has sent its finished
     * event. buffer lets sources run ahead of a slow collector.
     */
    fun search(keyword: String, excludeAdult: Boolean): Flow<SearchEvent> = channelFlow {
        val encodedKeyword = URLEncoder.encode(keyword.trim(), StandardCharsets.UTF_8.name())
        sourceDao.listAll()
            .filter { it.enabled }
            .map { it.toConfig() }
            .forEach { source ->
                launch {
                    searchPermits.withPermit {
                        searchSource(source, keyword, encodedKeyword, excludeAdult, this@channelFlow)
                    }
                }
            }
    }.buffer(Channel.BUFFERED).flowOn(Dispatchers.Default)

    /**
     * Fetches only page 1, under a 10 s cap, then always sends one finished event outside the cap.
     * That event carries the new health: reset on success, a recorded failure on an exception, and
     * null after a timeout.
     */
    private suspend fun searchSource(
        source: SourceConfig,
        keyword: String,
        encodedKeyword: String,
        excludeAdult: Boolean,
        channel: ProducerScope<SearchEvent>,
    ) {
        val separator = if (source.url.contains("?")) "&" else "?"
        val pageUrlPrefix = "${source.url}${separator}ac=videolist&wd=$encodedKeyword&pg="
        val startedAt = System.nanoTime()
        var latencyMs: Int? = source.lastLatencyMs
        var succeeded = false
        var failed = false

        // Sends the items that match the keyword, tagged with the source latency.
        suspend fun emitMatches(items: List<SearchResultItem>) {
            val matches = items
                .filter { item ->
                    !(excludeAdult && (item.isAdult || DetailPageParser.isAdultType(item.typeName))) &&
                        TitleKeys.matches(item.name, keyword)
                }
                .map { it.copy(latencyMs = latencyMs) }
            if (matches.isNotEmpty()) {
                channel.send(SearchEvent(items = matches))
            }
        }

        withTimeoutOrNull(10000L) {
            try {
                val pageUrl = pageUrlPrefix + 1
                // The cache is read and written under its own monitor, never held across the
                // fetch. Only successfully parsed pages are stored.
                val items = synchronized(searchPageCache) { searchPageCache[pageUrl] }
                    ?: VodResponseParser.parseSearchPage(fetchText(pageUrl), source).items.also { parsed ->
                        synchronized(searchPageCache) { searchPageCache[pageUrl] = parsed }
                    }
                // Taken after either the lookup or the fetch, so a cache hit records about 1 ms.
                latencyMs = elapsedMillis(startedAt).toInt().coerceAtLeast(1)
                // Set before the matches are sent, so a timeout during the send still counts as a
                // success.
                succeeded = true
                emitMatches(items)
            } catch (e: CancellationException) {
                // withTimeoutOrNull signals expiry with a CancellationException subclass;
                // rethrowing it lets the timeout become null rather than a failure.
                throw e
            } catch (_: Exception) {
                failed = true
            }
        }
        val updatedSource = if (succeeded) {
            // latencyMs is always set on the success path, so the fallback measurement only guards
            // the nullable type.
            val measured = latencyMs ?: elapsedMillis(startedAt).toInt().coerceAtLeast(1)
            source.copy(lastLatencyMs = measured, consecutiveFailures = 0, circuitBreakLevel = 0, circuitBrokenUntilMs = 0L)
        } else if (failed) {
            // Reached only for a non-cancellation exception; a timeout leaves both flags false and
            // sends null.
            recordSourceFailure(source)
        } else {
            null
        }
        // Sent on every path, including a timeout, so a collector can count one finished event per
        // enabled source.
        channel.send(SearchEvent(finished = true, updatedSource = updatedSource, succeeded = succeeded))
    }

    internal fun elapsedMillis(startNanos: Long): Long = Companion.elapsedMillis(startNanos)

    /**
     * Every request sends the same browser User-Agent and a JSON-first Accept header, and passes
     * fetchBody a size limit of 2 × 1024 × 1024 = 2,097,152 bytes.
     */
    private suspend fun fetchText(url: String): String {
        val request = Request.Builder()
            .url(url)
            .header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/122.0.0.0 Safari/537.36")
            .header("Accept", "application/json, text/plain, */*")
            .build()
        return fetchBody(okHttp, request, 2L * 1024L * 1024L)
    }

    // ---- The members the callers use: search, detail, sources screen, watch, discover ----

    /** Serializes watch-progress saves (WatchProgressSaver). */
    val subscriptionLock = Mutex()

    /** Limits how many search page fetches run at once (loadPagesCoroutine). */
    internal val fetchMutex: Semaphore get() = searchPermits

    /**
     * Exposes the same 8 striped locks as detailLocks.
     */
    internal val detailMutexes: Array<Mutex> get() = detailLocks

    internal fun elapsedMs(startNanos: Long): Long = elapsedMillis(startNanos)

    suspend fun ensureInitialized() = ensureSynced()

    /** A GET of url with the app's headers and the 2 MiB cap. */
    internal suspend fun fetchJson(url: String): String = fetchText(url)

    /**
     * Searches every enabled source (without adult ones when filterAdult is set) for the query:
     * progress and the title/year groups so far, then a last update with done set.
     */
    fun searchFlow(query: String, filterAdult: Boolean): Flow<SearchStreamUpdate> =
        channelFlow(SourceSearchCollector(this, query, filterAdult)).flowOn(Dispatchers.Default)

    /**
     * The unchecked cast is erased at runtime; anything that receives through this channel expects
     * SourceSearchWorkerResult values. The arguments are passed on in a different order.
     */
    internal suspend fun refreshWithTimeout(
        query: String,
        encodedKeyword: String,
        sources: List<SourceConfig>,
        stateGate: SendChannel<SourceSearchWorkerResult>,
        onlyEnabled: Boolean,
    ) {
        @Suppress("UNCHECKED_CAST")
        refreshWithTimeoutCoroutine(stateGate as SendChannel<Any?>, sources, query, encodedKeyword, onlyEnabled)
    }

    /** Starts one search per source in this scope, the fastest known source first. */
    internal fun CoroutineScope.cacheItemsAction(
        sources: List<SourceConfig>,
        keyword: String,
        encodedKeyword: String,
        excludeAdult: Boolean,
        channel: SendChannel<Any?>,
    ) {
        // Each launch is a child of the receiver scope, so the searches run concurrently and that
        // scope waits for all of them.
        for (config in sources.sortedWith(SortComparator(8))) {
            launch { channelSendCoroutine(config, keyword, encodedKeyword, excludeAdult, channel) }
        }
    }

    /**
     * Searches one source (page 1, then up to page 5) within 10 s, sending its matching items as
     * they come and then its end with the source's new health: reset on an answer, one failure
     * more when it failed or ignores wd, unchanged when it timed out first.
     */
    internal suspend fun searchVideos(
        source: SourceConfig,
        keyword: String,
        encodedKeyword: String,
        excludeAdult: Boolean,
        send: suspend (Any?) -> Unit,
    ) {
        val separator = if (source.url.contains("?")) "&" else "?"
        val pageUrlPrefix = "${source.url}${separator}ac=videolist&wd=$encodedKeyword&pg="
        // The holders let loadPagesCoroutine record the answer and the latency where this method
        // can read them after the timeout.
        val answered = Ref.BooleanRef()
        val started = Ref.BooleanRef()
        val latency = Ref.ObjectRef<Int?>()
        // true only when loadPagesCoroutine returns within 10 s; a timeout gives false.
        val finished = withTimeoutOrNull(10_000L) {
            loadPagesCoroutine(keyword, answered, source, started, pageUrlPrefix, latency, send, excludeAdult)
            true
        } ?: false
        // An answer takes precedence: even a search that later timed out resets health and keeps
        // the measured latency.
        val updated = when {
            answered.element -> source.copy(
                lastLatencyMs = latency.element,
                consecutiveFailures = 0,
                circuitBreakLevel = 0,
                circuitBrokenUntilMs = 0L,
            )
            finished -> recordSourceFailure(source)
            else -> null
        }
        // Sent outside the timeout, so every source reports its end exactly once; slow carries the
        // answered flag.
        send(SourceSearchWorkerResult(updatedSource = updated, counted = true, slow = answered.element))
    }

    /** Sends the items whose title holds the query (no adult ones when excludeAdult), with the source latency. */
    internal suspend fun filterAndEmit(
        send: suspend (Any?) -> Unit,
        excludeAdult: Boolean,
        query: String,
        latency: Ref.ObjectRef<Int?>,
        items: List<SearchResultItem>,
    ) {
        val matches = items
            .filter { !(excludeAdult && (it.isAdult || DetailPageParser.isAdultType(it.typeName))) && TitleKeys.matches(it.name, query) }
            .map { it.copy(latencyMs = latency.element) }
        // Nothing is sent when no item matches, so the end result may be a source's only message.
        if (matches.isNotEmpty()) send(SourceSearchWorkerResult(items = matches))
    }

    /** Puts a source back (the undo of a removal), at the end of the list. */
    suspend fun insertSource(source: SourceConfig) = saveSource(source)

    suspend fun unsubscribeById(id: String) = unsubscribe(id)

    /** The most recent watch history, for "continue watching". */
    fun observeLatest(limit: Int) = observeWatchHistory(limit)

    /** A title's detail on one source, through the 90 s detail cache. */
    suspend fun getDetail(item: SearchResultItem): VideoDetail = loadCachedDetail(this, item, false)

    suspend fun getWatchProgress(mediaKey: String) = getWatchHistory(mediaKey)

    /** Adds or removes a Discover favourite under its title key. */
    suspend fun saveKey(add: Boolean, key: String, title: String, coverUrl: String?, rating: String?, isTv: Boolean) =
        setFavorite(add, key, title, coverUrl, rating, isTv)

    suspend fun importSubscriptionJson(text: String): SubscriptionParseResult = parseSubscriptionText(this, text)

    /**
     * Subscriptions added by URL use the 3-day refresh interval.
     */
    suspend fun importSubscriptionUrl(url: String): SubscriptionParseResult = resolveSubscriptionUrl(url, DEFAULT_REFRESH_DAYS)

    /** Fetches, parses and stores one subscription (under its subscription lock). */
    internal suspend fun fetchAndParse(id: String, url: String, refreshDays: Int): SubscriptionParseResult =
        subscribe(id, url, refreshDays)

    companion object {
        /** Milliseconds since a System.nanoTime reading. */
        fun elapsedMillis(startNanos: Long): Long =
            TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNanos)

        /** The refresh interval, in days, of a subscription added by url (the import dialog's). */
        const val DEFAULT_REFRESH_DAYS = 3

        // Caps for the LRU maps above: 48 details, and 12 search entries or search pages.
        private const val DETAIL_CACHE_MAX = 48
        private const val SEARCH_CACHE_MAX = 12
    }
}
