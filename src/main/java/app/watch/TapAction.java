package app.watch;

import functions.Lambda0;
import androidx.compose.runtime.MutableState;

/**
 * DelegatingAction under the name and readable types the watch overlay builds it with: counts the
 * interaction (which restarts the controls' auto-hide), then runs the tapped callback.
 */
public final class TapAction implements S4.a_2 {
    public final DelegatingAction action;

    public TapAction(Lambda0 onClick, MutableState counter, int mode) {
        this.action = new DelegatingAction(WatchNames.asAction(onClick), (R.c0_2) counter, mode);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
