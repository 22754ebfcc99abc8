package app.render;

import app.dock.DockDestination;

/**
 * A one-argument lambda over a flow (an R8-merged class; kind 11 is the one used): the dock's
 * reselect callback, which emits the reselected destination's route as a scroll-to-top event.
 */
public final class RenderFunction implements S4.c_2 {

    public final int kind;

    public final f5.G_2 events;

    public RenderFunction(int kind, f5.G_2 events) {
        this.kind = kind;
        this.events = events;
    }

    @Override
    public final Object b(Object destination) {
        if (this.kind != 11) {
            throw new IllegalStateException("No lambda of kind " + this.kind);
        }
        Object route = destination instanceof DockDestination dock ? dock.key : destination;
        this.events.c(route);
        return E4.z_2.a;
    }
}
