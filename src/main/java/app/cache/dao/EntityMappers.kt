package app.cache.dao

import app.model.SourceConfig
import app.model.SubscriptionConfig
import app.model.WatchHistoryItem
import com.lordedex.player.core.data.local.SourceEntity
import com.lordedex.player.core.data.local.SubscriptionEntity
import com.lordedex.player.core.data.local.WatchHistoryEntity

/** The migration class under the name SourceSync.kt gives it: (from, to, step). */
typealias DatabaseMigration = CineMigration

/** SourceRepository's unused cache DAO: the discover cache. */
typealias CacheDao = DiscoverCacheDao

// Entity <-> model mappers under the names the Kotlin callers use; the Java entities carry toDto().

fun SourceEntity.toConfig(): SourceConfig = toDto()

fun SourceEntity.toDomain(): SourceConfig = toDto()

fun SourceConfig.toEntity(sortOrder: Int): SourceEntity = toSourceEntity(sortOrder)

fun WatchHistoryEntity.toDomain(): WatchHistoryItem = toDto()

fun WatchHistoryEntity.toModel(): WatchHistoryItem = toDto()

fun SubscriptionEntity.toModel(): SubscriptionConfig =
    SubscriptionConfig(id, url, name, refreshDays, lastSyncMs, lastSummary, consecutiveFailures, paused)

/** The data-class copy the Kotlin callers use on the Java entity. */
fun SourceEntity.copy(
    key: String = this.key,
    name: String = this.name,
    url: String = this.url,
    detailUrl: String? = this.detailUrl,
    isAdult: Boolean = this.isAdult,
    enabled: Boolean = this.enabled,
    subscriptionId: String? = this.subscriptionId,
    lastLatencyMs: Int? = this.lastLatencyMs,
    consecutiveFailures: Int = this.consecutiveFailures,
    circuitBreakLevel: Int = this.circuitBreakLevel,
    circuitBrokenUntilMs: Long = this.circuitBrokenUntilMs,
    sortOrder: Int = this.sortOrder,
): SourceEntity = SourceEntity(
    key, name, url, detailUrl, isAdult, enabled, subscriptionId, lastLatencyMs,
    consecutiveFailures, circuitBreakLevel, circuitBrokenUntilMs, sortOrder,
)
