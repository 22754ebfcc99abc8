package app.cache.dao

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import app.model.SourceConfig
import kotlin.coroutines.Continuation

/** The app's one preferences DataStore, file datastore/settings.preferences_pb (DataStoreProvider is its compiled form). */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/**
 * The keys of SourceSync.kt under the name the callers write (SourceSync.themeMode, from Kotlin and
 * Java), and SourceSync.toSourceEntity.
 */
object SourceSync {
    @JvmField val themeMode = app.cache.dao.themeMode
    @JvmField val discoverSource = app.cache.dao.discoverSource
    @JvmField val agslGlow = app.cache.dao.agslGlow
    @JvmField val glassBlurEnabled = app.cache.dao.glassBlurEnabled
    @JvmField val ffmpegEnabled = app.cache.dao.ffmpegEnabled
    @JvmField val m3u8AdFilter = app.cache.dao.m3u8AdFilter
    @JvmField val preheatEnabled = app.cache.dao.preheatEnabled
    @JvmField val filterAdult = app.cache.dao.filterAdult
    @JvmField val autoSkipSegments = app.cache.dao.autoSkipSegments
    @JvmField val defaultSourcesSeeded = app.cache.dao.defaultSourcesSeeded
    @JvmField val defaultSourcesVersion = app.cache.dao.defaultSourcesVersion

    /** The flag SetBoolPrefAction (SettingsStore.setBoolPref) writes: preheat, the one boolean with no setter of its own. */
    @JvmField val enabledKey = app.cache.dao.preheatEnabled

    @JvmStatic
    fun toSourceEntity(source: SourceConfig, sortOrder: Int) = source.toSourceEntity(sortOrder)
}

/** DataStore edit that stores the auto-skip-segments flag (passed to PreferencesKt.edit). */
class SetAutoSkipSegmentsAction(private val enabled: Boolean) : (MutablePreferences, Continuation<Unit>) -> Any? {
    override fun invoke(preferences: MutablePreferences, continuation: Continuation<Unit>): Any? {
        preferences[autoSkipSegments] = enabled
        return Unit
    }
}

/** The key the Discover screen stores its chosen source under. */
object SetDefaultDiscoverSourceAction {
    @JvmField val KEY = discoverSource
}
