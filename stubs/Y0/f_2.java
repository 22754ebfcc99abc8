// Stand-in for androidx.compose.ui.unit.Dp (obfuscated Y0.f_2): the boxed value class, j = the value in dp.
package Y0;

public final class f_2 {
    public final float j;

    public f_2(float value) {
        this.j = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 d && Float.compare(d.j, j) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(j);
    }

    @Override
    public String toString() {
        return Float.isNaN(j) ? "Dp.Unspecified" : j + ".dp";
    }
}
