// Stand-in for androidx.compose.ui.unit.IntOffset (obfuscated Y0.j_2): the boxed value class, a = the packed
// value (x in the high 32 bits, y in the low 32 bits). unit.PixelOffset is a subclass.
package Y0;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 o && o.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
