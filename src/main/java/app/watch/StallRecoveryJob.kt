/*
 * Suspends in player.f(). Afterwards, whether that call returns, throws or is cancelled, and only
 * if the mode is LONG_SPEED, it restores the playback speed from positionSource.g() and resets
 * modeFlow to NONE.
 */
package app.watch

import androidx.compose.runtime.MutableState
import com.lordedex.player.ui.watch.WatchViewModel
import q.s0_2

/**
 * 等待按压结束（无论正常松开与否）；若当前为长按加速模式，则恢复原速度并清除该模式。
 */
internal class StallRecoveryJob(
    private val viewModel: WatchViewModel,
    private val modeFlow: MutableState<GestureType>,
    private val positionSource: R.b0_2,
) : suspend (s0_2, Any?) -> Unit {
    // GestureHandler builds it as the onPress block of the tap detector, in the compiled form.
    constructor(viewModel: WatchViewModel, modeFlow: MutableState<GestureType>, positionSource: R.b0_2, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, modeFlow, positionSource)

    override suspend fun invoke(scope: s0_2, offset: Any?) = run(scope)

    suspend fun run(player: s0_2) {
        try {
            player.f()
        } finally {
            // Doing this in finally means a cancelled or failed press still leaves long-press
            // speed mode; any other mode is left as it is, and the speed is not changed.
            if (modeFlow.value == GestureType.LONG_SPEED) {
                viewModel.setPlaybackSpeed(positionSource.g())
                modeFlow.value = GestureType.NONE
            }
        }
    }
}
