// Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass (obfuscated Q.c_2), the boxed
// value class: j = its value (0 Compact, 1 Medium, 2 Expanded); k = DefaultSizeClasses (all three), l =
// AllSizeClassList (largest first), which WindowSizeClass.calculateFromSize walks. Breakpoints: t0.c_2.k.
package Q;

import java.util.List;
import java.util.Set;

public final class c_2 {
    public static final Set k = Set.of(new c_2(0), new c_2(1), new c_2(2));
    public static final List l = List.of(new c_2(2), new c_2(1), new c_2(0));

    public final int j;

    public c_2(int value) {
        this.j = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 o && o.j == j;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(j);
    }

    @Override
    public String toString() {
        return "WindowWidthSizeClass." + (j == 0 ? "Compact" : j == 1 ? "Medium" : j == 2 ? "Expanded" : "");
    }
}
