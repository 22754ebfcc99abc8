/*
 * Composable content of the seek bubble, which shows the given position and duration as two
 * formatted times.
 */
package app.watch;

import app.ui.util.PlayerUtilsKt;

/**
 * The bubble above the progress track while it is dragged: "position / duration", white on a dark pill.
 */
public final class SeekPreview implements functions.Lambda3 {
    public final long position;
    public final long duration;

    public SeekPreview(long position, long duration) {
        this.position = position;
        this.duration = duration;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        // This is Compose's skip check. When the change bits report no change and the composer
        // allows skipping, it skips to the group end and emits nothing new.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return E4.z_2.a;
        }
        d0.r_2 pill = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.a_2.b(d0.o_2.b, k0.q_2.c(0.6F, k0.q_2.b), app.theme.CineShapes.pill), 12, 6);
        // Both values go through the same formatter and are joined by a slash.
        String text = PlayerUtilsKt.formatDuration(this.position) + " / " + PlayerUtilsKt.formatDuration(this.duration);
        M.o1_2.b(text, pill, k0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131066);
        return E4.z_2.a;
    }
}
