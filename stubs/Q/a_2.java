// Stand-in for androidx.compose.material3.windowsizeclass.WindowHeightSizeClass (obfuscated Q.a_2), the boxed
// value class: j = its value (0 Compact, 1 Medium, 2 Expanded); k = DefaultSizeClasses (all three), l =
// AllSizeClassList (largest first). Breakpoints: q3.s_2.i.
package Q;

import java.util.List;
import java.util.Set;

public final class a_2 {
    public static final Set k = Set.of(new a_2(0), new a_2(1), new a_2(2));
    public static final List l = List.of(new a_2(2), new a_2(1), new a_2(0));

    public final int j;

    public a_2(int value) {
        this.j = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 o && o.j == j;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(j);
    }

    @Override
    public String toString() {
        return "WindowHeightSizeClass." + (j == 0 ? "Compact" : j == 1 ? "Medium" : j == 2 ? "Expanded" : "");
    }
}
