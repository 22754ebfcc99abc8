// The library screen's content (the library route's LibraryScreen with its view model): the watch history and the
// favourites, one tab each. The rows are first-commit pieces of app.vod.ui: the history as swipe-to-dismiss rows
// (PosterRowContent kind 0) in a column, the favourites as poster cells (ResultItemContent kind 0) in a grid.
@file:JvmName("CoroutineContextKt")

package app.vodlist

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.dock.ComponentsKt
import app.model.WatchHistoryItem
import app.theme.AppTheme
import app.theme.CineColorScheme
import app.vod.ui.PosterRowContent
import app.vod.ui.ResultItemContent
import app.vod.ui.VodListViewModel
import com.lordedex.player.core.data.local.FavoriteEntity
import kotlinx.coroutines.launch

private val TABS = listOf("观看历史", "我的收藏")

/**
 * expanded (a wide window) gives more favourite columns; onHistoryClick opens a history entry and onFavoriteClick a
 * favourite (with its shared-element key); requestedTab, when not null, is the tab to show (the Discover screen's
 * "all" link asks for the history), and onTabShown clears that request.
 */
@Composable
fun VodListContent(
    expanded: Boolean,
    onHistoryClick: (WatchHistoryItem) -> Unit,
    onFavoriteClick: (FavoriteEntity, String) -> Unit,
    requestedTab: Int?,
    onTabShown: () -> Unit,
    viewModel: VodListViewModel,
) {
  val composer = currentComposer
  val colors = composer.consume(AppTheme.LocalColors) as CineColorScheme
  val history = viewModel.vodFlow.collectAsState().value as List<*>
  val favorites = viewModel.favorites.collectAsState().value as List<*>
  val tab = remember { mutableIntStateOf(0) }
  LaunchedEffect(requestedTab) {
    if (requestedTab != null) {
      tab.intValue = requestedTab
      onTabShown()
    }
  }
  val selectTab = object : S4.c_2 {
    override fun invoke(p1: Any?): Any? {
      tab.intValue = p1 as Int
      return Unit
    }
  }
  val openHistory = object : S4.c_2 {
    override fun invoke(p1: Any?): Any? {
      onHistoryClick(p1 as WatchHistoryItem)
      return Unit
    }
  }
  // A history row swiped away is removed from the history.
  val removeHistory = object : S4.c_2 {
    override fun invoke(p1: Any?): Any? {
      val item = p1 as WatchHistoryItem
      viewModel.viewModelScope.launch { viewModel.repository.deleteWatchHistory(item.mediaKey) }
      return Unit
    }
  }
  val openFavorite = object : S4.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
      onFavoriteClick(p1 as FavoriteEntity, p2 as String)
      return Unit
    }
  }
  Column(Modifier.fillMaxSize().background(k0.q_2(colors.background)).statusBarsPadding().padding(horizontal = 18.dp)) {
    Spacer(Modifier.height(12.dp))
    Text("我的片库", color = k0.q_2(colors.textPrimary), style = MaterialTheme.typography.headlineMedium)
    Spacer(Modifier.height(14.dp))
    ComponentsKt.PlayerTabSegmentedControl(TABS, tab.intValue, selectTab, null, composer as R.o_2, 0)
    Spacer(Modifier.height(12.dp))
    if (tab.intValue == 0) {
      LazyColumn(contentPadding = PaddingValues(bottom = 114.dp)) {
        (this as w.h_2).p(
            history.size, null, null, Z.d_2(-1361622256, PosterRowContent(history, removeHistory, colors, openHistory), true),
        )
      }
    } else {
      r4.h_2.a(
          x.a_2(if (expanded) 5 else 3), null, x.y_2(0, 0), PaddingValues(bottom = 114.dp), false, null, null, null, true, null,
          object : S4.c_2 {
            override fun invoke(p1: Any?): Any? {
              (p1 as x.h_2).p(favorites.size, null, null, null, Z.d_2(-268920756, ResultItemContent(favorites, openFavorite, 0), true))
              return Unit
            }
          },
          composer, 0, 0, 0,
      )
    }
  }
}
