// Stand-in for androidx.compose.material3.NavigationRailItemColors (obfuscated M.X_2): selected icon a, selected
// text b, selected indicator c, unselected icon d, unselected text e, disabled icon f, disabled text g (packed).
package M;

public final class X_2 {
    public final long a, b, c, d, e, f, g;

    public X_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
