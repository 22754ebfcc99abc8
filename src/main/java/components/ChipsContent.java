/*
 * Called with the FlowRow scope, the composer and the changed flags, it either returns at once or
 * draws one chip per entry of tags, in list order, so the chips follow the order of the list.
 */
package components;

import M.o1_2;
import M.t1;
import M.u1_2;
import androidx.compose.runtime.MutableState;
import R.o_2;
import app.theme.CineColorScheme;
import app.theme.CineShapes;

import java.util.List;

/**
 * FlowRow content of the detail header (kind 1): one small chip per tag (year, area, type), text in
 * textSecondary on the chip background.
 */
public final class ChipsContent implements S4.f_2 {
    public final List tags;
    public final CineColorScheme colors;
    public final MutableState state;
    public final int kind;

    public ChipsContent(List tags, CineColorScheme colors, MutableState state, int kind) {
        this.tags = tags;
        this.colors = colors;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object flowRowScope, Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // When the masked changed bits equal 16 and composer.B() is true, no chip is drawn and the
        // unit value is returned; otherwise every tag is drawn again.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return E4.z_2.a;
        }
        // Each tag is cast to String below, so a non-string entry fails at that cast; an empty
        // list draws no chips.
        for (Object tag : this.tags) {
            // The shape goes on first and the background after it, so the chip colour fills the
            // chipShape outline.
            d0.r_2 chip = androidx.compose.foundation.a_2.b(C5.c_2.p(d0.o_2.b, CineShapes.chipShape), this.colors.chipBackground, k0.G_2.a);
            d0.r_2 padded = androidx.compose.foundation.layout.a_2.m(chip, 8, 3);
            o1_2.b((String) tag, padded, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((t1) composer.k(u1_2.a)).o, composer, 0, 0, 65528);
        }
        return E4.z_2.a;
    }
}
