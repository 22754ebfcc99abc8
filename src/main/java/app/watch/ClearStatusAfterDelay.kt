/*
 * Calls c5.B_2.k with 4000, then clears statusMessage and statusAction in the watch UI state. It
 * retries the copy with a freshly read value until j accepts it.
 */
package app.watch

import com.lordedex.player.ui.watch.WatchViewModel

internal class ClearStatusAfterDelay(
    private val viewModel: WatchViewModel
) : suspend (Any?) -> Unit {
    constructor(viewModel: WatchViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = clear()

    suspend fun clear() {
        c5.B_2.k(4000L)

        val currentValue = viewModel.uiStateFlow
        var stateValue: WatchUiState

        do {
            stateValue = currentValue.value
        } while (!currentValue.j(stateValue, stateValue.copy(statusMessage = null, statusAction = null)))
    }
}
