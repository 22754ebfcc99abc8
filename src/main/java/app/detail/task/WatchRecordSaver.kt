/*
 * Passes the favorite flag, together with the media key, title, cover URL and rating from the
 * given UI state, to the repository's setFavorite.
 */
package app.detail.task

import com.lordedex.player.ui.detail.DetailViewModel

suspend fun WatchRecordSaver(viewModel: DetailViewModel, isFavorite: Boolean, uiState: DetailUiState) {
    viewModel.vodRepository.setFavorite(
        enabled = isFavorite,
        key = uiState.mediaKey,
        title = uiState.title,
        coverUrl = uiState.coverUrl,
        vodRemarks = uiState.rating,
        isAdult = uiState.isTv
    )
}
