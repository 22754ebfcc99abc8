/*
 * Draws one dock entry. Unless the skip rule applies (low two flag bits equal 2 and composer.B
 * true), j passes L_2.a the selected icon when showFull is true and the unselected icon otherwise,
 * together with the destination's label.
 */
package app.navigation;

import M.L_2;
import app.dock.DockDestination;

public final class PosterContent implements S4.e_2 {

    public final boolean showFull;
    public final DockDestination posterInfo;

    public PosterContent(boolean showFull, DockDestination posterInfo) {
        this.showFull = showFull;
        this.posterInfo = posterInfo;
    }

    @Override
    public final Object j(Object value, Object value2) {
        R.o_2 composer = (R.o_2) value;
        if ((((Number) value2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            boolean show = showFull;
            DockDestination info = posterInfo;

            L_2.a(show ? info.selectedIcon : info.unselectedIcon, info.label, null, 0L, composer, 0, 12);
        }
        return E4.z_2.a;
    }
}
