package indicators;

import M.o1_2;

import app.theme.CineColorScheme;
import app.theme.CineShapes;

/**
 * Content of the watch screen's gesture indicators, in the colour scheme given. Kind 8 (the one the
 * controls show) is the pill while a long press plays at triple speed (BrightnessVolumeEffect sets 3.0).
 */
public final class IndicatorLambda implements S4.f_2 {
    public final CineColorScheme colors;
    public final int kind;

    public IndicatorLambda(CineColorScheme colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
            return E4.z_2.a;
        }
        d0.r_2 pill = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.a_2.b(d0.o_2.b, this.colors.scrimDark, CineShapes.pill), 14, 6);
        o1_2.b("3.0× 倍速播放中", pill, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 6, 0, 131066);
        return E4.z_2.a;
    }
}
