// The coroutine blocks the library screen's Java code launches (c5.B_2.y(scope, null, null, block, 3)), in the
// compiled form it writes them: the arguments, then the completion (null).
package app.vod.ui

import M.V0
import M.W0_2
import androidx.lifecycle.viewModelScope
import app.model.WatchHistoryItem
import app.source2.WatchHistorySaver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

/** Removes a title from the watch history (the undo offer that follows is UndoRemoveMediaBlock). */
class RemoveMediaBlock(private val viewModel: VodListViewModel, private val mediaKey: String, completion: Continuation<*>?) :
    suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) = viewModel.repository.deleteWatchHistory(mediaKey)
}

/**
 * Offers to undo a removal from the watch history; only the undo action saves the entry again, in
 * viewModelScope, so the save outlives the snackbar.
 */
class UndoRemoveMediaBlock(
    private val snackbarHostState: V0?,
    private val item: WatchHistoryItem,
    private val viewModel: VodListViewModel,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) {
    snackbarHostState?.b?.value?.a()
    val result = snackbarHostState?.b("已从观看记录移除《${item.title}》", "撤销")
    if (result == W0_2.ActionPerformed) {
      viewModel.viewModelScope.launch { WatchHistorySaver(viewModel.repository, item).save() }
    }
  }
}
