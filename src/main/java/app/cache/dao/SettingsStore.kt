package app.cache.dao

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.model.DiscoverSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class SettingsStore(context: Context) {

    private val dataStore: DataStore<Preferences> = context.dataStore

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

    companion object
}
