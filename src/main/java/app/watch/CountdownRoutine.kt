/*
 * Counts down from startSeconds, writing each remaining value into autoNextCountdown and calling
 * c5.B_2.k(1000) between steps. It then sets the countdown to null and asks the view model to play
 * the next episode.
 */
package app.watch

import com.lordedex.player.ui.watch.WatchViewModel

internal class CountdownRoutine(
    private val startSeconds: Int,
    private val viewModel: WatchViewModel
) : suspend (Any?) -> Unit {
    constructor(startSeconds: Int, viewModel: WatchViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(startSeconds, viewModel)

    override suspend fun invoke(scope: Any?) = start()

    suspend fun start() {
        var remaining = startSeconds

        // With startSeconds 3 the state shows 3, then 2, then 1. With zero or a negative start the
        // loop is skipped and the next episode starts at once.
        while (remaining > 0) {
            val currentValue = viewModel.uiStateFlow
            var stateValue: WatchUiState

            do {
                stateValue = currentValue.value
            } while (!currentValue.j(stateValue, stateValue.copy(autoNextCountdown = remaining)))

            c5.B_2.k(1000L)
            remaining -= 1
        }

        // The countdown is cleared before playNextEpisode runs.
        val currentValue = viewModel.uiStateFlow
        var stateValue: WatchUiState

        do {
            stateValue = currentValue.value
        } while (!currentValue.j(stateValue, stateValue.copy(autoNextCountdown = null)))

        viewModel.playNextEpisode()
    }
}
