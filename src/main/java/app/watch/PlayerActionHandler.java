/*
 * Implements a no-argument player-control action selected by mode. Mode 0 sets the counter to 0
 * and reloads episode details. Every other mode first raises the counter by one. Then mode 1 calls
 * M or u on the player depending on L, mode 2 plays the next episode, and any other value moves
 * the aspect ratio to the next AspectRatioMode entry.
 */
package app.watch;

import app.lordedex.playback.AspectRatioMode;
import app.lordedex.playback.PlaybackController;
import app.lordedex.playback.PlayerUiState;
import app.ui.util.PlayerUtilsKt;
import com.lordedex.player.ui.watch.WatchViewModel;

public final class PlayerActionHandler implements S4.a_2 {

    public final WatchViewModel viewModel;
    public final R.c0_2 counter;
    public final int mode;

    public PlayerActionHandler(WatchViewModel _viewModel, R.c0_2 _controlsTrigger, int _mode) {
        viewModel = _viewModel;
        counter = _controlsTrigger;
        mode = _mode;
    }


    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                // This is the only branch that writes 0 to the counter instead of incrementing it.
                PlayerUtilsKt.setIntState(counter, 0);
                viewModel.loadEpisodeDetails();

                return E4.z_2.a;
            }
            case 1: {
                R.c0_2 ticker = counter;
                PlayerUtilsKt.updateIntState(ticker, ticker.g() + 1);

                D1.b_2 player = viewModel.playerManager.player;
                // Without a player nothing is called on it, although the counter has already been
                // raised.
                if (player != null) {
                    if (player.L()) {
                        player.M();
                    } else {
                        player.u();
                    }
                }

                break;
            }
            case 2: {
                R.c0_2 ticker = counter;
                PlayerUtilsKt.updateIntState(ticker, ticker.g() + 1);
                viewModel.playNextEpisode();

                break;
            }
            default: {
                R.c0_2 ticker = counter;
                PlayerUtilsKt.updateIntState(ticker, ticker.g() + 1);
                PlaybackController controller = viewModel.playerManager;
                controller.getClass();
                L4.a_2 modes = AspectRatioMode.ENTRIES;
                f5.d0_2 stateFlow = controller.mutableState;

                // Cycle to the next aspect ratio mode
                AspectRatioMode next = (AspectRatioMode) modes.get((((PlayerUiState) stateFlow.getValue()).aspectRatio.ordinal() + 1) % modes.a());
                // Each pass reads the latest value and builds the copy from it; the loop repeats
                // until stateFlow.j returns true.
                while (true) {
                    Object prev = stateFlow.getValue();
                    PlayerUiState current = (PlayerUiState) prev;
                    boolean applied = stateFlow.j(prev, PlayerUiState.copy(current, false, false, false, 0L, 0L, 0L, 0.0F, 0, 0, null, 0, next, null, false, 14335));
                    if (applied) {
                        break;
                    }
                }
            }
        }

        // Modes 1, 2 and the default reach this shared return, mode 0 having returned earlier.
        return E4.z_2.a;
    }
}
