/*
 * Lazy-list item body that emits one fixed heading text in the scheme's primary text colour, or
 * lets the composer skip it when its flags allow.
 */
package app.vod.ui;

import M.o1_2;
import M.t1;
import M.u1_2;
import app.theme.CineColorScheme;
import kotlin.jvm.internal.Intrinsics;

/**
 * The first item of the appearance tab's list (app.detail.task.ScreenContentLambda kind 4), kind 5:
 * the tab's heading above its sections.
 */
public final class HeaderContentLambda implements S4.f_2 {
    public final CineColorScheme colors;
    public final int kind;

    public HeaderContentLambda(CineColorScheme colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object h(Object itemScope, Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Flags that mask to 16 under 17, with a composer that may skip, mean nothing needs
        // emitting on this pass.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return E4.z_2.a;
        }
        // Padding of 4 at the start, 12 on top, 4 at the end and 4 below sets the heading off
        // above the first section.
        d0.r_2 padded = androidx.compose.foundation.layout.a_2.o(d0.o_2.b, 4, 12, 4, 4);
        o1_2.b("外观与播放", padded, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((t1) composer.k(u1_2.a)).h, composer, 0, 0, 65528);
        return E4.z_2.a;
    }
}
