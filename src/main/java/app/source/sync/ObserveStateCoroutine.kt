package app.source.sync

import androidx.compose.runtime.IntState
import app.ui.state.ObserveStateCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * Collects [messages] for as long as the coroutine runs; does nothing without a flow.
 */
internal suspend fun ObserveStateCoroutine(
    messages: StateFlow<String?>?,
    itemFocusRequester: Any,
    errorState: Any,
    consecutiveFailuresState: IntState
) {
    // StateFlow collection never completes, so this returns only through cancellation or a
    // collector error.
    messages?.collect(ObserveStateCollector(itemFocusRequester, errorState, consecutiveFailuresState, 9))
}
