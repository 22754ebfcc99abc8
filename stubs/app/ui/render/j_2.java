// Stand-in for haze's HazeEffectNode helpers (haze's package renamed app.ui.render): f = resolveNoiseFactor, g =
// resolveTints, h = resolveBlurRadius (dp), each from the node's style, else haze's defaults (noise 0.15,
// blur 20 dp, no tints).
package app.ui.render;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static float f(i_2 node) {
        float noise = node.style != null ? node.style.noiseFactor : Float.NaN;
        return Float.isNaN(noise) ? 0.15F : noise;
    }

    public static List<s_2> g(i_2 node) {
        return node.style != null ? node.style.tints : List.of();
    }

    public static float h(i_2 node) {
        float radius = node.style != null ? node.style.blurRadius : Float.NaN;
        return Float.isNaN(radius) ? 20.0F : radius;
    }
}
