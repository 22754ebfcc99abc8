/*
 * Starts playback for the current route, optionally after reloading its detail. Only when
 * settings.hasError is set does it reload through a CachedDetailLoader with true as its third
 * argument. It then picks the episode at the UI state's index from the reload, or else
 * fallbackEpisode. The UI detail is replaced only when the reloaded detail is used. Finally it
 * sets playbackSelection and starts the player at the given position.
 */
package app.watch

import app.cache.dao.UserPreferences
import app.lordedex.playback.PlayerUiState
import app.model.EpisodeItem
import app.model.SearchResultItem
import app.model.VideoDetail
import app.source2.CachedDetailLoader
import com.lordedex.player.ui.watch.WatchViewModel
import java.util.concurrent.CancellationException

internal class ResolvePlaybackSource(
    private val viewModel: WatchViewModel,
    private val settings: PlayerUiState,
    private val currentRoute: VideoDetail,
    private val uiState: WatchUiState,
    private val fallbackEpisode: EpisodeItem,
    private val position: Long
) : S4.c_2 {
    // The view model hands it to startStreamJob in the compiled form: called with the continuation.
    constructor(viewModel: WatchViewModel, settings: PlayerUiState, currentRoute: VideoDetail, uiState: WatchUiState, fallbackEpisode: EpisodeItem, position: Long, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, settings, currentRoute, uiState, fallbackEpisode, position)

    override fun invoke(p1: Any?): Any? = runSuspend(p1) { resolve() }

    suspend fun resolve() {
        val currentSettings: UserPreferences = f5.P_2.j(viewModel.preferences.settingsFlow)
        var result: VideoDetail?
        if (settings.hasError) {
            try {
                val response = viewModel.vodRepository
                val sourceKey = currentRoute.sourceKey
                val sourceName = currentRoute.sourceName
                val sourceUrl = currentRoute.sourceUrl
                result = c5.B_2.H(
                    c5.M_2.a,
                    CachedDetailLoader(
                        SearchResultItem(sourceKey, sourceName, sourceUrl, response.getSource(sourceKey)?.detailUrl, currentRoute.vodId, currentRoute.title, currentRoute.coverUrl),
                        response,
                        true
                    )
                )
            } catch (e: CancellationException) {
                // Cancellation propagates; any other exception leaves result null, so the fallback
                // path below runs.
                throw e
            } catch (e: Exception) {
                result = null
            }
        } else {
            result = null
        }
        val episodeIndex = uiState.episodeIndex
        // The reloaded list supplies the episode when F4.n_2.v0 finds one at the index; otherwise
        // fallbackEpisode is played.
        val target = (if (result != null) {
            F4.n_2.v0(episodeIndex, result.episodes) as EpisodeItem?
        } else {
            null
        }) ?: fallbackEpisode
        // The reloaded detail is kept only when it also yielded the episode, so title and source
        // name match the played episode. Otherwise currentRoute is used with fallbackEpisode.
        val requestedEpisode = if (result == null || F4.n_2.v0(episodeIndex, result.episodes) == null) {
            currentRoute
        } else {
            result
        }

        // This is an identity check: the UI state's detail is rewritten only when the reloaded
        // object was chosen.
        if (requestedEpisode !== currentRoute) {
            val currentValue = viewModel.uiStateFlow
            var stateValue: WatchUiState
            do {
                stateValue = currentValue.value
            } while (!currentValue.j(stateValue, stateValue.copy(detail = requestedEpisode)))
        }

        viewModel.playbackSelection = E4.j_2(requestedEpisode, target)
        // The position is the one given to the constructor; no position is read from the player
        // here.
        viewModel.playerManager.startPlayback(target.url, requestedEpisode.title, "${target.name} · ${requestedEpisode.sourceName}", position, currentSettings.m3u8AdFilterEnabled, currentSettings.ffmpegEnabled)
    }
}
