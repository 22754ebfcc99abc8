// Stand-in for an R8-merged bag (renamed t0.c_2): l = kotlin.comparisons.ComparisonsKt.compareValues, k =
// WindowWidthSizeClass.breakpoint (dp: Expanded 840, Medium 600, else 0); c and d cache lazily built icons.
// (c(...), the 8-argument composable, is the app's own screen merged into this name, not a library member.)
package t0;

import kotlin.comparisons.ComparisonsKt;

public final class c_2 {
    public static p0.f_2 c;
    public static p0.f_2 d;

    private c_2() {
    }

    public static int l(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static float k(int widthSizeClass) {
        return widthSizeClass == 2 ? 840.0F : widthSizeClass == 1 ? 600.0F : 0.0F;
    }
}
