// The names the watch classes (app/watch/*.kt) use for first-commit members that are called otherwise:
// the screen state's copy with its Kotlin names (isCheckingSources is isTestingSources, sourceCandidates is
// alternativeSources, statusMessage and statusAction are skipBannerText and lastSkippedFromMs, autoNextCountdown
// is nextEpisodeCountdownSec), launchArgs is the state's mediaKey (the key the launch args are saved under),
// the view model's sourceChecker is its speedTester and eventBus its player controller, the session bus state
// is its pending watch request, RunVodSearch is WatchPlaybackHandler and SourceCheckCallback VideoSurfaceFactory.
@file:JvmName("WatchNames")

package app.watch

import app.cache.dao.SettingsStore
import app.cache.dao.UserPreferences
import app.lordedex.playback.PlaybackController
import app.lordedex.playback.StreamResolver
import app.model.SearchResultItem
import app.model.SkipMarkConfig
import app.model.VideoDetail
import app.navigation.SessionBus
import app.source2.SourceRepository
import com.lordedex.player.ui.watch.WatchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

fun WatchUiState.copy(
    detail: VideoDetail? = this.detail,
    episodeIndex: Int = this.episodeIndex,
    sourceCandidates: List<*> = this.alternativeSources,
    isCheckingSources: Boolean = this.isTestingSources,
    skipMark: SkipMarkConfig? = this.skipMark,
    autoSkipEnabled: Boolean = this.autoSkipEnabled,
    statusMessage: String? = this.skipBannerText,
    statusAction: Long? = this.lastSkippedFromMs,
    isSwitchingSource: Boolean = this.isSwitchingSource,
    autoNextCountdown: Int? = this.nextEpisodeCountdownSec,
    showEndedOverlay: Boolean = this.showEndedOverlay,
    sessionUnavailable: Boolean = this.sessionUnavailable,
): WatchUiState = WatchUiState(
    mediaKey, title, coverUrl, detail, episodeIndex, sourceCandidates, isCheckingSources, skipMark, autoSkipEnabled,
    statusMessage, statusAction, isSwitchingSource, autoNextCountdown, showEndedOverlay, sessionUnavailable,
)

val WatchUiState.launchArgs: String
    get() = mediaKey

val UserPreferences.ffmpegEnabled: Boolean
    get() = ffmpegDecoderEnabled

internal val WatchViewModel.sourceChecker: StreamResolver
    get() = speedTester

internal suspend fun StreamResolver.checkSources(
    sources: List<SearchResultItem>,
    episodeIndex: Int,
    fetch: FetchSourcesTask,
    callback: VideoSurfaceFactory,
): List<SearchResultItem> = sampleLatencies(sources, episodeIndex, fetch, callback)

val WatchViewModel.eventBus: PlaybackController
    get() = playerManager

val SessionBus.state: StateFlow<*>
    get() = historyFlow

val SettingsStore.flow: Flow<UserPreferences>
    get() = settingsFlow

fun RunVodSearch(viewModel: WatchViewModel, variantId: Int) = WatchPlaybackHandler(viewModel, variantId)

fun SourceCheckCallback(viewModel: WatchViewModel, mode: Int) = VideoSurfaceFactory(viewModel, mode)

fun SkipMarkConfig(config: String, introEndMs: Long, outroStartMs: Long, enabled: Boolean) =
    SkipMarkConfig(config, introEndMs, outroStartMs, enabled)

suspend fun SourceRepository.saveSkipMark(key: String, introEndMs: Long, outroStartMs: Long) =
    saveSkipMark(key, introEndMs, outroStartMs)

fun WatchViewModel.setSearch(message: String?, job: Long?) = setSearch(message, job)

/**
 * The compiled form of a suspend block: runs [block] with the continuation a Java caller hands in
 * (Function1.invoke(continuation)) and returns what it returns, COROUTINE_SUSPENDED included.
 */
@Suppress("UNCHECKED_CAST")
internal fun runSuspend(completion: Any?, block: suspend () -> Unit): Any? =
    (block as Function1<Continuation<Unit>, Any?>).invoke(completion as Continuation<Unit>)

/** The other way round: calls a block given in its compiled form (an S4.c_2 taking the continuation). */
@Suppress("UNCHECKED_CAST")
internal suspend fun runSuspendBlock(block: S4.c_2) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        (block as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }
}

/** The seven-field search result (no type, year, area or remarks yet) the watch classes build positionally. */
fun SearchResultItem(
    sourceKey: String, sourceName: String, sourceUrl: String, detailUrl: String?, vodId: String, name: String,
    pic: String?, isAdult: Boolean = false,
) = SearchResultItem(sourceKey, sourceName, sourceUrl, detailUrl, vodId, name, pic, isAdult, 0)

/** A callback in the S4.a_2 form the watch composables take: itself when it already is one. */
fun asAction(callback: Function0<*>): S4.a_2 = callback as? S4.a_2 ?: object : S4.a_2 {
    override fun invoke(): Any? = callback()
}
