package shader;

import android.graphics.RuntimeShader;

/**
 * The AGSL shader behind app.glow.GlowBackground on API 33 and later: the background colour with two soft round
 * glows over it, laid out like the fallback drawer's gradients (app.ui.render.DrawBlock kind 2). The primary glow
 * sits at 78% of the width and 16% of the height with a radius of 85% of the width, the secondary at 20% and 25%
 * with 75%; each fades linearly from its centre to nothing at its radius. Colours are linear 0..1 components and
 * the intensity scales both glows (ShaderGlowDrawer passes 1 in a dark theme and 0.65 in a light one).
 */
public final class GlowShaders {

    private static final String SOURCE = ""
            + "uniform float2 resolution;\n"
            + "uniform half3 background;\n"
            + "uniform half3 primaryColor;\n"
            + "uniform half primaryIntensity;\n"
            + "uniform half3 secondaryColor;\n"
            + "uniform half secondaryIntensity;\n"
            + "half glow(float2 coord, float2 center, float radius) {\n"
            + "    return half(1.0 - clamp(distance(coord, center) / radius, 0.0, 1.0));\n"
            + "}\n"
            + "half4 main(float2 coord) {\n"
            + "    half a = glow(coord, resolution * float2(0.78, 0.16), resolution.x * 0.85) * 0.26 * primaryIntensity;\n"
            + "    half b = glow(coord, resolution * float2(0.20, 0.25), resolution.x * 0.75) * 0.26 * 0.78 * secondaryIntensity;\n"
            + "    half3 color = mix(background, primaryColor, a);\n"
            + "    color = mix(color, secondaryColor, b);\n"
            + "    return half4(color, 1.0);\n"
            + "}\n";

    private GlowShaders() {
    }

    public static RuntimeShader createGlowShader() {
        return new RuntimeShader(SOURCE);
    }

    public static void setResolution(RuntimeShader shader, float width, float height) {
        shader.setFloatUniform("resolution", width, height);
    }

    public static void setBackground(RuntimeShader shader, float red, float green, float blue) {
        shader.setFloatUniform("background", red, green, blue);
    }

    public static void setPrimaryGlow(RuntimeShader shader, float red, float green, float blue, float intensity) {
        shader.setFloatUniform("primaryColor", red, green, blue);
        shader.setFloatUniform("primaryIntensity", intensity);
    }

    public static void setSecondaryGlow(RuntimeShader shader, float red, float green, float blue, float intensity) {
        shader.setFloatUniform("secondaryColor", red, green, blue);
        shader.setFloatUniform("secondaryIntensity", intensity);
    }
}
