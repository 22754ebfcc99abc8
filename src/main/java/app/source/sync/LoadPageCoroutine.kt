/*
 * Passes the source key to repository.touchSource and suspends until it returns.
 */
package app.source.sync

internal suspend fun SourceListViewModel.loadSource(key: String) {
    repository.touchSource(key)
}
