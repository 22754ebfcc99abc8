package app.watch;

import control.OverlayController;
import androidx.compose.runtime.MutableState;

/**
 * GestureResetAction (its first form) under the name and readable types the watch overlay builds it
 * with; mode 1 is the lock button: the screen locks, the controls hide and the lock button shows.
 */
public final class SettingsAction implements S4.a_2 {
    public final GestureResetAction action;

    public SettingsAction(OverlayController controller, MutableState lockedState, MutableState controlsState,
            MutableState lockButtonState, MutableState counter, int mode) {
        this.action = new GestureResetAction((r0.a_2) controller, (MutableState) lockedState, (MutableState) controlsState,
                (MutableState) lockButtonState, (R.c0_2) counter, mode);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
