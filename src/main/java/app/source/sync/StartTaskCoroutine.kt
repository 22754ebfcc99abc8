/*
 * Forwards the enabled flag to preferences.setM3u8AdFilterEnabled and suspends until done.
 */
package app.source.sync

internal suspend fun SourceListViewModel.setM3u8AdFilterEnabled(enabled: Boolean) {
    preferences.setM3u8AdFilterEnabled(enabled)
}
