// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated j0.c_2): left a, top b, right c, bottom d, and
// c() = getSize (width and height float bits packed, width high).
package j0;

public final class c_2 {
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** getSize. */
    public long c() {
        return (long) Float.floatToRawIntBits(c - a) << 32 | Float.floatToRawIntBits(d - b) & 0xffffffffL;
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
