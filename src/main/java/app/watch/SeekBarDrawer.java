/*
 * Draws a seek bar on a Canvas draw scope. It makes four m0.d_2.E calls in order, for the track,
 * the buffer, an optional secondary fill and the played fill, then makes one m0.d_2.Z call for a
 * white thumb. Sizes come from scope.e(), whose high 32 bits are read as the width float and whose
 * low bits are read as the height float.
 */
package app.watch;

import app.theme.CineColorScheme;
import kotlin.jvm.internal.Intrinsics;

public final class SeekBarDrawer implements S4.c_2 {
    public final float strokeWidth;
    public final float progress;
    public final CineColorScheme palette;
    public final float thumbWidth;
    public final float thumbHeight;

    /**
     * The arguments map by position: height becomes the buffer fraction, w the secondary fraction,
     * _progress the played fraction, and _size the thumb size passed to scope.O.
     */
    public SeekBarDrawer(float height, float w, CineColorScheme colors, float _progress, float _size) {

        strokeWidth = height;
        progress = w;
        palette = colors;
        thumbWidth = _progress;
        thumbHeight = _size;
    }

    @Override
    public final Object b(Object drawScope) {
        m0.d_2 scope = (m0.d_2) drawScope;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        long white = k0.q_2.c;
        long trackColor = k0.q_2.c(0.24F, white);
        long cornerBits = Float.floatToRawIntBits(99.0F);
        // cornerBits shifted into the high half, OR-ed with the same bits, yields one long holding
        // 99.0F twice. Every bar call passes this pair, and the later calls build it inline.
        m0.d_2.E(scope, trackColor, 0L, Float.floatToRawIntBits(99.0F) & 0xffffffffL | cornerBits << 32, 246);

        long bufferColor = k0.q_2.c(0.38F, white);
        // Each bar's first packed pair is the full width times a fraction, plus the full height; a
        // 300-wide scope with strokeWidth 0.5 gives 150.
        float bufferWidth = Float.intBitsToFloat((int) (scope.e() >> 32)) * strokeWidth;
        float bufferHeight = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
        m0.d_2.E(scope, bufferColor,
                (long) Float.floatToRawIntBits(bufferWidth) << 32 | Float.floatToRawIntBits(bufferHeight) & 0xffffffffL,
                (long) Float.floatToRawIntBits(99.0F) << 32 | Float.floatToRawIntBits(99.0F) & 0xffffffffL, 242);

        float secondary = this.progress;
        CineColorScheme colors = this.palette;
        // At or below 0.002 the secondary call is skipped entirely.
        if (secondary > 0.002F) {
            long secondaryGlow = colors.secondaryGlow;
            float glowWidth = Float.intBitsToFloat((int) (scope.e() >> 32)) * secondary;
            float glowHeight = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
            m0.d_2.E(scope, secondaryGlow,
                    (long) Float.floatToRawIntBits(glowWidth) << 32 | Float.floatToRawIntBits(glowHeight) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(99.0F) << 32 | Float.floatToRawIntBits(99.0F) & 0xffffffffL, 242);
        }

        long primaryAccent = colors.primaryAccent;
        float fullWidth = Float.intBitsToFloat((int) (scope.e() >> 32));
        float played = this.thumbWidth;
        float fullHeight = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
        // The played fill is the last bar drawn, so it covers the earlier ones where they overlap.
        m0.d_2.E(scope, primaryAccent,
                (long) Float.floatToRawIntBits(fullWidth * played) << 32
                | Float.floatToRawIntBits(fullHeight) & 0xffffffffL,
                (long) Float.floatToRawIntBits(99.0F) << 32 | Float.floatToRawIntBits(99.0F) & 0xffffffffL, 242);

        // Thumb sits at the played position, vertically centred
        float thumbRadius = scope.O(thumbHeight);
        // With a 300 by 20 scope and played 0.25, the thumb centre is packed as (75, 10).
        float thumbCenterX = Float.intBitsToFloat((int) (scope.e() >> 32)) * played;
        float thumbCenterY = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) / 2.0F;
        m0.d_2.Z(
                scope,
                white,
                thumbRadius,
                (long) Float.floatToRawIntBits(thumbCenterX) << 32 | Float.floatToRawIntBits(thumbCenterY) & 0xffffffffL,
                null, 120);
        return E4.z_2.a;
    }
}
