// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated m0.d_2): e = getSize (packed),
// d0 = getDrawContext, w0 = record(size, block, layer), O = Dp.toPx; the statics are the R8 $default forms
// (x0 = drawRect(brush), H = drawRect(color), E = drawRoundRect(color), Z = drawCircle(color)) handing on to the
// instance calls. Nothing is drawn by the stand-in, so no scope is ever made; these only type the app's draw
// blocks.
package m0;

import kotlin.jvm.functions.Function1;

public interface d_2 {
    /** DrawContext: k = its transform (DrawTransform), v() = its canvas. */
    final class DrawContext {
        public Object k;
        private final k0.p_2 canvas;

        public DrawContext(Object transform, k0.p_2 canvas) {
            this.k = transform;
            this.canvas = canvas;
        }

        public k0.p_2 v() {
            return canvas;
        }
    }

    long e();

    DrawContext d0();

    void w0(long size, Function1 block, n0.c_2 layer);

    float O(float dp);

    void drawRect(k0.n_2 brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode);

    void drawRect(long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int blendMode);

    void drawCircle(long color, float radius, long center, float alpha, Object style, int blendMode);

    private static long size(d_2 scope, long topLeft) {
        long s = scope.e();
        float w = Float.intBitsToFloat((int) (s >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32));
        float h = Float.intBitsToFloat((int) s) - Float.intBitsToFloat((int) topLeft);
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL;
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, colorFilter, blendMode, mask). */
    static void x0(d_2 scope, k0.n_2 brush, long topLeft, long size, float alpha, Object style, Object colorFilter,
            int blendMode, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 4) != 0) size = size(scope, topLeft);
        if ((mask & 8) != 0) alpha = 1.0f;
        if ((mask & 16) != 0) style = drawstyle.FillStyle.INSTANCE;
        if ((mask & 32) != 0) colorFilter = null;
        if ((mask & 64) != 0) blendMode = 3;
        scope.drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode);
    }

    /** drawRect$default(color, topLeft, size, blendMode, mask). */
    static void H(d_2 scope, long color, long topLeft, long size, int blendMode, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 4) != 0) size = size(scope, topLeft);
        if ((mask & 64) != 0) blendMode = 3;
        scope.drawRect(color, topLeft, size, 1.0f, drawstyle.FillStyle.INSTANCE, null, blendMode);
    }

    /** drawRoundRect$default(color, size, cornerRadius, mask), from the top left. */
    static void E(d_2 scope, long color, long size, long cornerRadius, int mask) {
        if ((mask & 4) != 0) size = size(scope, 0L);
        scope.drawRoundRect(color, 0L, size, cornerRadius, drawstyle.FillStyle.INSTANCE, 1.0f, 3);
    }

    /** drawCircle$default(color, radius, center, style, mask). */
    static void Z(d_2 scope, long color, float radius, long center, Object style, int mask) {
        if ((mask & 16) != 0) style = drawstyle.FillStyle.INSTANCE;
        scope.drawCircle(color, radius, center, 1.0f, style, 3);
    }
}
