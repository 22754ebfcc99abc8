/*
 * Builds a frosted panel modifier from the current colour scheme and two composition locals, one
 * holding a haze state and one holding the default for whether blur is on. The three alias methods
 * pass their arguments unchanged to cineBlur. When a haze state is present and blur is enabled,
 * the panel is drawn through the haze library with a tinted style; otherwise a two-colour brush
 * fill stands in. Either way an outline brush is added last. cineHardwareBlur is a separate path
 * that blurs a layer through a platform RenderEffect.
 */
package app.glow;

import D4.p_2;
import D4.s_2;

import R.S_2;
import R.o_2;
import R.z_2;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import d0.r_2;

import f2.A_2;

import k0.G_2;
import k0.K;
import k0.q_2;

import kotlin.jvm.internal.Intrinsics;

import locals.LocalDefaultFactory;

import app.theme.AppTheme;
import app.theme.CineColorScheme;

public abstract class CineBlur {

    /**
     * Read by cineBlur as the haze state; a null value selects the fallback fill.
     */
    public static final z_2 lightBlurLocal = new z_2(S_2.o, new LocalDefaultFactory(15));
    /**
     * Read by cineBlur as a Boolean, and only when bit 8 of changedFlags asks for the default
     * blurEnabled.
     */
    public static final z_2 darkBlurLocal = new z_2(S_2.o, new LocalDefaultFactory(16));

    /** cineBlur under the names screens call it by. */
    public static final r_2 glassBackground(androidx.compose.ui.Modifier modifier, K k, boolean elevated, boolean blurEnabled, boolean forceDark,
            runtime.ComposeContext composer, int changedFlags) {
        return cineBlur((r_2) modifier, k, elevated, blurEnabled, forceDark, (o_2) composer, changedFlags);
    }

    public static final r_2 glass(androidx.compose.ui.Modifier modifier, K k, boolean elevated, boolean blurEnabled, boolean forceDark,
            runtime.ComposeContext composer, int changedFlags) {
        return cineBlur((r_2) modifier, k, elevated, blurEnabled, forceDark, (o_2) composer, changedFlags);
    }

    public static final r_2 blurPanel(androidx.compose.ui.Modifier modifier, K k, boolean elevated, boolean blurEnabled, boolean forceDark,
            runtime.ComposeContext composer, int changedFlags) {
        return cineBlur((r_2) modifier, k, elevated, blurEnabled, forceDark, (o_2) composer, changedFlags);
    }

    // Bits of changedFlags mark parameters that fall back to their defaults.
    public static final r_2 cineBlur(r_2 modifier, K k, boolean elevated, boolean blurEnabled, boolean forceDark, o_2 composer, int changedFlags) {
        r_2 styled;
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        composer.X(376006616);
        if ((changedFlags & 2) != 0) {
            elevated = false;
        }
        // The haze state is always read, whatever the flags, because the branch below depends on
        // it.
        p_2 hazeState = (p_2) composer.k(lightBlurLocal);
        if ((changedFlags & 8) != 0) {
            blurEnabled = ((Boolean) composer.k(darkBlurLocal)).booleanValue();
        }
        boolean useBlur = blurEnabled;
        if ((changedFlags & 16) != 0) {
            forceDark = false;
        }
        composer.X(-391929769);
        CineColorScheme colorScheme = (CineColorScheme) composer.k(AppTheme.LocalColors);
        composer.p(false);
        // forceDark both selects the dark style and swaps in AppTheme.DarkColors, so a light
        // scheme can still render a dark panel.
        boolean darkStyle = forceDark || colorScheme.isDark;
        CineColorScheme colorScheme2 = forceDark ? AppTheme.DarkColors : colorScheme;
        long container = elevated ? colorScheme2.surfaceGlassElevated : colorScheme2.surfaceGlass;
        // container2 and border are the two outline colours, chosen only by darkStyle and not by
        // elevated.
        long container2 = darkStyle ? q_2.c(0.24f, q_2.c) : q_2.c(0.9f, q_2.c);
        long border = darkStyle ? q_2.c(0.08f, q_2.c) : G_2.c(403969565);
        // Fallback when the haze state is missing or blur is off: the fill uses container and a
        // second colour derived from it with q_2.e(container) + 0.08 and the limit 0.96, clipped
        // to k.
        if (hazeState == null || !useBlur) {
            styled = androidx.compose.foundation.a_2.a(C5.c_2.p(modifier, k), A_2.l(F4.o_2.e0(new q_2[]{new q_2(container), new q_2(q_2.c(H1.d_2.o(q_2.e(container) + 0.08f, 0.96f), container))})), k, 4);
        } else {
            // Worked values: dark and elevated gives 0.64, dark and flat 0.56, light and elevated
            // 0.78, light and flat 0.68.
            float tintAlpha = darkStyle ? elevated ? 0.64f : 0.56f : elevated ? 0.78f : 0.68f;
            // Elevated panels also pass 26 instead of 20 to the haze style, next to the fixed
            // 0.08.
            styled = dev.chrisbanes.haze.a_2.a(C5.c_2.p(modifier, k), hazeState, new D4.q_2(colorScheme2.background, new s_2(q_2.c(tintAlpha, container)), elevated ? 26 : 20, 0.08f, new s_2(container)));
        }
        // The outline is applied after either branch, so blurred and fallback panels share the
        // same 0.8 stroke.
        r_2 bordered = H1.d_2.i(styled, 0.8f, A_2.l(F4.o_2.e0(new q_2[]{new q_2(container2), new q_2(border)})), k);
        composer.p(false);
        return bordered;
    }

    public static r_2 cineHardwareBlur(r_2 modifier, float f) {
        Intrinsics.checkNotNullParameter(modifier, "$this$cineHardwareBlur");
        // Clipping is always switched on for this layer; the radius is scaled and checked inside
        // HardwareBlurEffect.
        return GraphicsLayerModifierKt.graphicsLayer(modifier, new HardwareBlurEffect(f, true));
    }
}
