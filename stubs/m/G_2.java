// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated m.G_2): a = fadeIn, b = fadeOut,
// e = slideInVertically, f = slideOutVertically; hands on to app.playback.G_2 (b gives its exit transition as an
// m.M_2).
package m;

import kotlin.jvm.functions.Function1;

public final class G_2 {
    private G_2() {
    }

    public static app.playback.L_2 a(n.z0_2 spec, int mask) {
        return app.playback.G_2.a(spec, mask);
    }

    public static M_2 b(n.z0_2 spec, int mask) {
        return new M_2(app.playback.G_2.b(spec, mask).data);
    }

    public static app.playback.L_2 e(Function1 initialOffsetY) {
        return app.playback.G_2.e(initialOffsetY);
    }

    public static app.playback.M_2 f(Function1 targetOffsetY) {
        return app.playback.G_2.f(targetOffsetY);
    }
}
