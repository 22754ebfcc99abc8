/*
 * Switches playback to another source's version of the current episode. It flags the switch, loads
 * that source's detail and picks the matching episode through WatchViewModel.findMatch. It then
 * saves progress and launch args, commits the new detail and episode index to the UI state, and
 * restarts the player. Cancellation is rethrown; any other failure resets the switching flag and
 * reports a message through setSearch.
 */
package app.watch

import app.cache.dao.UserPreferences
import app.lordedex.playback.PlayerUiState
import app.model.SearchResultItem
import app.source2.CachedDetailLoader
import com.lordedex.player.ui.watch.WatchViewModel
import java.util.concurrent.CancellationException

internal class ResolveEpisodeTask(
    private val viewModel: WatchViewModel,
    private val request: SearchResultItem,
    private val episodeIndex: Int,
    private val requestedOverride: String?
) : S4.c_2 {
    // SourceClickHandler hands it to startStreamJob in the compiled form: called with the continuation.
    constructor(viewModel: WatchViewModel, request: SearchResultItem, episodeIndex: Int, requestedOverride: String?, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, request, episodeIndex, requestedOverride)

    /**
     * The continuation arrives as p1 and is handed to runSuspend, which drives resolve.
     */
    override fun invoke(p1: Any?): Any? = runSuspend(p1) { resolve() }

    suspend fun resolve() {
        val currentValue = viewModel.uiStateFlow
        var stateValue: WatchUiState

        // The switching flag and a cleared autoNextCountdown are written together, before any
        // loading starts.
        do {
            stateValue = currentValue.value
        } while (!currentValue.j(stateValue, stateValue.copy(isSwitchingSource = true, autoNextCountdown = null)))

        try {
            val detail = c5.B_2.H(c5.M_2.a, CachedDetailLoader(request, viewModel.vodRepository, false))
            // When no episode matches, the message depends on the list. An empty list gets one
            // fixed text. Otherwise, with 12 episodes, episodeIndex 19 and no override, the text
            // names 12 and episode 20, because the index is shown plus one.
            val targetEpisode = WatchViewModel.findMatch(detail.episodes, episodeIndex, requestedOverride)
                ?: throw IllegalStateException(
                    "目标线路暂无可播剧集".takeIf { detail.episodes.isEmpty() }
                        ?: "目标线路仅 ${detail.episodes.size} 集，暂无${requestedOverride ?: "第 ${episodeIndex + 1} 集"}"
                )

            // Settings are read once here and later supply both startPlayback flags.
            val currentSettings: UserPreferences = f5.P_2.j(viewModel.preferences.settingsFlow)
            // Runs while playbackSelection still holds the previous pair; the assignment below
            // replaces it.
            viewModel.savePlaybackProgress()

            val playerManager = viewModel.playerManager
            viewModel.hasPlaybackProgress = false
            viewModel.playbackSelection = E4.j_2(detail, targetEpisode)
            // The launch args take positionMs from playerManager.state, while startPlayback below
            // takes its position from the player when one exists.
            viewModel.saveLaunchArgs(currentValue.value.launchArgs, detail, targetEpisode.index, (playerManager.state.value as PlayerUiState).positionMs)

            var previousState: WatchUiState
            do {
                previousState = currentValue.value
            } while (!currentValue.j(previousState, previousState.copy(detail = detail, episodeIndex = targetEpisode.index, isSwitchingSource = false)))

            val url = targetEpisode.url
            val title = detail.title
            val subtitle = "${targetEpisode.name} · ${detail.sourceName}"
            val useNativePlayer = currentSettings.m3u8AdFilterEnabled
            val swDecode = currentSettings.ffmpegEnabled
            val player = playerManager.player
            // Without a player, the start position falls back to positionMs from mutableState.
            playerManager.startPlayback(url, title, subtitle, if (player != null) H1.d_2.n(player.w(), 0L) else (playerManager.mutableState.value as PlayerUiState).positionMs, useNativePlayer, swDecode)
        } catch (e: Throwable) {
            // Cancellation of the job is rethrown, so it is never shown to the user as a failed
            // switch.
            if (e is CancellationException) {
                throw e
            }

            // Only the switching flag is reset. If the failure came before the commit above,
            // detail and episodeIndex keep their old values.
            var failedState: WatchUiState
            do {
                failedState = currentValue.value
            } while (!currentValue.j(failedState, failedState.copy(isSwitchingSource = false)))

            // A fixed fallback text is used when the exception has no message or when Z4.n_2.t0
            // holds for it.
            val message = e.message?.takeUnless { Z4.n_2.t0(it) } ?: "目标线路解析失败，请试其他线路"
            viewModel.setSearch(message, null)
        }
    }
}
