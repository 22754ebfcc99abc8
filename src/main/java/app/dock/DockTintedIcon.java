package app.dock;

import androidx.compose.runtime.State;

/**
 * The icon of one dock entry, for the selected flag the icon swap hands in: the entry's selected
 * or unselected icon, scaled by the entry's bounce and tinted with its animated colour (the same
 * content as WatchScreenLambda variant 0, with the entry's two icons).
 */
public final class DockTintedIcon implements S4.f_2 {

    public final DockDestination destination;
    public final n.d_2 scale;
    public final State tint;
    public final int variant;

    public DockTintedIcon(DockDestination destination, n.d_2 scale, State tint, int variant) {
        this.destination = destination;
        this.scale = scale;
        this.tint = tint;
        this.variant = variant;
    }

    @Override
    public final Object h(Object selected, Object composer, Object changed) {
        return new WatchScreenLambda(this.destination.selectedIcon, this.destination.unselectedIcon, this.scale, this.tint, 0)
                .h(selected, composer, changed);
    }
}
