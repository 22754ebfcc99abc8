/*
 * Forwards the chosen DiscoverSource to preferences.setDefaultDiscoverSource and suspends until
 * done.
 */
package app.source.sync

import app.model.DiscoverSource

internal suspend fun SourceListViewModel.setDefaultDiscoverSource(source: DiscoverSource) {
    preferences.setDefaultDiscoverSource(source)
}
