/*
 * Each of the three constructors picks a mode and stores its arguments in shared fields. invoke
 * dispatches on mode: 0 calls ComponentsKt.chip, 1 calls ComposeUtils.SettingsSwitchRow, and 2
 * calls PlayerUtilsKt.ProgressRow. first and second are typed Object and hold different things per
 * mode, so invoke casts them according to which constructor ran.
 */
package app.dock;

import app.ui.util.PlayerUtilsKt;
import a.ComposeUtils;

public final class DockOverlayAction implements S4.e_2 {

    public final int mode;
    public final String text;
    /**
     * Mode 0: click callback; mode 1: title string; mode 2: Function0 callback.
     */
    public final Object first;
    public final boolean flagValue;
    /**
     * Mode 0: modifier; mode 1: Function1 toggle callback; mode 2: icon.
     */
    public final Object second;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                R.o_2 composer = (R.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = R.b_2.B(this.flags | 1);
                S4.Function0 cb = (S4.Function0) this.first;
                d0.r_2 modifier = (d0.r_2) this.second;
                ComponentsKt.chip(this.text, this.flagValue, cb, modifier, composer, updatedFlags);
                return E4.Unit.a;
            }
            case 1: {
                R.o_2 composer = (R.o_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = R.b_2.B(this.flags | 1);
                ComposeUtils.SettingsSwitchRow(this.text, (String) this.first, this.flagValue, (S4.Function1) this.second, composer, updatedFlags);
                return E4.Unit.a;
            }
            // Any mode other than 0 and 1 lands here; of the constructors, only the icon one sets
            // such a value (2).
            default: {
                R.o_2 composer = (R.o_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = R.b_2.B(this.flags | 1);
                PlayerUtilsKt.ProgressRow((p0.f_2) this.second, this.text, this.flagValue, (S4.Function0) this.first, composer, updatedFlags);
                return E4.Unit.a;
            }
        }
    }

    public DockOverlayAction(String str, boolean z, S4.Function0 cb, d0.r_2 modifier, int i) {
        this.mode = 0;
        this.text = str;
        this.flagValue = z;
        this.first = cb;
        this.second = modifier;
        this.flags = i;
    }

    public DockOverlayAction(p0.f_2 icon, String str, boolean z, S4.Function0 function0, int i) {
        this.mode = 2;
        this.second = icon;
        this.text = str;
        this.flagValue = z;
        this.first = function0;
        this.flags = i;
    }

    public DockOverlayAction(String text, String title, boolean checked, S4.Function1 onToggle, int flags) {
        this.mode = 1;
        this.text = text;
        this.first = title;
        this.flagValue = checked;
        this.second = onToggle;
        this.flags = flags;
    }
}
