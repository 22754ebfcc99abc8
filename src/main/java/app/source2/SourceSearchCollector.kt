/*
 * Streams progressive search results through a producer. It first picks the eligible sources and
 * answers from a short-lived cache when it can. Otherwise it launches a background refresh whose
 * per-source worker results arrive through a bounded channel. Each result is merged into per-title
 * candidate maps, and the affected titles are regrouped by runs of release years. The whole
 * flattened list is then re-sorted and published as a non-final update. After the channel closes,
 * a complete result with no failures is cached, a final update is sent, and the changed source
 * configs are written back.
 */
package app.source2

import app.image.SortComparator
import app.model.AggregatedMediaGroup
import app.model.SearchResultItem
import app.model.SearchStreamUpdate
import app.model.SourceConfig
import app.subscription.Candidate
import app.subscription.RawEntryKey
import app.subscription.ResultIndex
import app.subscription.SearchResults
import app.subscription.TitleKeys
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

/**
 * Implements a suspend function over a ProducerScope, so an instance can be passed where a
 * producer block is expected; each call runs one full search.
 */
internal class SourceSearchCollector(
    private val repository: SourceRepository,
    private val rawQuery: String,
    private val onlyEnabled: Boolean,
) : suspend (ProducerScope<SearchStreamUpdate>) -> Unit {
    override suspend fun invoke(producer: ProducerScope<SearchStreamUpdate>) {
        repository.ensureInitialized()
        val query = rawQuery.trim()
        val startedAtMs = System.currentTimeMillis()
        val allSources = repository.sourceDao.loadAll()
        // A source is dropped when it is disabled, when it is adult while onlyEnabled is set, or
        // while its circuit-break deadline is still later than the start time.
        val sources = allSources
            .map { it.toDto() }
            .filter { it.enabled }
            .filter { !onlyEnabled || !it.isAdult }
            .filter { it.circuitBrokenUntilMs <= startedAtMs }
        val sourceCount = sources.size
        // A blank query or no eligible source yields one final update with nothing completed and
        // no results, so collectors still see the stream finish.
        if (query.isBlank() || sources.isEmpty()) {
            producer.send(
                SearchStreamUpdate(
                    0,
                    sourceCount,
                    0L,
                    emptyList<AggregatedMediaGroup>(),
                    true,
                    0,
                    0,
                )
            )
            return
        }
        // The key holds each source's key, name and URL, so any change to the eligible sources or
        // their settings misses the cache.
        val cacheKey = CacheKey(
            query = query,
            onlyEnabled = onlyEnabled,
            sources = sources.map { source ->
                SearchResultItemSummary(
                    sourceKey = source.key,
                    sourceName = source.name,
                    apiUrl = source.url,
                )
            },
        )
        // Every read and write of searchCache locks on the map itself.
        val cached = synchronized(repository.searchCache) {
            repository.searchCache[cacheKey]
        }
        // A cached entry younger than 20,000 as measured by elapsedMs is replayed as one final
        // update that marks every source completed with zero elapsed time.
        if (cached != null && repository.elapsedMs(cached.savedAt) < 20_000L) {
            producer.send(
                SearchStreamUpdate(
                    sourceCount,
                    sourceCount,
                    0L,
                    cached.groups,
                    true,
                    0,
                    0,
                )
            )
            return
        }

        val searchStartedAt = System.nanoTime()
        val encodedKeyword = URLEncoder.encode(query, StandardCharsets.UTF_8.name())
        val resultIndex = ResultIndex()
        @Suppress("UNCHECKED_CAST")
        val entriesByTitle = resultIndex.entriesByTitle as MutableMap<String, LinkedHashMap<RawEntryKey, Candidate>>
        @Suppress("UNCHECKED_CAST")
        val groupsByTitle = resultIndex.entriesByKey as MutableMap<String, List<AggregatedMediaGroup>>
        val updatedSources = mutableListOf<SourceConfig>()
        var result: List<AggregatedMediaGroup> = emptyList()
        var completed = 0
        var heavySourceCount = 0
        var lightSourceCount = 0
        // Capacity 8 lets workers run at most eight results ahead of the merge loop before their
        // sends suspend.
        val stateGate = Channel<SourceSearchWorkerResult>(8)

        suspend fun publishState(done: Boolean) {
            // Once done, the light count covers every source that was not heavy.
            val lightCount = if (done) {
                // Example: with 10 sources, 2 heavy and 5 light counted, this gives max(8, 5) = 8,
                // so sources that never reported are counted as light.
                maxOf(sources.size - heavySourceCount, lightSourceCount)
            } else {
                lightSourceCount
            }
            producer.send(
                SearchStreamUpdate(
                    completed,
                    sources.size,
                    repository.elapsedMs(searchStartedAt),
                    result,
                    done,
                    heavySourceCount,
                    lightCount,
                )
            )
        }

        // Sent before the refresh starts so the collector sees zero progress right away.
        publishState(done = false)
        // Launched in the producer's scope so the refresh shares its lifetime, while this
        // coroutine drains stateGate; the loop below ends only once the channel is closed.
        producer.launch {
            repository.refreshWithTimeout(
                query = query,
                encodedKeyword = encodedKeyword,
                sources = sources,
                stateGate = stateGate,
                onlyEnabled = onlyEnabled,
            )
        }
        for (update in stateGate) {
            update.updatedSource?.let { updatedSources += it }
            // Only counted results advance completion and the heavy/light tallies; uncounted ones
            // may still carry items or an updated source.
            if (update.counted) {
                completed += 1
                if (update.slow) {
                    heavySourceCount += 1
                } else {
                    lightSourceCount += 1
                }
            }
            val changedTitleKeys = mutableSetOf<String>()
            update.items.forEach { item ->
                val titleKey = TitleKeys.normalize(item.name).ifEmpty { item.name }
                val entries = entriesByTitle.getOrPut(titleKey) { LinkedHashMap() }
                // The title key is passed to scoring only when it does not contain "#s"; otherwise
                // null is passed.
                val score = SearchResults.`dedupeItems$scoreItem`(item, titleKey.takeIf { "#s" !in it })
                val key = RawEntryKey(
                    item.sourceKey,
                    item.vodId,
                    SearchResults.extractYear(item.year),
                )
                val existing = entries[key]
                // Items with the same source, vodId and year collapse into one entry: a strictly
                // higher score replaces it, and a tie keeps the earlier item.
                if (existing == null || score > existing.score) {
                    entries[key] = Candidate(
                        item,
                        score,
                    )
                    changedTitleKeys += titleKey
                }
            }
            // Only titles that gained or replaced an entry are regrouped, and each other title
            // keeps its previous groups.
            changedTitleKeys.forEach { titleKey ->
                val mergedGroup = entriesByTitle.getValue(titleKey)
                    .values
                    .map(Candidate::item)
                groupsByTitle[titleKey] = if (mergedGroup.isNotEmpty()) {
                    val years = mergedGroup
                        .mapNotNull { SearchResults.extractYear(it.year)?.toIntOrNull() }
                        .distinct()
                        .sorted()
                    if (years.isEmpty()) {
                        listOf(
                            SearchResults.buildSummary(
                                titleKey,
                                null,
                                SearchResults.dedupeItems(titleKey, mergedGroup),
                            )
                        )
                    } else {
                        // Consecutive years form one run.
                        val yearRuns = mutableListOf<MutableList<Int>>()
                        years.forEach { year ->
                            val lastRun = yearRuns.lastOrNull()
                            // Years closer than two apart extend the current run; for example,
                            // 2019, 2020 and 2023 give the runs [2019, 2020] and [2023].
                            if (lastRun != null && year - lastRun.last() <= 1) {
                                lastRun.add(year)
                            } else {
                                yearRuns.add(mutableListOf(year))
                            }
                        }
                        if (yearRuns.size == 1) {
                            // The most frequent year labels the single group, and ties go to the
                            // later year; counts of 2019:1 and 2020:3 give 2020.
                            val dominantYear = mergedGroup
                                .mapNotNull { SearchResults.extractYear(it.year)?.toIntOrNull() }
                                .groupingBy { it }
                                .eachCount()
                                .entries
                                .maxWithOrNull(compareBy<Map.Entry<Int, Int>>({ it.value }, { it.key }))
                                ?.key
                            val year = dominantYear?.toString() ?: years.first().toString()
                            listOf(
                                SearchResults.buildSummary(
                                    "$titleKey#y$year",
                                    year,
                                    SearchResults.dedupeItems(titleKey, mergedGroup),
                                )
                            )
                        } else {
                            val itemsByKey = LinkedHashMap<String, MutableList<SearchResultItem>>()
                            mergedGroup.forEach { item ->
                                val year = SearchResults.extractYear(item.year)?.toIntOrNull()
                                // Items without a year share the bare title key, and the others
                                // group under the first year of their run; with the runs above, a
                                // 2020 item lands in title#y2019.
                                val groupKey = if (year == null) {
                                    titleKey
                                } else {
                                    "$titleKey#y${yearRuns.first { year in it }.first()}"
                                }
                                itemsByKey.getOrPut(groupKey) { mutableListOf() }.add(item)
                            }
                            itemsByKey.map { (groupKey, groupItems) ->
                                SearchResults.buildSummary(
                                    groupKey,
                                    SearchResults.extractYearFromKey(groupKey),
                                    SearchResults.dedupeItems(titleKey, groupItems),
                                )
                            }
                        }
                    }
                } else {
                    emptyList()
                }
            }
            if (changedTitleKeys.isNotEmpty()) {
                val flattened = groupsByTitle.values.flatten()
                // The full list is re-sorted after any change, not only the regrouped titles.
                result = flattened.sortedWith(SortComparator(6))
            }
            // An update that changed no title and counted no source is not published.
            if (changedTitleKeys.isNotEmpty() || update.counted) {
                publishState(done = false)
            }
        }
        // A result is cached only when every source reported, the list is non-empty, and no
        // updated source shows consecutive failures.
        if (completed == sources.size && result.isNotEmpty()) {
            if (updatedSources.none { it.consecutiveFailures > 0 }) {
                synchronized(repository.searchCache) {
                    repository.searchCache[cacheKey] = CachedSearch(
                        System.nanoTime(),
                        result,
                    )
                }
            }
        }
        publishState(done = true)
        // Configs gathered from workers are persisted after the final update, whether or not the
        // result was cached.
        repository.sourceDao.updateAll(updatedSources)
    }
}
