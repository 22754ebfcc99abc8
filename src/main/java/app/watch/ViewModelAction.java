package app.watch;

import com.lordedex.player.ui.watch.WatchViewModel;
import androidx.compose.runtime.MutableState;

/**
 * PlayerActionHandler under the name and readable types the watch overlay builds it with: kind 1
 * plays or pauses, 2 plays the next episode, 3 cycles the aspect mode.
 */
public final class ViewModelAction implements S4.a_2 {
    public final PlayerActionHandler action;

    public ViewModelAction(WatchViewModel viewModel, MutableState counter, int kind) {
        this.action = new PlayerActionHandler(viewModel, (R.c0_2) counter, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
