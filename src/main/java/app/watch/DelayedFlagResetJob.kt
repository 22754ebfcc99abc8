/*
 * Clears isWaiting three seconds after it starts, when both isVisible and isWaiting were true at
 * that point. Both flags are read only once, before the delay, so a change during the wait does
 * not stop the reset unless the coroutine is cancelled.
 */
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
) : S4.e_2 {
    // WatchScreenContent runs it as a LaunchedEffect block, in the compiled form (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    constructor(isVisible: MutableState<*>, isWaiting: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) :
        this(isVisible as MutableState<Boolean>, isWaiting as MutableState<Boolean>)

    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) { run() }

    suspend fun run(): Unit {
        if (isVisible.value && isWaiting.value) {
            delay(3_000)
            setBooleanState(isWaiting, false)
        }
    }
}
