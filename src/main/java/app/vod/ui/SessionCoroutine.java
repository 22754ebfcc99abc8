package app.vod.ui;

import M.o1_2;
import M.t1;
import M.u1_2;
import R.o_2;
import app.theme.CineColorScheme;

/**
 * The background a watch-history row shows while it is swiped away (kind 0): the whole row in the
 * danger colour with "删除" at its end.
 */
public final class SessionCoroutine implements S4.f_2 {
    public final CineColorScheme colors;
    public final int kind;

    public SessionCoroutine(CineColorScheme colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return E4.z_2.a;
        }
        d0.r_2 filled = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.SizeKt.c(d0.o_2.b, 1.0f), this.colors.danger, k0.G_2.a);
        d0.r_2 padded = androidx.compose.foundation.layout.a_2.o(filled, 0, 0, 20, 0);
        o1_2.b("删除", padded, this.colors.onAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((t1) composer.k(u1_2.a)).m, composer, 6, 0, 65528);
        return E4.z_2.a;
    }
}
