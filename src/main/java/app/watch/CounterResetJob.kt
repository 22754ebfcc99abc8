package app.watch

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

/**
 * [counterA] 非零时，900ms 后把两个计数都清零。
 */
internal class CounterResetJob(
    private val counterA: MutableIntState,
    private val counterB: MutableIntState,
) : S4.e_2 {
    // WatchScreenContent runs it as a LaunchedEffect block, in the compiled form (scope, continuation).
    constructor(counterA: MutableIntState, counterB: MutableIntState, completion: kotlin.coroutines.Continuation<*>?) : this(counterA, counterB)

    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) { run() }

    suspend fun run() {
        if (counterA.intValue != 0) {
            // Both reset after 900 ms even if counterA changed during the wait.
            delay(900)
            counterA.intValue = 0
            counterB.intValue = 0
        }
    }
}
