// Stand-in for Color value-class helpers (renamed graphics.ColorOps): sameColor = Color.equals-impl0,
// colorToString = Color.toString-impl, stability = Color.$stable; hands on to k0.q_2.
package graphics;

public final class ColorOps {
    public static final int stability = k0.q_2.h;

    private ColorOps() {
    }

    public static boolean sameColor(long c1, long c2) {
        return k0.q_2.d(c1, c2);
    }

    public static String colorToString(long color) {
        return k0.q_2.j(color);
    }
}
