/*
 * Calls the source DAO's ascending query with the given string, passed through unchanged.
 */
package app.source.sync

internal suspend fun observeSourceQuery(viewModel: SourceListViewModel, bitLength: String) {
    viewModel.repository.sourceDao.queryAsc(bitLength)
}
