/*
 * Forwards the enabled flag to preferences.setGlassBlurEnabled and suspends until done.
 */
package app.source.sync

internal suspend fun SourceListViewModel.setGlassBlurEnabled(enabled: Boolean) {
    preferences.setGlassBlurEnabled(enabled)
}
