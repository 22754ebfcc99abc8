package app.watch;

import control.OverlayController;
import androidx.compose.runtime.MutableState;

/**
 * The rotate button of the watch overlay. It sets the orientation override (the landscape flag the
 * screen's orientation effect follows): a screen locked to portrait (isPortrait true) turns to
 * landscape and one locked to landscape to portrait; with no lock, the side the screen is not on now.
 */
public final class ControllerAction implements S4.a_2 {
    public final OverlayController haptics;
    public final Boolean isPortrait;
    public final boolean isLandscape;
    public final MutableState counter;
    public final MutableState landscapeOverride;

    public ControllerAction(OverlayController haptics, Boolean isPortrait, boolean isLandscape,
            MutableState counter, MutableState landscapeOverride) {
        this.haptics = haptics;
        this.isPortrait = isPortrait;
        this.isLandscape = isLandscape;
        this.counter = counter;
        this.landscapeOverride = landscapeOverride;
    }

    @Override
    public final Object a() {
        this.haptics.a(9);
        R.c0_2 ticker = (R.c0_2) this.counter;
        ticker.h(ticker.g() + 1);
        ((MutableState) this.landscapeOverride).setValue(this.isPortrait != null ? this.isPortrait : !this.isLandscape);
        return E4.z_2.a;
    }
}
