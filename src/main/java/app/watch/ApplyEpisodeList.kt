/*
 * Checks sources for a list of search results. It marks the watch UI state as checking, calls the
 * view model's sourceChecker with the episodes, the current episode index, a FetchSourcesTask and
 * a SourceCheckCallback, and stores the returned candidates. It clears the flag in a second state
 * write.
 */
package app.watch

import app.model.SearchResultItem
import com.lordedex.player.ui.watch.WatchViewModel

internal class ApplyEpisodeList(
    private val viewModel: WatchViewModel,
    private val episodes: List<SearchResultItem>
) : suspend (Any?) -> Unit {
    /**
     * The completion argument is accepted and dropped, so this builds the same object as the
     * primary constructor.
     */
    constructor(viewModel: WatchViewModel, episodes: List<SearchResultItem>, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, episodes)

    override suspend fun invoke(scope: Any?) = apply()

    suspend fun apply() {
        val currentValue = viewModel.uiStateFlow
        var stateValue: WatchUiState

        do {
            stateValue = currentValue.value
        } while (!currentValue.j(stateValue, stateValue.copy(isCheckingSources = true)))

        val episodeIndex = currentValue.value.episodeIndex
        val result = viewModel.sourceChecker.checkSources(
            episodes,
            episodeIndex,
            FetchSourcesTask(viewModel),
            SourceCheckCallback(viewModel, 1)
        )

        var finalState: WatchUiState

        // The state is read again rather than reusing the earlier copy, because other writers may
        // have changed it while checkSources ran.
        do {
            finalState = currentValue.value
        } while (!currentValue.j(finalState, finalState.copy(sourceCandidates = result, isCheckingSources = false)))
    }
}
