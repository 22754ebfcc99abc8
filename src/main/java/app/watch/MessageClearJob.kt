package app.watch

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * 非空消息显示 2 秒后自动清除。
 */
internal class MessageClearJob(private val messageState: MutableState<String?>) {
    suspend fun run() {
        if (messageState.value != null) {
            // Clears whatever message is present after 2 s, including a newer one.
            delay(2_000)
            messageState.value = null
        }
    }
}
