// Stand-in for an R8-merged bag (renamed t0.c_2): l = kotlin.comparisons.ComparisonsKt.compareValues, k =
// WindowWidthSizeClass.breakpoint (dp: Expanded 840, Medium 600, else 0); c and d cache lazily built icons.
// (c(...), the 8-argument composable, is the app's own screen merged into this name, not a library member: it
// hands on to app.screen.DiscoverScreenKt.DiscoverScreen.)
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

    /**
     * The Discover route's screen (app.screen.DiscoverScreenKt.DiscoverScreen), as the route calls it from
     * app.inject.ThemeHostLambda: the wide-layout flag, the open-sources action, the item, history and library
     * callbacks, and the view model (null: the activity's).
     */
    public static void c(boolean expanded, kotlin.jvm.functions.Function0 onOpenSources, kotlin.jvm.functions.Function2 onItemClick,
            S4.c_2 onHistoryClick, kotlin.jvm.functions.Function0 onOpenLibrary, app.discover.DiscoverViewModel viewModel,
            R.o_2 composer, int changed) {
        app.screen.DiscoverScreenKt.DiscoverScreen(expanded, onOpenSources, onItemClick, onHistoryClick, onOpenLibrary, viewModel,
                composer, changed);
    }

    public static float k(int widthSizeClass) {
        return widthSizeClass == 2 ? 840.0F : widthSizeClass == 1 ? 600.0F : 0.0F;
    }
}
