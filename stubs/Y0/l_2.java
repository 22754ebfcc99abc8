// Stand-in for androidx.compose.ui.unit.IntOffset (obfuscated Y0.l_2): the packed value (x in the high 32 bits,
// y in the low 32).
package Y0;

public final class l_2 {
    public final long j;

    public l_2(long packedValue) {
        this.j = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).j == j;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(j);
    }
}
