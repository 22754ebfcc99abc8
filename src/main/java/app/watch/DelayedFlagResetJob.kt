package app.watch

import androidx.compose.runtime.MutableState
import app.ui.util.setBooleanState
import kotlinx.coroutines.delay

/**
 * 两个标志都为真时，3 秒后清除 [isWaiting]。
 */
internal class DelayedFlagResetJob(
    private val isVisible: MutableState<Boolean>,
    private val isWaiting: MutableState<Boolean>,
) {
    suspend fun run(): Unit {
        // Checked once; isWaiting is still cleared if either flag changes during the wait.
        if (isVisible.value && isWaiting.value) {
            delay(3_000)
            setBooleanState(isWaiting, false)
        }
    }
}
