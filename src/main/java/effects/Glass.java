package effects;

import R.z_2;

import app.glow.CineBlur;

import d0.r_2;

/**
 * The glass effects under the names Glass: surface and glassSurface are CineBlur.cineBlur, blur and blurred
 * its hardware blur, LocalHazeState and LocalBlurEnabled CineBlur's two locals (the haze state, and
 * whether blur is on).
 */
public final class Glass {

    public static final z_2 LocalHazeState = CineBlur.lightBlurLocal;

    public static final z_2 LocalBlurEnabled = CineBlur.darkBlurLocal;

    private Glass() {
    }

    public static r_2 surface(androidx.compose.ui.Modifier modifier, k0.K shape, boolean elevated, boolean blurEnabled, boolean forceDark,
            runtime.ComposeContext composer, int changedFlags) {
        return CineBlur.cineBlur((r_2) modifier, shape, elevated, blurEnabled, forceDark, (R.o_2) composer, changedFlags);
    }

    public static r_2 glassSurface(androidx.compose.ui.Modifier modifier, k0.K shape, boolean elevated, boolean blurEnabled, boolean forceDark,
            runtime.ComposeContext composer, int changedFlags) {
        return CineBlur.cineBlur((r_2) modifier, shape, elevated, blurEnabled, forceDark, (R.o_2) composer, changedFlags);
    }

    public static r_2 blur(androidx.compose.ui.Modifier modifier, float radius) {
        return CineBlur.cineHardwareBlur((r_2) modifier, radius);
    }

    public static r_2 blurred(androidx.compose.ui.Modifier modifier, float radius) {
        return CineBlur.cineHardwareBlur((r_2) modifier, radius);
    }
}
