/*
 * Captures a list, index, callback, modifier and two flag ints, plus a mode from the last
 * argument. invoke forwards them to ComponentsKt.segmentRow, and both branches make the same call,
 * so mode does not change the result.
 */
package app.dock;

import java.util.List;

public final class DockRowContent implements S4.e_2 {

    public final List items;
    public final int index;
    public final S4.Function1 onChange;
    public final d0.r_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;
    public final int mode;

    /**
     * i4 becomes mode even though it comes last. changedFlags gets its lowest bit set in invoke,
     * while defaultFlags is passed unchanged.
     */
    public DockRowContent(List list, int i, S4.Function1 onChange, d0.r_2 modifier, int i2, int i3, int i4) {
        this.mode = i4;
        this.items = list;
        this.index = i;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                R.o_2 composer = (R.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = R.b_2.B(this.changedFlags | 1);
                ComponentsKt.segmentRow(this.items, this.index, this.onChange, this.modifier, composer, updatedFlags, this.defaultFlags);
                return E4.Unit.a;
            }
            default: {
                R.o_2 composer = (R.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = R.b_2.B(this.changedFlags | 1);
                ComponentsKt.segmentRow(this.items, this.index, this.onChange, this.modifier, composer, updatedFlags, this.defaultFlags);
                return E4.Unit.a;
            }
        }
    }
}
