// Stand-in for the androidx.compose.ui.unit.Constraints helpers (obfuscated Y0.a_2): h = maxWidth,
// g = maxHeight, d = hasBoundedWidth of a packed Constraints value. The Compose stand-in packs the
// maximum width (high 32 bits) and height (low 32 bits) in px, min 0; Integer.MAX_VALUE is Infinity.
// of() packs them (BoxWithConstraints makes its constraints with it).
package Y0;

public final class a_2 {
    /** Constraints.Infinity. */
    public static final int INFINITY = Integer.MAX_VALUE;

    private a_2() {
    }

    /** The packed Constraints(maxWidth, maxHeight). */
    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    /** getMaxWidth. */
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }

    /** getMaxHeight. */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** getHasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }
}
