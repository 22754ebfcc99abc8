package player;

import androidx.compose.runtime.MutableState;
import R.c0_2;

/**
 * The player's unlock button (kind 0): with a haptic tick it unlocks the screen, hides the lock
 * button, shows the controls and restarts their auto-hide count.
 */
public final class PlayerActions implements S4.a_2 {
    public final r0.a_2 haptics;
    public final MutableState screenLocked;
    public final MutableState lockButtonVisible;
    public final MutableState controlsVisible;
    public final c0_2 hideTicks;
    public final int kind;

    public PlayerActions(r0.a_2 haptics, MutableState screenLocked, MutableState lockButtonVisible, MutableState controlsVisible, c0_2 hideTicks, int kind) {
        this.haptics = haptics;
        this.screenLocked = screenLocked;
        this.lockButtonVisible = lockButtonVisible;
        this.controlsVisible = controlsVisible;
        this.hideTicks = hideTicks;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 0) {
            throw new IllegalStateException("No lambda of kind " + this.kind);
        }
        this.haptics.a(9);
        this.screenLocked.setValue(Boolean.FALSE);
        this.lockButtonVisible.setValue(Boolean.FALSE);
        this.controlsVisible.setValue(Boolean.TRUE);
        this.hideTicks.h(this.hideTicks.g() + 1);
        return E4.z_2.a;
    }
}
