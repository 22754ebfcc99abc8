/*
 * Mirrors watch history for one media key into the detail state. Each value from the flow over the
 * watch_history table is cast to a nullable WatchHistoryEntity and mapped with toModel, so a null
 * entity sets history to null.
 */
package app.detail.task

import app.cache.dao.QueryCallable
import app.cache.dao.toModel
import com.lordedex.player.core.data.local.WatchHistoryEntity
import com.lordedex.player.ui.detail.DetailViewModel
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * 观察历史记录状态。
 */
suspend fun HistoryObserver(viewModel: DetailViewModel, mediaKey: String) {
    val repo = viewModel.vodRepository
    y3.d_2.q(
        repo.watchHistoryDao.database,
        arrayOf("watch_history"),
        QueryCallable(mediaKey, 11)
    ).map { (it as WatchHistoryEntity?)?.toModel() }.collect { v ->
        viewModel.uiState.update { it.copy(history = v) }
    }
}
