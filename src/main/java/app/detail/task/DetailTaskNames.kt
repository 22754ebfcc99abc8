package app.detail.task

import app.cache.dao.UserPreferences
import app.model.SearchResultItem
import app.model.SearchStreamUpdate
import app.model.VideoDetail
import app.model.WatchHistoryItem
import app.subscription.SearchResults
import app.subscription.TitleKeys
import com.lordedex.player.ui.detail.DetailViewModel
import java.util.Locale
import app.ui.util.streamUrl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

// The names the detail tasks (.kt) read, for what the Java classes hold under other names.

/** DetailUiState.copy with the field names the tasks use (isLoading = isMatchingSources, ...). */
fun DetailUiState.copy(
    coverUrl: String? = this.coverUrl,
    isLoading: Boolean = isMatchingSources,
    noEnabledSource: Boolean = showNoSourceGuide,
    selectedItem: List<*> = candidateSources,
    selectedIndex: Int = selectedSourceIndex,
    activeDetail: VideoDetail? = this.activeDetail,
    isLoadingEpisodes: Boolean = this.isLoadingEpisodes,
    history: WatchHistoryItem? = this.history,
    isFavorite: Boolean = this.isFavorite,
    errorMessage: String? = this.errorMessage,
    isImporting: Boolean = guideImporting,
    importSourceError: String? = guideError,
): DetailUiState = DetailUiState.copy(
    this, coverUrl, isLoading, noEnabledSource, selectedItem, selectedIndex, activeDetail, isLoadingEpisodes,
    history, isFavorite, errorMessage, isImporting, importSourceError, 0
)

/** A search item with its source's current settings. */
fun SearchResultItem.copy(
    sourceName: String = this.sourceName,
    sourceUrl: String = this.sourceUrl,
    detailUrl: String? = this.detailUrl,
    isAdult: Boolean = this.isAdult,
    latencyMs: Int? = this.latencyMs,
): SearchResultItem = SearchResultItem.`copy$default`(this, sourceName, sourceUrl, detailUrl, isAdult, latencyMs, 0)

val UserPreferences.filterAdultContent: Boolean get() = filterAdult

/** The search key of a title. */
fun normalizeSearchName(title: String): String = TitleKeys.normalize(title)

/** The search key of a title without the years in it; empty when nothing else is left. */
fun coreSearchName(title: String): String = TitleKeys.normalize(SearchResults.yearRegex.e(title.lowercase(Locale.ROOT), ""))

/** The year a media key ends with ("#y2020"), or null. */
fun yearHintFromMediaKey(mediaKey: String): String? = SearchResults.extractYearFromKey(mediaKey)

/** "prefix：reason" for a failed task; the prefix alone when the error has no message. */
fun describeError(prefix: String, error: Throwable): String {
    val reason = error.message
    return if (reason.isNullOrBlank()) prefix else "$prefix：$reason"
}

/**
 * Merges one streamed search update into the detail state (DetailEpisodeSelector) and returns
 * whether any update so far matched the title.
 */
suspend fun SearchResultMerger(
    viewModel: DetailViewModel,
    mediaKey: String,
    titleNorm: String,
    normalizedPrimary: String,
    year: String?,
    matched: Boolean,
    query: String,
    partial: SearchStreamUpdate,
): Boolean {
    val found = T4.q_2()
    found.j = matched
    DetailEpisodeSelector(viewModel, mediaKey, normalizedPrimary, titleNorm, year, found, query).emit(partial)
    return found.j
}

/** Loads the episodes of the chosen source into the detail state. */
suspend fun EpisodeSelector(viewModel: DetailViewModel, item: SearchResultItem) {
    viewModel.uiState.update { it.copy(isLoadingEpisodes = true, errorMessage = null) }
    val detail = try {
        viewModel.vodRepository.getDetail(item)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Throwable) {
        viewModel.uiState.update {
            it.copy(activeDetail = null, isLoadingEpisodes = false, errorMessage = describeError("该线路加载失败", e))
        }
        return
    }
    viewModel.uiState.update { it.copy(activeDetail = detail, isLoadingEpisodes = false) }
    // With preheat on, the first episode's playlist is fetched now, so the player can start from the warm copy.
    if (viewModel.preferences.settings.first().preheatEnabled) detail.streamUrl?.let { viewModel.playbackHttp.loadPlaylist(it) }
}
