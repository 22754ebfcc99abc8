/*
 * Renders a full-size animated glow behind content. The two palette colours are animated over 550
 * units into glowA and glowB states, then drawn each frame by a cached drawer. On API 33 and above
 * the drawer feeds a RuntimeShader that is created once and kept in the composition. Below that,
 * DrawBlock paints the glow without a shader. Every exit registers a GlowRecomposeAction so the
 * scope can call render again with the same arguments.
 */
package app.glow;

import androidx.compose.runtime.State;
import R.S_2;
import R.k_2;
import R.o0_2;
import R.o_2;

import android.graphics.RuntimeShader;
import android.os.Build;
import android.util.LruCache;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.draw.DrawModifierKt;

import d0.r_2;

import k0.I;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.playback.n0_2;

import n.y0_2;

import app.ui.render.DrawBlock;

import shader.GlowShaders;

import app.theme.AppTheme;
import app.theme.CineColorScheme;

public abstract class GlowBackground {

    /**
     * Bounded at 32 entries.
     */
    public static final LruCache cache = new LruCache(32);

    public static final void render(GlowPalette glowPalette, boolean enabled, r_2 modifier, o_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(glowPalette, "glowPalette");
        composer.Z(339657056);
        // Dirty bits for glowPalette are filled from composer.g only when the caller left bits 2
        // and 4 clear; the enabled bits 16 and 32 follow the same pattern.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(glowPalette) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        // The modifier parameter always takes its default value.
        dirty |= 384;
        // Example: changed 0 with both checks false gives dirty 2 | 16 | 384 = 402, and 402 & 147
        // = 146, so the body is skipped via composer.R() whenever composer.B() is true.
        if ((dirty & 147) != 146 || !composer.B()) {
            d0.o_2 companion = d0.o_2.b;
            composer.X(-391929769);
            CineColorScheme colors = (CineColorScheme) composer.k(AppTheme.LocalColors);
            composer.p(false);
            long background2 = colors.background;
            composer.X(-7076909);
            // The disabled path still emits a fill element so the layout slot stays occupied, then
            // returns early after registering restart variant 0.
            if (!enabled) {
                u.o_2.a(androidx.compose.foundation.layout.c_2.c, composer, 0);
                composer.p(false);
                o0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new GlowRecomposeAction(glowPalette, enabled, companion, changed, 0);
                }
                return;
            }
            composer.p(false);
            y0_2 glowATransition = n.e_2.r(550, 0, null, 6);
            // From here on the restart action receives the companion modifier instead of the
            // caller's value.
            modifier = companion;
            State glowA = n0_2.a(glowPalette.primaryGlow, glowATransition, "glowA", composer, 432, 8);
            y0_2 glowBTransition = n.e_2.r(550, 0, null, 6);
            State glowB = n0_2.a(glowPalette.secondaryGlow, glowBTransition, "glowB", composer, 432, 8);
            S_2 empty = k_2.a;
            // RuntimeShader needs API 33; older versions use a fallback drawer.
            if (Build.VERSION.SDK_INT >= 33) {
                composer.X(-219030715);
                composer.X(1849434622);
                // Values stored with composer.i0 come back from composer.L on later passes; k_2.a
                // marks an empty slot, so the shader is built only once.
                Object cachedShader = composer.L();
                if (cachedShader == empty) {
                    cachedShader = GlowShaders.createGlowShader();
                    composer.i0(cachedShader);
                }
                RuntimeShader shader = (RuntimeShader) cachedShader;
                composer.p(false);
                composer.X(5004770);
                boolean shaderChanged = composer.g(shader);
                Object cachedBrush = composer.L();
                // The brush wraps the shader and is rebuilt only when composer.g reports a change
                // for the shader or the slot is empty.
                if (shaderChanged || cachedBrush == empty) {
                    cachedBrush = new k0.o_2(shader);
                    composer.i0(cachedBrush);
                }
                I shaderBrush = (I) cachedBrush;
                composer.p(false);
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                composer.X(-1224400529);
                // Any change among shader, background colour, scheme, either glow state or brush
                // makes a new ShaderGlowDrawer; otherwise the stored drawer is reused.
                boolean inputsChanged = composer.i(shader) | composer.f(background2) | composer.g(colors) | composer.g(glowA) | composer.g(glowB) | composer.g(shaderBrush);
                Object cachedDrawer = composer.L();
                if (inputsChanged || cachedDrawer == empty) {
                    cachedDrawer = new ShaderGlowDrawer(shader, background2, colors, glowA, glowB, shaderBrush);
                    composer.i0(cachedDrawer);
                }
                Function1 drawer = (Function1) cachedDrawer;
                composer.p(false);
                u.o_2.a(DrawModifierKt.drawWithCache(fill, drawer), composer, 0);
                composer.p(false);
            } else {
                composer.X(-218325465);
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                composer.X(-1224400529);
                // The fallback drawer follows the same rule for its smaller set of inputs: scheme,
                // both glow states and background colour.
                boolean inputsChanged = composer.g(colors) | composer.g(glowA) | composer.g(glowB) | composer.f(background2);
                Object cachedDrawer = composer.L();
                if (inputsChanged || cachedDrawer == empty) {
                    cachedDrawer = new DrawBlock(colors, glowA, glowB, background2);
                    composer.i0(cachedDrawer);
                }
                Function1 drawer = (Function1) cachedDrawer;
                composer.p(false);
                u.o_2.a(DrawModifierKt.drawWithCache(fill, drawer), composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // Reached after a drawn body or a skipped one, so both register restart variant 1 with the
        // current modifier.
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GlowRecomposeAction(glowPalette, enabled, modifier, changed, 1);
        }
    }
}
