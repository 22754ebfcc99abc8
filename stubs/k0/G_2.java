// Stand-in for androidx.compose.ui.graphics ColorKt + RectangleShapeKt + RectHelper (R8-merged as k0.G_2):
// d/c = Color(long/int) packing an ARGB value as an sRGB colour, a = RectangleShape, H = toComposeRect.
package k0;

public final class G_2 {
    /** RectangleShape. */
    public static final f2.A_2 a = new f2.A_2();

    private G_2() {
    }

    /** Color(color: Long): the low 32 bits as ARGB. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(color: Int). */
    public static long c(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** android.graphics.Rect.toComposeRect(). */
    public static j0.c_2 H(android.graphics.Rect rect) {
        return new j0.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
