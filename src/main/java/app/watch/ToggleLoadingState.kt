package app.watch

import app.cache.dao.SetAutoSkipSegmentsAction
import com.lordedex.player.ui.watch.WatchViewModel

internal class ToggleLoadingState(
    private val viewModel: WatchViewModel,
    private val loading: Boolean
) {
    suspend fun toggle() {
        // The loading flag is stored as the auto-skip-segments setting in the preferences data
        // store.
        r4.c_2.b(viewModel.preferences.dataStore, SetAutoSkipSegmentsAction(loading))
    }
}
