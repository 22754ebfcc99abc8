/*
 * Passes the preferences dataStore and a SetAutoSkipSegmentsAction wrapping the loading flag to
 * r4.c_2.b. No UI state is written.
 */
package app.watch

import app.cache.dao.SetAutoSkipSegmentsAction
import com.lordedex.player.ui.watch.WatchViewModel

internal class ToggleLoadingState(
    private val viewModel: WatchViewModel,
    private val loading: Boolean
) : suspend (Any?) -> Unit {
    constructor(viewModel: WatchViewModel, loading: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, loading)

    override suspend fun invoke(scope: Any?) = toggle()

    suspend fun toggle() {
        r4.c_2.b(viewModel.preferences.dataStore, SetAutoSkipSegmentsAction(loading))
    }
}
