/*
 * Forwards the enabled flag to preferences.setFfmpegEnabled and suspends until done.
 */
package app.source.sync

internal suspend fun SourceListViewModel.setFfmpegEnabled(enabled: Boolean) {
    preferences.setFfmpegEnabled(enabled)
}
