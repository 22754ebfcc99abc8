package app.source2

import app.model.DiscoverItem
import app.model.SearchResultItem
import app.model.SourceConfig
import app.model.SubscriptionParseResult
import app.model.VideoDetail
import app.cache.dao.SourceDao
import app.cache.dao.mergeSourceOverrides
import app.subscription.CoverUrls
import com.lordedex.player.core.data.local.DiscoverCacheEntity
import com.lordedex.player.core.data.repository.`DiscoveryRepository$CachedItemDto` as CachedItemDto
import kotlinx.coroutines.sync.Semaphore
import kotlinx.serialization.KSerializer
import kotlinx.coroutines.sync.withPermit
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/*
 * The pieces of the source repository its callers name but the first commit lacks: the search and
 * detail cache keys, the per-source search result, the test summary, the receiver names of the
 * discover page cache, the extension forms the sources screen calls, and the data-class copies the
 * Kotlin callers use on the Java models.
 */

/** Search cache key: the trimmed query, the adult filter and every eligible source's key, name and url. */
data class CacheKey(
    val query: String,
    val onlyEnabled: Boolean,
    val sources: List<SearchResultItemSummary>,
)

data class SearchResultItemSummary(val sourceKey: String, val sourceName: String, val apiUrl: String)

/** Detail cache key: one title on one source. */
data class SourceCacheKey(val sourceKey: String, val baseUrl: String, val detailUrl: String?, val vodId: String)

/**
 * What one source's search sends to the collector: a batch of matching items (counted false), and
 * at the end one result with counted true, the source's updated health (null when it timed out)
 * and slow true when the source answered (the collector counts those as succeeded).
 */
data class SourceSearchWorkerResult(
    val items: List<SearchResultItem> = emptyList(),
    val updatedSource: SourceConfig? = null,
    val counted: Boolean = false,
    val slow: Boolean = false,
)

/** An event of SourceRepository.search: matching items, or a source's end with its new health. */
data class SearchEvent(
    val items: List<SearchResultItem> = emptyList(),
    val finished: Boolean = false,
    val updatedSource: SourceConfig? = null,
    val succeeded: Boolean = false,
)

/** The outcome of testing every source ("测活"): how many there are, answer and fail. */
data class SearchSummary(val total: Int, val usable: Int, val invalid: Int)

/** The discover page cache is the Discover repository (PageCacheLoad.kt, SourceReader.kt). */
typealias PageCache = DiscoverRepository

/** Subscribe by URL from the sources screen: the refresh interval comes from the import dialog. */
object SubscriptionUrlResolver {
    suspend fun importFromUrl(repository: SourceRepository, url: String, refreshDays: Int): SubscriptionParseResult =
        repository.resolveSubscriptionUrl(url, refreshDays)
}

suspend fun SourceRepository.sourceExportCoroutine(): String = exportSources(this)

suspend fun SourceRepository.subscriptionParseCoroutine(text: String): SubscriptionParseResult =
    parseSubscriptionText(this, text)

suspend fun SourceRepository.searchResultSummarizer(): SearchSummary = SearchResultSummarizer(this).summarize()

/** Stores the new health of searched or tested sources: only their health fields, by key (same url). */
suspend fun SourceDao.updateAll(sources: List<SourceConfig>) = mergeSourceOverrides(this, sources)

/** The page-fetch limiter is a semaphore; the search code takes it like a lock. */
internal suspend inline fun <T> Semaphore.withLock(action: () -> T): T = withPermit(action)

/** Decodes the cached payload (a JSON array of CachedItemDto); null when it cannot be read. */
internal fun DiscoverCacheEntity.toDiscoverItems(json: Json): List<DiscoverItem>? = runCatching {
    json.decodeFromString(ListSerializer(CachedItemDto.`$serializer`.INSTANCE as KSerializer<CachedItemDto>), payloadJson).map { dto ->
        DiscoverItem(dto.id, dto.title, CoverUrls.normalizeGridCover(dto.coverUrl), dto.rating, dto.isTv, dto.subtitle)
    }
}.getOrNull()

internal fun SourceConfig.copy(
    lastLatencyMs: Int? = this.lastLatencyMs,
    consecutiveFailures: Int = this.consecutiveFailures,
    circuitBreakLevel: Int = this.circuitBreakLevel,
    circuitBrokenUntilMs: Long = this.circuitBrokenUntilMs,
): SourceConfig = SourceConfig(
    key, name, url, detailUrl, isAdult, enabled, subscriptionId,
    lastLatencyMs, consecutiveFailures, circuitBreakLevel, circuitBrokenUntilMs,
)

internal fun SearchResultItem.copy(latencyMs: Int? = this.latencyMs): SearchResultItem = SearchResultItem(
    sourceKey, sourceName, sourceUrl, detailUrl, vodId, name, pic, typeName, year, area, remarks, isAdult, latencyMs,
)

internal fun VideoDetail.copy(
    coverUrl: String? = this.coverUrl,
    episodes: List<*> = this.episodes,
    latencyMs: Int? = this.latencyMs,
): VideoDetail = VideoDetail(
    vodId, title, coverUrl, description, typeName, year, area, director, actor, remarks,
    sourceKey, sourceName, sourceUrl, episodes, latencyMs,
)

internal fun SubscriptionParseResult.copy(
    addedCount: Int = this.addedCount,
    duplicateCount: Int = this.duplicateCount,
): SubscriptionParseResult = SubscriptionParseResult(
    listName, format, sources, skippedCount, skippedByReason, skippedSamples, truncatedCount, addedCount, duplicateCount,
)
