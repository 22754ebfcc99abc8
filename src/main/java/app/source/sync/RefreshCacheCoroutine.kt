/*
 * Forwards the source string to preferences.setStringPref and suspends until done.
 */
package app.source.sync

internal suspend fun SourceListViewModel.setThemeColorSource(source: String) {
    preferences.setStringPref(source)
}
