// Stand-in for androidx.compose.ui.graphics.Color (obfuscated k0.q_2): the boxed value class (field a = the
// packed value) and the static forms of its members on the packed long (copy, alpha/red/green/blue, equals,
// toString, box) and the companion colours. The packing is Compose's: sRGB colours keep their ARGB bits in the
// high 32 bits; other colour spaces (here only Unspecified) keep half-float components, a 10-bit alpha and the
// colour space id. color.Color is a subclass, so every boxed colour is one of these. It is the real-name
// androidx.compose.ui.graphics.Color that Kotlin code takes (getValue, getAlpha, copy).
package k0;

public class q_2 implements androidx.compose.ui.graphics.Color {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Color.Transparent. */
    public static final long f = 0L;
    /** Color.Unspecified: colour space id 16 (ColorSpaces.Unspecified), all components 0. */
    public static final long g = 16L;
    /** $stable of the value class. */
    public static final int h = 0;

    /** The packed value. */
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    @Override
    public long getValue() {
        return a;
    }

    @Override
    public float getAlpha() {
        return e(a);
    }

    @Override
    public androidx.compose.ui.graphics.Color copy(float alpha) {
        return new q_2(c(alpha, a));
    }

    /** box-impl. */
    public static q_2 a(long value) {
        return new q_2(value);
    }

    private static boolean isSrgb(long v) {
        return (v & 0x3fL) == 0;
    }

    /** A half float (IEEE 754 binary16) to float. */
    private static float half(int h) {
        return Float.float16ToFloat((short) h);
    }

    /** getRed. */
    public static float i(long v) {
        return isSrgb(v) ? ((v >>> 48) & 0xff) / 255.0f : half((int) ((v >>> 48) & 0xffff));
    }

    /** getGreen. */
    public static float h(long v) {
        return isSrgb(v) ? ((v >>> 40) & 0xff) / 255.0f : half((int) ((v >>> 32) & 0xffff));
    }

    /** getBlue. */
    public static float f(long v) {
        return isSrgb(v) ? ((v >>> 32) & 0xff) / 255.0f : half((int) ((v >>> 16) & 0xffff));
    }

    /** getAlpha. */
    public static float e(long v) {
        return isSrgb(v) ? ((v >>> 56) & 0xff) / 255.0f : ((v >>> 6) & 0x3ff) / 1023.0f;
    }

    /** copy(alpha = alpha): the same colour and colour space with a new alpha. */
    public static long c(float alpha, long v) {
        if (isSrgb(v)) {
            long argb = ((long) (int) (alpha * 255.0f + 0.5f) & 0xff) << 24 | ((v >>> 32) & 0xffffffL);
            return argb << 32;
        }
        long a10 = (long) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f);
        return (v & ~(0x3ffL << 6)) | (a10 << 6);
    }

    /** equals-impl0. */
    public static boolean d(long v1, long v2) {
        return v1 == v2;
    }

    /** toString-impl: Color(red, green, blue, alpha, colour space name). */
    public static String j(long v) {
        String space = isSrgb(v) ? "sRGB IEC61966-2.1" : (v & 0x3fL) == 16 ? "None" : "ColorSpace#" + (v & 0x3fL);
        return "Color(" + i(v) + ", " + h(v) + ", " + f(v) + ", " + e(v) + ", " + space + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 o && o.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
