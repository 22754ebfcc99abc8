/*
 * Composable body called with a composer and its changed flags: it either lets the composer skip
 * or emits the destination's label as one text element.
 */
package app.support;

import app.dock.DockDestination;

/** The label of a navigation-rail entry: the destination's label in the theme's label style. */
public final class RailLabel implements S4.e_2 {

    public final int kind;

    public final DockDestination destination;

    public RailLabel(int kind, DockDestination destination) {
        this.kind = kind;
        this.destination = destination;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        // Low two bits of 2 with a composer that reports it may skip mean the label need not be
        // emitted again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            M.o1_2.b(this.destination.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((M.t1) composer.k(M.u1_2.a)).o, composer, 0, 3072, 57342);
        }
        return E4.z_2.a;
    }
}
