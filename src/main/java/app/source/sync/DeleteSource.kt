/*
 * Removes a source by passing its id to the repository's unsubscribe call.
 */
package app.source.sync

internal suspend fun deleteSource(viewModel: SourceListViewModel, id: String) {
    viewModel.repository.unsubscribeById(id)
}
