package app.dock;

import android.view.View;

import app.ui.util.PlayerUtilsKt;

/**
 * The click of one dock entry: a haptic tick, then the entry already shown is tapped again (the
 * reselect callback, and the tap count goes up so its bounce runs again) or another entry is opened
 * (the select callback). Both callbacks get the entry's key, its route.
 */
public final class FavoriteStore implements S4.a_2 {

    public final View view;
    public final boolean selected;
    public final S4.Function1 onReselect;
    public final DockDestination destination;
    public final S4.Function1 onSelect;
    public final R.c0_2 tapCounter;

    public FavoriteStore(View view, boolean selected, S4.Function1 onReselect, DockDestination destination, S4.Function1 onSelect,
            R.c0_2 tapCounter) {
        this.view = view;
        this.selected = selected;
        this.onReselect = onReselect;
        this.destination = destination;
        this.onSelect = onSelect;
        this.tapCounter = tapCounter;
    }

    @Override
    public final Object a() {
        PlayerUtilsKt.performHapticTick(this.view);
        if (this.selected) {
            this.tapCounter.h(this.tapCounter.g() + 1);
            this.onReselect.invoke(this.destination.key);
        } else {
            this.onSelect.invoke(this.destination.key);
        }
        return E4.z_2.a;
    }
}
