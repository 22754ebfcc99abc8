// The library route as LibraryContent calls it (app.library.LibraryScreenKt.LibraryScreen): the library content
// (app.vodlist VodListContent) with the view model of the host when none is given.
@file:JvmName("LibraryScreenKt")

package app.library

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.model.WatchHistoryItem
import app.vod.ui.VodListViewModel
import app.vodlist.VodListContent
import com.lordedex.player.core.data.local.FavoriteEntity

@Composable
fun LibraryScreen(
    expanded: Boolean,
    onHistoryClick: (WatchHistoryItem) -> Unit,
    onFavoriteClick: (FavoriteEntity, String) -> Unit,
    requestedTab: Int?,
    onTabShown: () -> Unit,
    viewModel: VodListViewModel?,
) {
  VodListContent(expanded, onHistoryClick, onFavoriteClick, requestedTab, onTabShown, viewModel ?: hiltViewModel())
}
