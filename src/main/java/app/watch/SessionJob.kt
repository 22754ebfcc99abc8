package app.watch

import app.model.EpisodeItem
import app.model.VideoDetail
import app.navigation.WatchLaunchArgs
import com.lordedex.player.ui.watch.WatchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * Starts one episode of a session: records it as the playback selection, loads the title's skip
 * marks and the auto-skip setting into the screen state, then starts the player with the
 * episode's URL. startSession runs it with the launch request (which may resume a position),
 * selectEpisode with the chosen episode from its start. The view model hands it to
 * startStreamJob in the compiled form (called with the continuation).
 */
internal class SessionJob(
    private val viewModel: WatchViewModel,
    private val detail: VideoDetail,
    private val episode: EpisodeItem?,
    private val startPositionMs: Long,
) : S4.c_2 {
    constructor(viewModel: WatchViewModel, request: WatchLaunchArgs, completion: Continuation<*>?) :
        this(viewModel, request.detail, request.detail.episodes.getOrNull(request.episodeIndex) as EpisodeItem?, request.resumePositionMs)

    constructor(viewModel: WatchViewModel, detail: VideoDetail, episode: EpisodeItem, completion: Continuation<*>?, mask: Int) :
        this(viewModel, detail, episode, 0L)

    override fun invoke(p1: Any?): Any? = runSuspend(p1) { run() }

    suspend fun run() {
        val episode = episode ?: return
        val settings = f5.P_2.j(viewModel.preferences.settingsFlow)
        viewModel.playbackSelection = E4.j_2(detail, episode)
        val skipMark = viewModel.vodRepository.getSkipMark(detail.title)
        viewModel.uiStateFlow.update { it.copy(skipMark = skipMark, autoSkipEnabled = settings.autoSkipSegments) }
        viewModel.playerManager.startPlayback(
            episode.url,
            detail.title,
            "${episode.name} · ${detail.sourceName}",
            startPositionMs,
            settings.m3u8AdFilterEnabled,
            settings.ffmpegEnabled,
        )
    }
}
