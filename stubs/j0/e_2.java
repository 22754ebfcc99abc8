// Stand-in for androidx.compose.ui.geometry.SizeKt (obfuscated j0.e_2): f = Float.times(size), both sides scaled.
package j0;

public final class e_2 {
    private e_2() {
    }

    public static long f(float factor, long size) {
        float w = Float.intBitsToFloat((int) (size >> 32)) * factor;
        float h = Float.intBitsToFloat((int) size) * factor;
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL;
    }
}
