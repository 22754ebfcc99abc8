package app.cache.dao

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.model.DiscoverSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class SettingsStore(context: Context) {

    val dataStore: DataStore<Preferences> = context.dataStore

    /**
     * An empty store yields all toggles on, theme "SYSTEM" and source DOUBAN. Keep these defaults
     * in step with kind 0 of ConvertingCollector.
     */
    val settings: Flow<UserPreferences> = dataStore.data.map { prefs ->
        UserPreferences(
            discoverSource = try { DiscoverSource.valueOf(prefs[SourceSync.discoverSource] ?: DiscoverSource.DOUBAN.name) } catch (_: Throwable) { DiscoverSource.DOUBAN },
            themeMode = prefs[SourceSync.themeMode] ?: "SYSTEM",
            agslGlowEnabled = prefs[SourceSync.agslGlow] ?: true,
            glassBlurEnabled = prefs[SourceSync.glassBlurEnabled] ?: true,
            ffmpegDecoderEnabled = prefs[SourceSync.ffmpegEnabled] ?: true,
            m3u8AdFilterEnabled = prefs[SourceSync.m3u8AdFilter] ?: true,
            preheatEnabled = prefs[SourceSync.preheatEnabled] ?: true,
            filterAdult = prefs[SourceSync.filterAdult] ?: true,
            autoSkipSegments = prefs[SourceSync.autoSkipSegments] ?: true,
        )
    }

    /** 一次性读取默认源种子标志与版本。 */
    suspend fun loadSettings(): Pair<Boolean, Int> = dataStore.data.first().let {
        // Takes only the current snapshot, so later writes are not seen. On a store that was never
        // written this gives (false, 0).
        Pair(
            it[SourceSync.defaultSourcesSeeded] ?: false,
            it[SourceSync.defaultSourcesVersion] ?: 0,
        )
    }

    /** The settings flow under the name the watch and discover code reads. */
    val settingsFlow: Flow<UserPreferences> get() = settings

    /** The default-source seed state: (seeded, version). */
    suspend fun loadSourceSeedState(): Pair<Boolean, Int> = loadSettings()

    /** Records that the bundled default sources are in the database, at the current seed version. */
    suspend fun markSourcesSeeded() {
        dataStore.edit {
            it[SourceSync.defaultSourcesSeeded] = true
            it[SourceSync.defaultSourcesVersion] = SOURCE_SEED_VERSION
        }
    }

    /** The theme mode (SYSTEM, LIGHT or DARK), as SetStringPrefAction stores it. */
    suspend fun setStringPref(value: String) = set(SourceSync.themeMode, value)

    /** The preheat flag, as SetBoolPrefAction stores it under SourceSync.enabledKey. */
    suspend fun setBoolPref(enabled: Boolean) = set(SourceSync.enabledKey, enabled)

    suspend fun setDefaultDiscoverSource(source: DiscoverSource) = set(SourceSync.discoverSource, source.name)

    suspend fun setAgslGlowEnabled(enabled: Boolean) = set(SourceSync.agslGlow, enabled)

    suspend fun setGlassBlurEnabled(enabled: Boolean) = set(SourceSync.glassBlurEnabled, enabled)

    suspend fun setFfmpegEnabled(enabled: Boolean) = set(SourceSync.ffmpegEnabled, enabled)

    suspend fun setM3u8AdFilterEnabled(enabled: Boolean) = set(SourceSync.m3u8AdFilter, enabled)

    suspend fun setFilterAdultContent(enabled: Boolean) = set(SourceSync.filterAdult, enabled)

    private suspend fun <T> set(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }

    companion object {
        /** Seeding counts as done from this version on (SourceRepository.seedPreferences). */
        const val SOURCE_SEED_VERSION = 2
    }
}
