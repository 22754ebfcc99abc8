/*
 * Forwards a stored icon, size, tint and flags to PlayerUtilsKt.PercentageBar when invoked with a
 * composer, and returns Unit.
 */
package app.watch;

import app.ui.util.PlayerUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatingIconContent implements S4.e_2 {
    public final p0.f_2 icon;
    public final float size;
    public final int flags;
    public final long tint;

    /**
     * Parameters run icon, size, tint, flags, which is not the field order.
     */
    public FloatingIconContent(p0.f_2 icon, float size, long tint, int flags) {
        this.icon = icon;
        this.size = size;
        this.tint = tint;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is only unboxed; the stored flags get bit 1 ORed in before R.b_2.B.
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = R.b_2.B(this.flags | 1);
        PlayerUtilsKt.PercentageBar(this.icon, this.size, this.tint, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
