// Stand-in for androidx.compose.ui.unit.Density (obfuscated Y0.c_2): getDensity (px per dp);
// O = toPx(dp), m0 = toDp(px: Int), L = toDpSize(size). unit.DensityScope is its supertype.
package Y0;

public interface c_2 extends unit.DensityScope {
    float getDensity();

    /** toPx(dp): the pixels of dp. */
    default float O(float dp) {
        return dp * getDensity();
    }

    /** toDp(px): the dp value of px pixels. */
    default float m0(int px) {
        return px / getDensity();
    }

    /** toDpSize(size): a Size in pixels (float bits packed, width high) as a DpSize packed the same way. */
    default long L(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / getDensity();
        float height = Float.intBitsToFloat((int) size) / getDensity();
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
