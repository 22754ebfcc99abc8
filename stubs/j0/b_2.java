// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated j0.b_2): the boxed value class (a = x and y
// float bits packed, x high) and b = equals-impl0.
package j0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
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
