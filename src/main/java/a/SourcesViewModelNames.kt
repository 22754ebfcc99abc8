// The names a/ComposeUtils.kt reads on the sources view model, which are SourceListViewModel's: sources and
// subscriptions are its firstVodState and secondVodState (the repository's sources and subscriptions as state
// flows), appearanceSettings is settingsState, uiState is feedbackState (SourcesFeedbackState, where busy is
// isUpdatingSources) and probeAll is testSources (the liveness test of every source, which sets isProbing: the
// button shows its progress and is disabled while it or an update runs).
// The import dialog's three modes launch the jobs the Java form launches: importFromUrl is ParseFeedCoroutine
// (import mode 3, as SourceInputHandler), importFromText is ImportJson and importSite is AddSource (its three
// fields are the site's name, API URL and detail URL, a blank detail URL being none); clearMessage drops the
// feedback message.
@file:JvmName("SourcesViewModelNames")

package a

import W3.Source
import W3.Subscription
import app.cache.dao.UserPreferences
import app.source.sync.SourceListViewModel
import app.source.sync.SourcesFeedbackState
import app.source.sync.AddSource
import app.source.sync.ImportJson
import app.source.sync.ParseFeedCoroutine
import app.source.sync.copy
import app.source.sync.testSources
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
val SourceListViewModel.sources: StateFlow<List<Source>>
  get() = firstVodState as StateFlow<List<Source>>

@Suppress("UNCHECKED_CAST")
val SourceListViewModel.subscriptions: StateFlow<List<Subscription>>
  get() = secondVodState as StateFlow<List<Subscription>>

@Suppress("UNCHECKED_CAST")
val SourceListViewModel.appearanceSettings: StateFlow<UserPreferences>
  get() = settingsState as StateFlow<UserPreferences>

@Suppress("UNCHECKED_CAST")
val SourceListViewModel.uiState: StateFlow<SourcesFeedbackState>
  get() = feedbackState as StateFlow<SourcesFeedbackState>

val SourcesFeedbackState.isBusy: Boolean
  get() = isUpdatingSources

fun SourceListViewModel.probeAll() {
  viewModelScope.launch { testSources(this@probeAll) }
}

fun SourceListViewModel.clearMessage() {
  mutableFeedbackState.update { it.copy(message = null) }
}

fun SourceListViewModel.importFromUrl(url: String) {
  viewModelScope.launch { ParseFeedCoroutine(this@importFromUrl, url, 3, null).invoke(this) }
}

fun SourceListViewModel.importFromText(text: String) {
  viewModelScope.launch { ImportJson(this@importFromText, text, null).invoke(this) }
}

fun SourceListViewModel.importSite(name: String, url: String, detailUrl: String, isAdult: Boolean) {
  viewModelScope.launch { AddSource(this@importSite, name, url, detailUrl.ifBlank { null }, isAdult, null).invoke(this) }
}
