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
