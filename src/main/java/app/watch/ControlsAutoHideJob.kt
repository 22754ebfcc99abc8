/*
 * Hides the controls 4.5 seconds after it starts, but only if, at that moment, all of these hold:
 * the controls are visible, isTerminateForAudioFocus holds -1, mediaInfo reports hasMedia, and
 * neither pendingSeekSeconds nor dialogMessage is set. The conditions are read once, before the
 * delay, so a change during the wait does not stop the hide unless the coroutine is cancelled.
 */
package app.watch

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.lordedex.playback.PlayerUiState
import kotlinx.coroutines.delay

/**
 * 控件可见且其余条件都满足时，延迟 4.5 秒后隐藏控件。
 */
internal class ControlsAutoHideJob(
    private val controlsVisible: MutableState<Boolean>,
    private val isTerminateForAudioFocus: MutableIntState,
    private val mediaInfo: MutableState<PlayerUiState>,
    private val pendingSeekSeconds: MutableState<Boolean>,
    private val dialogMessage: MutableState<Boolean>,
) : S4.e_2 {
    // WatchScreenContent runs it as a LaunchedEffect block, in the compiled form (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    constructor(controlsVisible: MutableState<*>, isTerminateForAudioFocus: MutableIntState, mediaInfo: MutableState<*>, pendingSeekSeconds: MutableState<*>, dialogMessage: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) :
        this(controlsVisible as MutableState<Boolean>, isTerminateForAudioFocus, mediaInfo as MutableState<PlayerUiState>, pendingSeekSeconds as MutableState<Boolean>, dialogMessage as MutableState<Boolean>)

    /**
     * Ignores p1, the scope, and runs run() through runSuspend with the continuation passed as p2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) { run() }

    suspend fun run() {
        if (controlsVisible.value && isTerminateForAudioFocus.intValue == -1 && mediaInfo.value.hasMedia && !pendingSeekSeconds.value && !dialogMessage.value) {
            delay(4_500)
            controlsVisible.value = false
        }
    }
}
