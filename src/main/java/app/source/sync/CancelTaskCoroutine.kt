/*
 * Hands the enabled flag to preferences.setBoolPref and suspends until it returns.
 */
package app.source.sync

internal suspend fun SourceListViewModel.setThemeFollowSystem(enabled: Boolean) {
    preferences.setBoolPref(enabled)
}
