// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated o.t_2): a = width (dp), b = brush (R8 narrowed
// it to SolidColor, k0.M_2, the only brush the app gives it).
package o;

public final class t_2 {
    public final float a;
    public final k0.M_2 b;

    public t_2(float width, k0.M_2 brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 o && Float.compare(o.a, a) == 0 && o.b.equals(b);
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(a) + b.hashCode();
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + a + ", brush=" + b + ")";
    }
}
