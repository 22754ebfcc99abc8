/*
 * Restores a watch session from saved arguments by rebuilding a search result and fetching its
 * detail; if the saved episode exists, a session is applied at the resume position, otherwise the
 * session bus is released and the session is flagged unavailable.
 */
package com.lordedex.player.ui.watch

import app.navigation.WatchLaunchArgs
import app.model.SearchResultItem
import kotlinx.coroutines.flow.update

suspend fun watchLoadCoroutine(args: WatchViewModel.SavedWatchArgs, viewModel: WatchViewModel) {
    val episodeIndex = args.episodeIndex
    // Any exception while looking up the source or fetching the detail yields null, which takes
    // the unavailable path.
    val detail = runCatching {
        val sourceConfig = viewModel.vodRepository.getSource(args.sourceKey)
        val searchResult = SearchResultItem(
            sourceKey = args.sourceKey,
            sourceName = args.sourceName,
            sourceUrl = args.sourceUrl,
            detailUrl = sourceConfig?.detailUrl,
            vodId = args.vodId,
            name = args.title,
            pic = args.coverUrl,
            isAdult = false,
        )
        viewModel.vodRepository.getDetail(searchResult)
    }.getOrNull()
    // With a three-episode detail, index 3 fails here and is treated like a failed fetch.
    if (detail != null && episodeIndex in detail.episodes.indices) {
        val progress = viewModel.vodRepository.getWatchProgress(args.mediaKey)
        // Stored progress only applies when it belongs to the requested episode
        val resumePositionMs = if (progress != null && progress.episodeIndex == episodeIndex) {
            progress.positionMs
        } else {
            args.resumePositionMs
        }
        WatchViewModel.applySession(viewModel, WatchLaunchArgs(
            mediaKey = args.mediaKey,
            detail = detail,
            episodeIndex = args.episodeIndex,
            resumePositionMs = resumePositionMs,
            episodeGroups = emptyList(),
        ))
        return
    }
    viewModel.sessionBus.release()
    viewModel.uiStateFlow.update { it.copy(sessionUnavailable = true) }
}
