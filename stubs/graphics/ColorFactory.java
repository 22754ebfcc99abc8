// Stand-in for ColorKt.Color(long/int) and Color.White (renamed graphics.ColorFactory); hands on to k0.G_2/k0.q_2.
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromLong(long argb) {
        return k0.G_2.d(argb);
    }

    public static long fromInt(int argb) {
        return k0.G_2.c(argb);
    }

    public static long white() {
        return k0.q_2.c;
    }
}
