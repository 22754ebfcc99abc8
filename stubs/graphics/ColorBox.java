// Stand-in for Color helpers (renamed graphics.ColorBox): box = Color.box-impl, withAlpha = Color.copy(alpha),
// transparent/black = Color.Transparent/Black; hands on to k0.q_2.
package graphics;

public final class ColorBox {
    public static final long transparent = k0.q_2.f;
    public static final long black = k0.q_2.b;

    private ColorBox() {
    }

    public static k0.q_2 box(long color) {
        return k0.q_2.a(color);
    }

    public static long withAlpha(float alpha, long color) {
        return k0.q_2.c(alpha, color);
    }
}
