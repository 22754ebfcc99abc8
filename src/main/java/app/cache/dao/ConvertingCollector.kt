/*
 * Turns each value from an upstream flow into the form that the integer kind selects, then emits
 * it to the downstream collector. Kind 0 builds UserPreferences from stored Preferences, kinds 1
 * to 4 map entities to domain values, 5 removes duplicates, 6 zeroes the playback positions, and
 * any other kind unwraps a DataStore State. Each branch casts without checking, so a value of the
 * wrong type for the kind throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.cache.dao

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import androidx.datastore.preferences.core.Preferences
import app.lordedex.playback.PlayerUiState
import app.model.DiscoverSource
import app.model.SubscriptionConfig
import com.lordedex.player.core.data.local.SourceEntity
import com.lordedex.player.core.data.local.SubscriptionEntity
import com.lordedex.player.core.data.local.WatchHistoryEntity
import kotlinx.coroutines.flow.FlowCollector

/** Converts each upstream value in the way selected by [kind] and emits the result to [downstream]. */
class ConvertingCollector(
    val downstream: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * The store argument is ignored, and kind is always 0, the Preferences conversion.
     */
    constructor(downstream: FlowCollector<Any?>, @Suppress("UNUSED_PARAMETER") store: SettingsStore) : this(downstream, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The defaults match SettingsStore.settings: a missing source becomes DOUBAN, and
                // a stored name that is no enum constant is caught and also becomes DOUBAN; theme
                // falls back to SYSTEM and every flag to true.
                val prefs = value as Preferences
                downstream.emit(
                    UserPreferences(
                        discoverSource = try { DiscoverSource.valueOf(prefs[SourceSync.discoverSource] ?: "DOUBAN") } catch (_: Throwable) { DiscoverSource.DOUBAN },
                        themeMode = prefs[SourceSync.themeMode] ?: "SYSTEM",
                        agslGlowEnabled = prefs[SourceSync.agslGlow] ?: true,
                        glassBlurEnabled = prefs[SourceSync.glassBlurEnabled] ?: true,
                        ffmpegDecoderEnabled = prefs[SourceSync.ffmpegEnabled] ?: true,
                        m3u8AdFilterEnabled = prefs[SourceSync.m3u8AdFilter] ?: true,
                        preheatEnabled = prefs[SourceSync.preheatEnabled] ?: true,
                        filterAdult = prefs[SourceSync.filterAdult] ?: true,
                        autoSkipSegments = prefs[SourceSync.autoSkipSegments] ?: true,
                    )
                )
            }
            // A null entity passes through as null through the safe call.
            1 -> downstream.emit((value as WatchHistoryEntity?)?.toDomain())
            2 -> downstream.emit((value as List<SourceEntity>).map { it.toDomain() })
            // Fields are passed by position, so their order must match the SubscriptionConfig
            // constructor.
            3 -> downstream.emit(
                (value as List<SubscriptionEntity>).map { entity ->
                    SubscriptionConfig(
                        entity.id,
                        entity.url,
                        entity.name,
                        entity.refreshDays,
                        entity.lastSyncMs,
                        entity.lastSummary,
                        entity.consecutiveFailures,
                        entity.paused,
                    )
                }
            )
            4 -> downstream.emit((value as List<WatchHistoryEntity>).map { it.toDomain() })
            // Duplicates collapse and first-seen order is kept, so [a, b, a] becomes {a, b}.
            5 -> downstream.emit((value as List<*>).toSet())
            // Drops the two progress timestamps so that only other state changes come through.
            6 -> downstream.emit((value as PlayerUiState).copy(positionMs = 0L, bufferedPositionMs = 0L))
            else -> {
                // The when covers every State subtype; a ReadException rethrows its stored cause,
                // and UnInitialized or Final throw IllegalStateException.
                val state = value as androidx.datastore.core.State<*>
                val data = when (state) {
                    is ReadException<*> -> throw state.readException
                    is Data<*> -> state.value
                    is UnInitialized, is Final<*> -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                // Only reached for Data, so a failed read emits nothing.
                downstream.emit(data)
            }
        }
    }
}
