/*
 * Forwards the enabled flag to preferences.setAgslGlowEnabled and suspends until done.
 */
package app.source.sync

internal suspend fun SourceListViewModel.setAgslGlowEnabled(enabled: Boolean) {
    preferences.setAgslGlowEnabled(enabled)
}
