package app.lordedex.playback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

private const val PLAYBACK_STATE_REFRESH_MILLIS = 250L

internal suspend fun PlaybackMonitor.refreshLoop(coroutineScope: CoroutineScope) {
    // Polls every 250 ms and stops once the scope is cancelled.
    while (coroutineScope.isActive) {
        updatePlaybackState()
        delay(PLAYBACK_STATE_REFRESH_MILLIS)
    }
}

/** The controller, under the name the refresh loop gives it. */
internal typealias PlaybackMonitor = PlaybackController

private fun PlaybackMonitor.updatePlaybackState() = PlaybackController.updatePlaybackState(this)

/**
 * The block CinePlaybackListener launches as RefreshLoop(controller, null): it runs refreshLoop in
 * the launched coroutine's scope.
 */
internal class RefreshLoop(
    private val monitor: PlaybackMonitor,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = monitor.refreshLoop(scope)
}
