// The Discover route's screen. DiscoverScreen is what the route calls (t0.c_2.c, with a null view model: the one
// the activity's Hilt factory makes); DiscoverListContent lays the screen out from the first-commit pieces of
// app.discover, over the glow layer (app.glow.GlowBackground, as the AGSL switch says): the pull-to-refresh grid
// (RankPullRefreshContent: hero carousel, Continue Watching row, category chips, then the items, their placeholders
// or the error), and over it the header (DiscoverScreenContent: logo, source menu, theme button), whose backdrop
// fades in as the grid scrolls past the hero.
@file:JvmName("DiscoverScreenKt")

package app.screen

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.discover.DiscoverScreenContent
import app.discover.DiscoverUiState
import app.discover.DiscoverViewModel
import app.discover.PageErrorClearer
import app.discover.PageSourceCollector
import app.discover.PeriodicPrefetcher
import app.discover.PrefetchStarter
import app.discover.ProgressFractionProvider
import app.discover.RankPullRefreshContent
import app.discover.StateCallbackLambda
import app.dock.LocalSnackbarHostState
import app.glow.GlowBackground
import app.glow.GlowPalette
import app.model.DiscoverItem
import app.model.WatchHistoryItem
import app.navigation.LocalScrollToTopEvents
import app.theme.AppTheme
import app.theme.CineColorScheme
import app.theme.ThemeKt
import carousel.Prefetcher
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/** The hero carousel's height and the grid's spacing (dp): the outer cells' edge inset and the gap between cells. */
private const val HERO_HEIGHT = 460f
private const val HERO_HEIGHT_EXPANDED = 400f
private const val EDGE_SPACING = 18f
private const val GAP_SPACING = 12f

@Composable
fun DiscoverScreen(
    expanded: Boolean,
    onOpenSources: () -> Unit,
    onItemClick: (DiscoverItem, String) -> Unit,
    onHistoryClick: (WatchHistoryItem) -> Unit,
    onOpenLibrary: () -> Unit,
    viewModel: DiscoverViewModel?,
) {
  DiscoverListContent(expanded, onOpenSources, onItemClick, onHistoryClick, onOpenLibrary, viewModel ?: hiltViewModel())
}

/**
 * expanded (a wide window) gives five grid columns and a lower hero instead of three; onItemClick opens an item
 * (with its shared-element key), onHistoryClick a Continue Watching entry and onOpenLibrary the whole history.
 * onOpenSources, the scaffold's way to the sources screen, is not used by the Discover pieces.
 */
@Composable
fun DiscoverListContent(
    expanded: Boolean,
    onOpenSources: () -> Unit,
    onItemClick: (DiscoverItem, String) -> Unit,
    onHistoryClick: (WatchHistoryItem) -> Unit,
    onOpenLibrary: () -> Unit,
    viewModel: DiscoverViewModel,
) {
  val composer = currentComposer
  val uiState = viewModel.uiStateFlow.collectAsState() as MutableState<*>
  val favoriteKeys = viewModel.favorites.collectAsState() as MutableState<*>
  val history = viewModel.vodItems.collectAsState() as MutableState<*>
  val state = uiState.value as DiscoverUiState
  val colors = composer.consume(AppTheme.LocalColors) as CineColorScheme
  val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
  val darkModeOverride = composer.consume(ThemeKt.LocalDarkModeOverride) as S4.c_2
  val snackbarHostState = LocalSnackbarHostState.current
  val scrollToTopEvents = LocalScrollToTopEvents.current
  val columns = if (expanded) 5 else 3
  val heroHeight = if (expanded) HERO_HEIGHT_EXPANDED else HERO_HEIGHT
  val gridState = remember { x.y_2(0, 0) }
  val pagerState = remember {
    z.d_2(0, 0f) { ((uiState.value as DiscoverUiState).heroItems as List<*>).size }
  }
  val prefetcher = remember(pagerState) { Prefetcher(pagerState) }
  val isSheetOpen = remember { mutableStateOf(false) } as MutableState<*>
  val callbacks = Callbacks(onItemClick, onHistoryClick, onOpenLibrary)

  // The header's backdrop follows the scroll past the hero; over the hero its content is white on the image.
  val progress = ProgressFractionProvider(gridState, heroHeight).invoke() as Float
  val overHero = progress < 0.5f
  val overlayAlpha = R.StateImpl(progress)
  val contentColor = R.StateImpl(k0.q_2(if (overHero) k0.q_2.c else colors.textPrimary))
  val onThemeToggle = object : S4.a_2 {
    // The app's theme-mode setting (theme_mode), which the whole app's theme follows.
    override fun invoke(): Any? = viewModel.viewModelScope.launch { viewModel.preferences.setStringPref(if (colors.isDark) "LIGHT" else "DARK") }
  }

  Box(Modifier.fillMaxSize().background(k0.q_2(colors.background))) {
    // No first-commit code derives colours from the posters: the glow takes the theme's accent and glow colours.
    GlowBackground.render(GlowPalette(colors.primaryAccent, colors.secondaryGlow), state.agslGlowEnabled, Modifier, composer as R.o_2, 0)
    PullToRefreshBox(state.isRefreshing, viewModel::refresh, Modifier.fillMaxSize()) {
      RankPullRefreshContent(
          columns, gridState, true, state.heroItems, pagerState, heroHeight, favoriteKeys, callbacks.itemClick, context, colors,
          uiState, viewModel, history, callbacks.openLibrary, callbacks.historyClick, GAP_SPACING, EDGE_SPACING,
      ).invoke(this, composer, 0)
    }
    DiscoverScreenContent(overlayAlpha, overHero, colors, contentColor, onThemeToggle, isSheetOpen, uiState, viewModel)
        .invoke(composer, 0)
  }

  // Over the hero in a light theme the system bars are asked to stay light-on-dark; otherwise they follow the theme.
  R.b_2.f(colors, overHero, StateCallbackLambda(darkModeOverride, colors, overHero, null), composer)
  // An inline warning (a failed refresh over cached items) shows once as a snackbar.
  LaunchedEffect(state.inlineWarning) { PageErrorClearer(snackbarHostState, viewModel, uiState as MutableState<DiscoverUiState>).invoke() }
  // The hero carousel starts at its first page for each source and then turns every few seconds.
  LaunchedEffect(state.source) { PrefetchStarter(prefetcher).invoke() }
  LaunchedEffect(state.heroItems) { PeriodicPrefetcher(state.heroItems, prefetcher).invoke() }
  // Tapping the Discover dock entry again scrolls the grid back to the top.
  LaunchedEffect(scrollToTopEvents) {
    PageSourceCollector(scrollToTopEvents as? SharedFlow<*>) {
      gridState.d.b.h(0)
      gridState.d.c.h(0)
    }.invoke()
  }
}

/** The screen's callbacks in the letter-named function types the Java pieces cast them to. */
private class Callbacks(
    onItemClick: (DiscoverItem, String) -> Unit,
    onHistoryClick: (WatchHistoryItem) -> Unit,
    onOpenLibrary: () -> Unit,
) {
  val itemClick = object : S4.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
      onItemClick(p1 as DiscoverItem, p2 as String)
      return Unit
    }
  }
  val historyClick = object : S4.c_2 {
    override fun invoke(p1: Any?): Any? {
      onHistoryClick(p1 as WatchHistoryItem)
      return Unit
    }
  }
  val openLibrary = object : S4.a_2 {
    override fun invoke(): Any? {
      onOpenLibrary()
      return Unit
    }
  }
}
