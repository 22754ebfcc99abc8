/*
 * Forwards the enabled flag to preferences.setFilterAdultContent and suspends until done.
 */
package app.source.sync

internal suspend fun SourceListViewModel.setFilterAdultContent(enabled: Boolean) {
    preferences.setFilterAdultContent(enabled)
}
