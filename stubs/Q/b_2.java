// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass (obfuscated Q.b_2): a =
// widthSizeClass, b = heightSizeClass (the unboxed WindowWidth/HeightSizeClass values).
package Q;

/**
 * Holds a width and a height size-class value, and compares, hashes and prints them as that pair.
 */
public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int widthSizeClass, int heightSizeClass) {
        this.a = widthSizeClass;
        this.b = heightSizeClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 o && o.a == a && o.b == b;
    }

    @Override
    public int hashCode() {
        return 31 * a + b;
    }

    @Override
    public String toString() {
        return "WindowSizeClass(" + new c_2(a) + ", " + new a_2(b) + ")";
    }
}
