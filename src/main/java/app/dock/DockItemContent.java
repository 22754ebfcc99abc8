/*
 * Captures every argument in the constructor and replays them in invoke as a call to
 * ComponentsKt.glassButton, together with the composer it receives. flags gets its lowest bit set
 * on the way, and flagsB is passed unchanged.
 */
package app.dock;

import u.c0_2;

public final class DockItemContent implements S4.e_2 {

    public final String text;
    public final S4.Function0 action;
    public final d0.r_2 modifier;
    public final p0.f_2 icon;
    public final boolean enabled;
    public final boolean pressed;
    public final k0.q_2 textStyle;
    public final boolean active;
    public final boolean hovered;
    public final c0_2 colorState;
    public final int flags;
    public final int flagsB;

    /**
     * The parameters named color and paddingValues land in textStyle and colorState. Positions
     * must match the glassButton argument order used in invoke.
     */
    public DockItemContent(String str, S4.Function0 cb, d0.r_2 modifier, p0.f_2 icon, boolean z, boolean z2, k0.q_2 color, boolean z3, boolean z4, c0_2 paddingValues, int i, int i2) {
        this.text = str;
        this.action = cb;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = z;
        this.pressed = z2;
        this.textStyle = color;
        this.active = z3;
        this.hovered = z4;
        this.colorState = paddingValues;
        this.flags = i;
        this.flagsB = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).getClass();
        // flags | 1 forces the lowest bit on; e.g. 4 becomes 5 before R.b_2.B.
        int updatedFlags = R.b_2.B(this.flags | 1);
        ComponentsKt.glassButton(this.text, this.action, this.modifier, this.icon, this.enabled, this.pressed, this.textStyle, this.active, this.hovered, this.colorState, composer, updatedFlags, this.flagsB);
        return E4.Unit.a;
    }
}
