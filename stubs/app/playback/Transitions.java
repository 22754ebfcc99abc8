// Stand-in for androidx.compose.animation.EnterExitTransitionKt (renamed app.playback.Transitions): fadeIn, fadeOut,
// scaleIn, scaleOut; hands on to app.playback.G_2.
package app.playback;

/**
 * Hands each factory on to G_2; unlike Compose's scaleOut, this scaleOut takes no animation spec
 * or transform origin.
 */
public class Transitions {
    protected Transitions() {
    }

    public static app.playback.L_2 fadeIn(n.z0_2 spec, int mask) {
        return app.playback.G_2.a(spec, mask);
    }

    public static app.playback.M_2 fadeOut(n.z0_2 spec, int mask) {
        return app.playback.G_2.b(spec, mask);
    }

    public static app.playback.L_2 scaleIn(n.z0_2 spec, float initialScale, int mask) {
        return app.playback.G_2.c(spec, initialScale, mask);
    }

    public static app.playback.M_2 scaleOut(float targetScale) {
        return app.playback.G_2.d(targetScale);
    }
}
