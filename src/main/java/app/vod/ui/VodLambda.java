package app.vod.ui;

import M.o1_2;
import M.t1;
import M.u1_2;
import M0.L_2;
import R.o_2;
import app.theme.CineColorScheme;

/**
 * Small text pieces of the search screen, chosen by kind: 1 is the heading above the hot list (a
 * lazy-list item), 3 and 7 are the labels of the dialogs' dismiss buttons (button content).
 */
public final class VodLambda implements S4.f_2 {
    public final CineColorScheme colors;
    public final int kind;

    public VodLambda(CineColorScheme colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return E4.z_2.a;
        }
        switch (this.kind) {
            case 1: {
                // The heading sits 16 in from the sides, 12 above the first hot item.
                d0.r_2 padded = androidx.compose.foundation.layout.a_2.o(d0.o_2.b, 16, 20, 16, 12);
                L_2 titleStyle = ((t1) composer.k(u1_2.a)).h;
                o1_2.b("热门榜单", padded, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 6, 0, 65528);
                return E4.z_2.a;
            }
            case 3: {
                L_2 labelStyle = ((t1) composer.k(u1_2.a)).m;
                o1_2.b("取消", null, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 6, 0, 65530);
                return E4.z_2.a;
            }
            default: {
                L_2 labelStyle = ((t1) composer.k(u1_2.a)).m;
                o1_2.b("关闭", null, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 6, 0, 65530);
                return E4.z_2.a;
            }
        }
    }
}
