package app.ui.util

import app.detail.task.DetailUiState
import app.model.EpisodeItem
import app.model.SearchResultItem
import app.model.VideoDetail
import app.model.WatchHistoryItem

// The names DetailScreen reads from DetailUiState, for the fields it holds under other names.

/** Key of the favourite pulse: it runs again whenever the favourite mark changes. */
val DetailUiState.animationTrigger: Boolean get() = isFavorite

val DetailUiState.sharedElementKey: String? get() = sharedKey

val DetailUiState.id: String get() = mediaKey

val DetailUiState.detail: VideoDetail? get() = activeDetail

/** Key of the chosen source. */
val DetailUiState.sourceKey: String? get() = (candidateSources.getOrNull(selectedSourceIndex) as SearchResultItem?)?.sourceKey

val DetailUiState.progress: WatchHistoryItem? get() = history

/** The content under the no-source guide is blurred. */
val DetailUiState.isBlurred: Boolean get() = showNoSourceGuide

/** The first episode's stream URL. */
val VideoDetail.streamUrl: String? get() = (episodes.firstOrNull() as EpisodeItem?)?.url
