/*
 * A drawWithCache builder for the shader-based glow. On each run it writes the layer size,
 * background colour and both current glow colours into the RuntimeShader, then returns a draw step
 * that paints with the brush wrapping that shader. Because the glow states are read here, new
 * animated values reach the shader each time this block runs again. Scheme darkness only scales
 * the glow strength.
 */
package app.glow;

import androidx.compose.runtime.State;

import android.graphics.RuntimeShader;

import k0.I;
import k0.q_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lambdas.WrappingLambda;

import render.BrushLambda;

import shader.GlowShaders;

import app.theme.CineColorScheme;

public final class ShaderGlowDrawer implements S4.c_2 {
    public final RuntimeShader shader;
    public final long background;
    public final CineColorScheme colors;
    public final State glowA;
    public final State glowB;
    public final I shaderBrush;

    public ShaderGlowDrawer(RuntimeShader shader, long background, CineColorScheme colors, State glowA, State glowB, I shaderBrush) {
        this.shader = shader;
        this.background = background;
        this.colors = colors;
        this.glowA = glowA;
        this.glowB = glowB;
        this.shaderBrush = shaderBrush;
    }

    @Override
    public final Object invoke(Object obj) {
        h0.c_2 cacheScope = (h0.c_2) obj;
        Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
        // The size packs the width bits in the high half and the height bits in the low half.
        GlowShaders.setResolution(this.shader, Float.intBitsToFloat((int) (cacheScope.j.e() >> 32)), Float.intBitsToFloat((int) (cacheScope.j.e() & 4294967295L)));
        // The background is passed as three components taken from q_2.i, q_2.h and q_2.f; the glow
        // colours below follow the same split.
        long backgroundColor = this.background;
        GlowShaders.setBackground(this.shader, q_2.i(backgroundColor), q_2.h(backgroundColor), q_2.f(backgroundColor));
        // Light schemes reduce both glows to 0.65 of the strength they get in dark schemes.
        float intensity = this.colors.isDark ? 1.0f : 0.65f;
        // Both states are read in this block rather than at composition time, so their current
        // animated values are the ones sent to the shader.
        long glowAColor = ((q_2) this.glowA.getValue()).a;
        long glowBColor = ((q_2) this.glowB.getValue()).a;
        GlowShaders.setPrimaryGlow(this.shader, q_2.i(glowAColor), q_2.h(glowAColor), q_2.f(glowAColor), intensity);
        GlowShaders.setSecondaryGlow(this.shader, q_2.i(glowBColor), q_2.h(glowBColor), q_2.f(glowBColor), intensity);
        // The shader has been updated in place by this point, so the wrapped brush paints with the
        // values just set.
        BrushLambda brushLambda = new BrushLambda(10, this.shaderBrush);
        return cacheScope.a(new WrappingLambda(2, brushLambda));
    }
}
