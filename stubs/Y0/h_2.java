// Stand-in for the androidx.compose.ui.unit.DpSize accessors (obfuscated Y0.h_2) on the packed value
// (width and height in dp as float bits, width in the high 32 bits): b = getWidth, a = getHeight.
package Y0;

public final class h_2 {
    private h_2() {
    }

    /** getWidth. */
    public static float b(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize >> 32));
    }

    /** getHeight. */
    public static float a(long dpSize) {
        return Float.intBitsToFloat((int) dpSize);
    }
}
