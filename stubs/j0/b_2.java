// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated j0.b_2): the boxed value class (a = x and y
// float bits packed, x high), b = equals-impl0, c = getDistance, d = minus (packed).
package j0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** Offset(x, y), packed. */
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** getDistance-impl: the length of the packed offset. */
    public static float c(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** minus-MK-Hz9U: the packed difference of two packed offsets. */
    public static long d(long o1, long o2) {
        float x = Float.intBitsToFloat((int) (o1 >> 32)) - Float.intBitsToFloat((int) (o2 >> 32));
        float y = Float.intBitsToFloat((int) o1) - Float.intBitsToFloat((int) o2);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** equals-impl0. */
    public static boolean b(long o1, long o2) {
        return o1 == o2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 o && o.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
