/*
 * Forwards stored layout arguments and changed flags to PlayerUtilsKt.AnimatedVisibilityBadge when
 * invoked with a composer, and returns Unit. All state is fixed in the constructor.
 */
package app.watch;

import app.ui.util.PlayerUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposedIconContent implements S4.e_2 {
    public final int columns;
    public final int rows;
    public final int gap;
    public final d0.r_2 modifier;
    public final int changedFlags;

    public ComposedIconContent(int columns, int rows, int gap, d0.r_2 modifier, int changedFlags) {
        this.columns = columns;
        this.rows = rows;
        this.gap = gap;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the composer is used; the second argument is cast to Integer and otherwise ignored,
        // so a non-Integer throws ClassCastException.
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is ORed into the stored flags before R.b_2.B, so a stored 4 enters it as 5.
        int updatedFlags = R.b_2.B(this.changedFlags | 1);
        d0.r_2 modifier = this.modifier;
        PlayerUtilsKt.AnimatedVisibilityBadge(this.columns, this.rows, this.gap, modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
