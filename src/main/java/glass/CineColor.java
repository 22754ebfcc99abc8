/*
 * Forwards every argument unchanged to CineBlur.cineBlur, casting the modifier and the composer to
 * the types that method takes.
 */
package glass;

import app.glow.CineBlur;

import d0.r_2;

/** The glass modifier under the name glass.CineColor.glassEffect: CineBlur.cineBlur. */
public final class CineColor {

    private CineColor() {
    }

    public static r_2 glassEffect(androidx.compose.ui.Modifier modifier, k0.K shape, boolean elevated, boolean blurEnabled, boolean forceDark,
            runtime.ComposeContext composer, int changedFlags) {
        return CineBlur.cineBlur((r_2) modifier, shape, elevated, blurEnabled, forceDark, (R.o_2) composer, changedFlags);
    }
}
