package app.watch

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * 非空消息显示 2 秒后自动清除。
 */
internal class MessageClearJob(private val messageState: MutableState<String?>) : S4.e_2 {
    // WatchScreenContent runs it as a LaunchedEffect block, in the compiled form (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    constructor(messageState: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) : this(messageState as MutableState<String?>)

    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) { run() }

    suspend fun run() {
        if (messageState.value != null) {
            // Clears whatever message is present after 2 s, including a newer one.
            delay(2_000)
            messageState.value = null
        }
    }
}
