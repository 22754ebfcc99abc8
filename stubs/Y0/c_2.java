// Stand-in for androidx.compose.ui.unit.Density (obfuscated Y0.c_2): getDensity (px per dp);
// O = toPx(dp), m0 = toDp(px: Int).
package Y0;

public interface c_2 {
    float getDensity();

    /** toPx(dp): the pixels of dp. */
    default float O(float dp) {
        return dp * getDensity();
    }

    /** toDp(px): the dp value of px pixels. */
    default float m0(int px) {
        return px / getDensity();
    }
}
