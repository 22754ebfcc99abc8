/*
 * Captures the items, selected index, change callback, modifier and flags, and in invoke forwards
 * them to ComponentsKt.segmentedControl with the composer from its first argument.
 */
package app.dock;

import java.util.List;

public final class DockListContent implements S4.e_2 {

    public final List items;
    public final int index;
    public final S4.Function1 onChange;
    public final d0.r_2 modifier;
    public final int flags;

    public DockListContent(List list, int i, S4.Function1 onChange, d0.r_2 modifier, int i2) {
        this.items = list;
        this.index = i;
        this.onChange = onChange;
        this.modifier = modifier;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).getClass();
        // Only one int is passed on here, with its lowest bit set; e.g. 0 becomes 1.
        int updatedFlags = R.b_2.B(this.flags | 1);
        ComponentsKt.segmentedControl(this.items, this.index, this.onChange, this.modifier, composer, updatedFlags);
        return E4.Unit.a;
    }
}
