// Stand-in for androidx.compose.ui.unit.Velocity (obfuscated Y0.q_2): the boxed value class, a = the packed
// value (x and y in px/s as float bits, x in the high 32 bits).
package Y0;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 v && v.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
