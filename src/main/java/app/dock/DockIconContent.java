/*
 * Renders one of two buttons, chosen by which constructor built the object. The first constructor
 * sets mode 0, and invoke then calls ComponentsKt.primaryButton. The second sets mode 1, and
 * invoke calls ComposeUtils.CircleIconButton. Both paths pass the stored fields, the composer from
 * the first argument, flags with its lowest bit set, and flagsB unchanged.
 */
package app.dock;

import u.c0_2;
import a.ComposeUtils;

public final class DockIconContent implements S4.e_2 {

    public final int mode;
    public final String text;
    public final S4.Function0 action;
    public final d0.r_2 modifier;
    public final p0.f_2 icon;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Holds a c0_2 in mode 0 and a k0.q_2 in mode 1. invoke casts it by mode, so the mode and the
     * stored type must stay paired as the constructors set them.
     */
    public final Object color;
    public final int flags;
    public final int flagsB;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                R.o_2 composer = (R.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = R.b_2.B(this.flags | 1);
                c0_2 colorState = (c0_2) this.color;
                int flagsLocal = this.flagsB;
                ComponentsKt.primaryButton(this.text, this.action, this.modifier, this.icon, this.enabled, this.selected, colorState, composer, updatedFlags, flagsLocal);
                return E4.Unit.a;
            }
            default: {
                R.o_2 composer = (R.o_2) obj;
                ((Integer) obj2).getClass();
                // Same flag step as mode 0; e.g. flags 6 becomes 7 before going to R.b_2.B.
                int updatedFlags = R.b_2.B(this.flags | 1);
                p0.f_2 iconValue = this.icon;
                String label = this.text;
                boolean sel = this.selected;
                int flagsLocal = this.flagsB;
                ComposeUtils.CircleIconButton(iconValue, label, this.action, this.modifier, (k0.q_2) this.color, this.enabled, sel, composer, updatedFlags, flagsLocal);
                return E4.Unit.a;
            }
        }
    }

    public DockIconContent(String str, S4.Function0 cb, d0.r_2 modifier, p0.f_2 icon, boolean z, boolean z2, c0_2 paddingValues, int i, int i2) {
        this.mode = 0;
        this.text = str;
        this.action = cb;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = z;
        this.selected = z2;
        this.color = paddingValues;
        this.flags = i;
        this.flagsB = i2;
    }

    public DockIconContent(p0.f_2 icon, String str, S4.Function0 cb, d0.r_2 modifier, k0.q_2 tint, boolean z, boolean z2, int i, int i2) {
        this.mode = 1;
        this.icon = icon;
        this.text = str;
        this.action = cb;
        this.modifier = modifier;
        this.color = tint;
        this.enabled = z;
        this.selected = z2;
        this.flags = i;
        this.flagsB = i2;
    }
}
