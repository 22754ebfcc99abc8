/*
 * Captures text, callback, modifier, color and two ints, then forwards them in invoke to
 * ComponentsKt.textButton with the composer from its first argument.
 */
package app.dock;

public final class DockLabelContent implements S4.e_2 {

    public final String text;
    public final S4.Function0 action;
    public final d0.r_2 modifier;
    public final k0.q_2 colorState;
    public final int flags;
    public final int extra;

    public DockLabelContent(String string, S4.Function0 action, d0.r_2 modifier, k0.q_2 color, int i, int i2) {
        this.text = string;
        this.action = action;
        this.modifier = modifier;
        this.colorState = color;
        this.flags = i;
        this.extra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).getClass();
        // Only flags gets its lowest bit set; extra is passed through unchanged.
        int updatedFlags = R.b_2.B(this.flags | 1);
        ComponentsKt.textButton(this.text, this.action, this.modifier, this.colorState, composer, updatedFlags, this.extra);
        return E4.Unit.a;
    }
}
