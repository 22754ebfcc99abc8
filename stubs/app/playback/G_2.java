// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated app.playback.G_2), the one
// implementation of the transition factories (m.G_2, app.playback.Transitions and animation.Transitions hand on
// to it): a = fadeIn(spec, mask), b = fadeOut(spec, mask), c = scaleIn(spec, initialScale, mask), d =
// scaleOut(targetScale), e = slideInVertically(initialOffsetY), f = slideOutVertically(targetOffsetY); the field
// a = the default offset spec, spring(visibilityThreshold = IntOffset.VisibilityThreshold). Default specs are
// spring(stiffness = StiffnessMediumLow); the default transform origin is the centre.
package app.playback;

import kotlin.jvm.functions.Function1;

public final class G_2 {
    /** spring(stiffness = 400, visibilityThreshold = IntOffset(1, 1) packed). */
    public static final n.z0_2 a = new n.f0_2(1.0f, 400.0f, 1L << 32 | 1L);
    private static final n.z0_2 DEFAULT_SPEC = new n.f0_2(1.0f, 400.0f, null);
    /** TransformOrigin.Center: 0.5, 0.5 packed. */
    private static final long CENTER = (long) Float.floatToRawIntBits(0.5f) << 32
            | Float.floatToRawIntBits(0.5f) & 0xffffffffL;

    private G_2() {
    }

    public static L_2 a(n.z0_2 spec, int mask) {
        return new L_2(new v0_2(new v0_2.Fade(0.0f, (mask & 1) != 0 ? DEFAULT_SPEC : spec), null, null, null, false,
                null, 62));
    }

    public static M_2 b(n.z0_2 spec, int mask) {
        return new M_2(new v0_2(new v0_2.Fade(0.0f, (mask & 1) != 0 ? DEFAULT_SPEC : spec), null, null, null, false,
                null, 62));
    }

    public static L_2 c(n.z0_2 spec, float initialScale, int mask) {
        return new L_2(new v0_2(null, null, null, new v0_2.Scale((mask & 2) != 0 ? 0.0f : initialScale, CENTER,
                (mask & 1) != 0 ? DEFAULT_SPEC : spec), false, null, 55));
    }

    public static M_2 d(float targetScale) {
        return new M_2(new v0_2(null, null, null, new v0_2.Scale(targetScale, CENTER, DEFAULT_SPEC), false, null,
                55));
    }

    public static L_2 e(Function1 initialOffsetY) {
        return new L_2(new v0_2(null, new t0_2(new T2.E_2(4, initialOffsetY), a), null, null, false, null, 61));
    }

    public static M_2 f(Function1 targetOffsetY) {
        return new M_2(new v0_2(null, new t0_2(new T2.E_2(6, targetOffsetY), a), null, null, false, null, 61));
    }
}
