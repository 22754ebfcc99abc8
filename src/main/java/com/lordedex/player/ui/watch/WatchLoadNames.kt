// The names WatchLoadCoroutine.kt uses for first-commit classes built otherwise: the search result it rebuilds
// from the saved args (named fields, no type, year, area or remarks), the launch args whose episodeGroups are
// the alternativeSources, and the screen state's copy with sessionUnavailable. WatchLoadCoroutine is the
// launchable form RestoreSavedArgsContinuation starts.
@file:JvmName("WatchLoadNames")

package com.lordedex.player.ui.watch

import app.model.SearchResultItem
import app.model.VideoDetail
import app.navigation.WatchLaunchArgs
import app.watch.WatchUiState
import kotlin.coroutines.Continuation

internal fun SearchResultItem(
    sourceKey: String, sourceName: String, sourceUrl: String, detailUrl: String?, vodId: String, name: String,
    pic: String?, isAdult: Boolean,
) = SearchResultItem(sourceKey, sourceName, sourceUrl, detailUrl, vodId, name, pic, isAdult, 0)

internal fun WatchLaunchArgs(
    mediaKey: String, detail: VideoDetail, episodeIndex: Int, resumePositionMs: Long, episodeGroups: List<Any?>,
) = WatchLaunchArgs(mediaKey, detail, episodeIndex, resumePositionMs, episodeGroups)

internal fun WatchUiState.copy(sessionUnavailable: Boolean): WatchUiState =
    WatchUiState.copy(this, null, 0, null, false, null, false, null, null, false, null, false, sessionUnavailable, 16383)

class WatchLoadCoroutine(
    private val args: WatchViewModel.SavedWatchArgs,
    private val viewModel: WatchViewModel,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = watchLoadCoroutine(args, viewModel)
}
