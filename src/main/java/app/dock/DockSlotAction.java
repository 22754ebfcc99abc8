/*
 * invoke dispatches on mode. For 0 it calls ComponentsKt.durationLabel with tag, first as an
 * Integer and second as a modifier. For any other value it calls ComposeUtils.SettingsNavRow with
 * tag, first as a String and second as a Function0. The stored types must match the chosen mode,
 * since invoke casts them.
 */
package app.dock;

import a.ComposeUtils;

public final class DockSlotAction implements S4.e_2 {

    public final String tag;
    public final Object first;
    public final Object second;
    public final int flags;
    public final int mode;

    public DockSlotAction(String string, Object obj, Object obj2, int i, int i2) {
        this.mode = i2;
        this.tag = string;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        Integer changed = (Integer) obj2;
        switch (this.mode) {
            case 0: {
                changed.getClass();
                int updatedFlags = R.b_2.B(this.flags | 1);
                // Casting null to Integer succeeds, so a null first is passed on as is.
                Integer num = (Integer) this.first;
                d0.r_2 modifier = (d0.r_2) this.second;
                ComponentsKt.durationLabel(this.tag, num, modifier, composer, updatedFlags);
                return E4.Unit.a;
            }
            default: {
                // Unlike mode 0, this branch unboxes the change value, so null throws here.
                changed.intValue();
                int updatedFlags = R.b_2.B(this.flags | 1);
                ComposeUtils.SettingsNavRow(this.tag, (String) this.first, (S4.Function0) this.second, composer, updatedFlags);
                return E4.Unit.a;
            }
        }
    }
}
