package app.detail.task

import com.lordedex.player.ui.detail.DetailViewModel

suspend fun WatchRecordSaver(viewModel: DetailViewModel, isFavorite: Boolean, uiState: DetailUiState) {
    // The favorite entry is keyed by mediaKey from the current state.
    viewModel.vodRepository.setFavorite(
        favorite = isFavorite,
        sourceKey = uiState.mediaKey,
        title = uiState.title,
        cover = uiState.coverUrl,
        rating = uiState.rating,
        isMovie = uiState.isTv
    )
}
