package app.navigation;

import R.S_2;
import R.z_2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The scroll-to-top events of the top-level screens: the route of a dock entry tapped again while
 * its screen is shown (the scaffold provides the flow; a screen scrolls to its top when it sees
 * its route). local and localValue are the same composition local.
 */
public final class NavigationLocals {

    public static final z_2 localValue = new z_2(S_2.o, NavigationLocals::newEvents);

    public static final z_2 local = localValue;

    private NavigationLocals() {
    }

    /** A flow of routes that keeps the latest event for a collector that is not yet ready. */
    public static f5.G_2 newEvents() {
        return f5.G_2.of(SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST));
    }
}
