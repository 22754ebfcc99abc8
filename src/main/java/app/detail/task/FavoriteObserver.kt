/*
 * Collects the flow built from the favorites table and a QueryCallable for this media key, and
 * writes each value, cast to Boolean, into isFavorite.
 */
package app.detail.task

import app.cache.dao.QueryCallable
import com.lordedex.player.ui.detail.DetailViewModel
import kotlinx.coroutines.flow.update

/**
 * 观察收藏状态。
 */
suspend fun FavoriteObserver(viewModel: DetailViewModel, mediaKey: String) {
    val repo = viewModel.vodRepository
    y3.d_2.q(
        repo.favoriteDao.database,
        arrayOf("favorites"),
        QueryCallable(mediaKey, 1)
    ).collect { v ->
        viewModel.uiState.update { it.copy(isFavorite = v as Boolean) }
    }
}
