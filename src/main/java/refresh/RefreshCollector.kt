package refresh

import app.cache.dao.UserPreferences
import app.discover.DiscoverViewModel
import app.discover.copy
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Collects the settings for the Discover view model: every emission carries the glow switch into the screen
 * state; the first one, and any later one whose Discover source differs from the shown one, loads that source
 * (refreshJob holds the page load started last, which a newer one replaces).
 */
class RefreshCollector(
    private val viewModel: DiscoverViewModel,
    private val refreshJob: Ref.ObjectRef<Job>,
    private val firstLoad: Ref.BooleanRef,
) : FlowCollector<UserPreferences> {

  override suspend fun emit(value: UserPreferences) {
    viewModel.uiState.update { it.copy(agslGlowEnabled = value.agslGlowEnabled) }
    if (firstLoad.element || value.discoverSource != viewModel.uiState.value.source) {
      firstLoad.element = false
      refreshJob.element?.cancel()
      viewModel.selectSource(value.discoverSource, false)
      refreshJob.element = viewModel.stateJob
    }
  }
}
