/*
 * One click action for the watch screen whose behaviour is picked by actionId. Id 0 records an end
 * point and id 1 a start point; each launches a job with the player's current position, the
 * skip-mark config and the title from the UI state. Any other id seeks back to the position stored
 * in lastSkippedFromMs and then replaces the UI state with an updated copy.
 */
package app.watch;

import com.lordedex.player.ui.watch.WatchViewModel;
import app.lordedex.playback.PlayerUiState;
import app.model.SkipMarkConfig;

public final class PlaybackAction implements S4.a_2 {
    /**
     * Only 0 and 1 have their own cases; every other value, negative ones included, takes the
     * default path.
     */
    public final int actionId;
    public final WatchViewModel viewModel;

    public PlaybackAction(WatchViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0: {
                WatchViewModel watchViewModel = this.viewModel;
                // The position is read when the action fires, so the mark holds the playback
                // position at the moment of the click, not when the job later runs.
                long position = ((PlayerUiState) ((f5.d0_2) watchViewModel.playerManager.state.flow).getValue()).position;
                f5.d0_2 uiStateFlow = watchViewModel.uiStateFlow;
                SkipMarkConfig skipMark = ((WatchUiState) uiStateFlow.getValue()).skipMark;
                String title = ((WatchUiState) uiStateFlow.getValue()).title;
                c5.B_2.y(androidx.lifecycle.O_2.i(watchViewModel), null, null, new MarkEndPointJob(position, null, skipMark, watchViewModel, title), 3);
                return E4.z_2.a;
            }
            case 1: {
                WatchViewModel watchViewModel = this.viewModel;
                long position = ((PlayerUiState) ((f5.d0_2) watchViewModel.playerManager.state.flow).getValue()).position;
                f5.d0_2 uiStateFlow = watchViewModel.uiStateFlow;
                SkipMarkConfig skipMark = ((WatchUiState) uiStateFlow.getValue()).skipMark;
                String title = ((WatchUiState) uiStateFlow.getValue()).title;
                c5.B_2.y(androidx.lifecycle.O_2.i(watchViewModel), null, null, new MarkStartPointJob(position, null, skipMark, watchViewModel, title), 3);
                return E4.z_2.a;
            }
            default: {
                WatchViewModel watchViewModel = this.viewModel;
                f5.d0_2 uiStateFlow = watchViewModel.uiStateFlow;
                Long lastSkippedFromMs = ((WatchUiState) uiStateFlow.getValue()).lastSkippedFromMs;
                // When no skip position is stored, the action does nothing. For example,
                // lastSkippedFromMs = 90000 seeks the player to 90000 ms before the state is
                // rewritten.
                if (lastSkippedFromMs != null) {
                    long longValue = lastSkippedFromMs.longValue();
                    watchViewModel.playerManager.seekTo(longValue);
                    Object value;
                    // Retry until the compare-and-set of the new state succeeds.
                    while (!uiStateFlow.j(value = uiStateFlow.getValue(),
                            WatchUiState.copy((WatchUiState) value, null, 0, null, false, null, false, null, null, false, null, false,
                            false, 31231))) {}
                }
                return E4.z_2.a;
            }
        }
    }
}
