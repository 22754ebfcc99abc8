/*
 * Declares DataStore preference keys and migration descriptors, and reconciles the sources table
 * with subscription data. syncSubscriptionSources loads every stored source, rewrites the
 * subscription's reference rows, then collects rows to write and keys to delete and passes both to
 * replaceSources in one call. refreshSourcesBySubscription does the same when a subscription's
 * links are dropped. mergeSourceOverrides copies runtime health fields from configs onto stored
 * rows.
 */
package app.cache.dao

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.model.SourceConfig
import com.lordedex.player.core.data.local.SourceEntity
import com.lordedex.player.core.data.local.SubscriptionEntity
import com.lordedex.player.core.data.local.SubscriptionSourceRefEntity

val themeMode = stringPreferencesKey("theme_mode")

val discoverSource = stringPreferencesKey("discover_source")

val agslGlow = booleanPreferencesKey("agsl_glow")

val glassBlurEnabled = booleanPreferencesKey("glass_blur_enabled")

val ffmpegEnabled = booleanPreferencesKey("ffmpeg_enabled")

val m3u8AdFilter = booleanPreferencesKey("m3u8_ad_filter")

val preheatEnabled = booleanPreferencesKey("preheat_enabled")

val filterAdult = booleanPreferencesKey("filter_adult")

val autoSkipSegments = booleanPreferencesKey("auto_skip_segments")

val defaultSourcesSeeded = booleanPreferencesKey("default_sources_seeded")

val defaultSourcesVersion = intPreferencesKey("default_sources_version")

val MIGRATION_1_2 = DatabaseMigration(1, 2, 0)

val MIGRATION_2_3 = DatabaseMigration(2, 3, 1)

/**
 * Deletion runs before insertion, so a key present in both lists ends with the merged row; an
 * empty list skips its DAO call.
 */
suspend fun deleteSourcesByKeys(dao: SourceDao, currentKeys: List<String>, merged: List<SourceEntity>) {
    if (currentKeys.isNotEmpty()) {
        dao.deleteByKeys(currentKeys)
    }
    if (merged.isNotEmpty()) {
        dao.insertAll(merged)
    }
}

/**
 * 将解析后的订阅源合并至 sources 表
 * - 已有源保持原有 sort 值，新增的源接在当前最大 sort 之后
 * - 之前已经同步的源更新名称和详情，但是不会更新状态
 * - 不再出现的源若仍被其他订阅引用则转交给该订阅，否则删除
 * - 维护 subscription_source_refs
 */
internal suspend fun syncSubscriptionSources(
    subscriptionDao: SubscriptionDao,
    sub: SubscriptionEntity,
    parsed: ArrayList<SourceEntity>,
    sourceDao: SourceDao
) {
    val currentAll = sourceDao.loadAll()
    val currentByUrl = linkedMapOf<String, SourceEntity>()
    // If two stored rows share a URL, the later one in loadAll order wins in this map.
    currentAll.forEach { currentByUrl[it.url] = it }
    val parsedByUrl = parsed.map { it.url }.toSet()

    // References are rebuilt from this parse alone, and the set collapses repeated URLs into one
    // reference row.
    subscriptionDao.clearSubscriptionSourceRefs(sub.id)
    if (parsedByUrl.isNotEmpty()) {
        subscriptionDao.insertSubscriptionSourceRefs(parsedByUrl.map { url -> SubscriptionSourceRefEntity(sub.id, url) })
    }

    val result = arrayListOf<SourceEntity>()
    val currentKeys = arrayListOf<String>()
    // With a highest stored sortOrder of 7, new sources get 8, 9 and so on; an empty table starts
    // at 0.
    val sortStart = (currentAll.maxOfOrNull { s -> s.sortOrder } ?: -1) + 1
    var sortAfterAppend = sortStart
    for (parsedSource in parsed) {
        val source = currentByUrl[parsedSource.url]
        if (source == null) {
            // The parsed sortOrder is discarded; new URLs take the next free slot in parse order.
            result.add(parsedSource.copy(sortOrder = sortAfterAppend))
            sortAfterAppend += 1
            continue
        }
        // A URL owned by another subscription stays untouched; the owner updates only name,
        // detailUrl and isAdult, keeping enabled, sort and health fields.
        if (source.subscriptionId != sub.id) continue
        val merged = source.copy(
            name = parsedSource.name,
            detailUrl = parsedSource.detailUrl,
            isAdult = parsedSource.isAdult,
        )
        // Unchanged rows are not rewritten.
        if (merged != source) result.add(merged)
    }
    // Owned sources absent from the parse move to another subscription that still references the
    // URL, or are queued for deletion by key.
    for (current in currentAll) {
        if (current.subscriptionId != sub.id) continue
        if (current.url in parsedByUrl) continue
        val nextSubscriptionId = subscriptionDao.findOtherSubscriptionId(current.url, sub.id)
        if (nextSubscriptionId != null) result.add(current.copy(subscriptionId = nextSubscriptionId))
        else currentKeys.add(current.key)
    }

    sourceDao.replaceSources(currentKeys, result)
    subscriptionDao.update(sub)
}

/**
 * 解除指定订阅与其源的关联：仍被其他订阅引用的源转交给该订阅，其余删除
 */
internal suspend fun refreshSourcesBySubscription(
    subscriptionDao: SubscriptionDao,
    subscriptionId: String,
    sourceDao: SourceDao
) {
    // References are dropped first; reassignment then runs on each source this subscription owns,
    // and rebuildSubscriptionRefs runs last.
    subscriptionDao.clearSubscriptionSourceRefs(subscriptionId)
    val sources = sourceDao.loadAll().filter { it.subscriptionId == subscriptionId }
    val currentSources = arrayListOf<SourceEntity>()
    val currentKeys = arrayListOf<String>()
    for (source in sources) {
        val nextSubscriptionId = subscriptionDao.findOtherSubscriptionId(source.url, subscriptionId)
        if (nextSubscriptionId != null) currentSources.add(source.copy(subscriptionId = nextSubscriptionId))
        else currentKeys.add(source.key)
    }

    sourceDao.replaceSources(currentKeys, currentSources)
    subscriptionDao.rebuildSubscriptionRefs(subscriptionId)
}

/**
 * Arguments are positional and must match SourceEntity's constructor order; sortOrder comes from
 * the caller.
 */
fun SourceConfig.toSourceEntity(sortOrder: Int): SourceEntity {
    return SourceEntity(
        key,
        name,
        url,
        detailUrl,
        isAdult,
        enabled,
        subscriptionId,
        lastLatencyMs,
        consecutiveFailures,
        circuitBreakLevel,
        circuitBrokenUntilMs,
        sortOrder
    )
}

suspend fun mergeSourceOverrides(dao: SourceDao, sources: List<SourceConfig>) {
    sources.forEach { source ->
        val existing: SourceEntity? = dao.load(source.key)
        // Only a stored row with the same key and URL is updated; unknown keys are never inserted,
        // and only the four health fields are copied, written only when they differ.
        if (existing != null && existing.url == source.url) {
            val updated = existing.copy(
                lastLatencyMs = source.lastLatencyMs,
                consecutiveFailures = source.consecutiveFailures,
                circuitBreakLevel = source.circuitBreakLevel,
                circuitBrokenUntilMs = source.circuitBrokenUntilMs
            )
            if (updated != existing) {
                dao.insert(updated)
            }
        }
    }
}
