package app.cache.dao

import app.model.DiscoverSource

/**
 * The settings as SettingsStore reads them from the DataStore; the defaults are those of an empty
 * store (new UserPreferences() from Java).
 */
data class UserPreferences(
    @JvmField val discoverSource: DiscoverSource = DiscoverSource.DOUBAN,
    @JvmField val themeMode: String = "SYSTEM",
    @JvmField val agslGlowEnabled: Boolean = true,
    @JvmField val glassBlurEnabled: Boolean = true,
    @JvmField val ffmpegDecoderEnabled: Boolean = true,
    @JvmField val m3u8AdFilterEnabled: Boolean = true,
    @JvmField val preheatEnabled: Boolean = true,
    @JvmField val filterAdult: Boolean = true,
    @JvmField val autoSkipSegments: Boolean = true,
)
