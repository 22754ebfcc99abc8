// Stand-in for an R8-merged bag (renamed C5.k_2): b = androidx.navigation.compose.NavHostKt.NavHost(
// navController, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition,
// popExitTransition, sizeTransform, builder, composer, changed, defaults) -- R8 folded the constant
// startDestination away, so the graph's first destination is the start; g = a lazily built icon's cache.
// NavHost: a "NavHost" node composing the back stack's top entry (in a movable group of its own, keyed by the
// entry, which it provides as LocalViewModelStoreOwner), its back handler popping the stack while there is more
// than one entry. Transitions jump to their end, so the transition lambdas are not run.
// K = kotlin.time.DurationKt.toDuration(long, unit). w = a material icon (Outlined.Palette, the appearance tab's
// second icon in a/ComposeUtils.kt; a named placeholder, unsure which icon).
// n = hilt-navigation-compose createHiltViewModelFactory(owner).
package C5;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class k_2 {
    private static final int ENTRY_KEY = 0x7a4b;

    /** The AnimatedContentScope destinations get (nothing animates). */
    private static final m.j_2 CONTENT_SCOPE = new m.j_2() {
    };

    public static p0.f_2 g;
    private static p0.f_2 palette;

    private k_2() {
    }

    /**
     * createHiltViewModelFactory(owner): Hilt's factory is the default factory of the (Hilt) activity or
     * back-stack entry that owns the view models; null for an owner without one.
     */
    public static androidx.lifecycle.ViewModelProvider.Factory n(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
    }

    public static void b(S2.B_2 navController, Object modifier, Object contentAlignment, Object route,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Object sizeTransform, Function1 builder, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        S2.z_2 graph = new S2.z_2();
        builder.invoke(graph);
        navController.setGraph(graph);
        ui.Node node = ui.Node.start(c, "NavHost", modifier);
        List<S2.h_2> stack = navController.entries();
        if (stack.size() > 1) {
            node.onBack = () -> {
                navController.m();
                return kotlin.Unit.INSTANCE;
            };
        }
        if (!stack.isEmpty()) {
            S2.h_2 entry = stack.get(stack.size() - 1);
            node.label = entry.route;
            Function4 content = navController.content(entry);
            c.startMovableGroup(ENTRY_KEY, entry);
            // The entry owns the view models its destination asks for.
            R.b_2.a(E1.b_2.LOCAL.a(entry), (kotlin.jvm.functions.Function2) (composer2, changed2) -> {
                content.invoke(CONTENT_SCOPE, entry, composer2, 0);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            c.endMovableGroup();
        }
        ui.Node.end(c);
    }

    public static long K(long value, a5.c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.real());
    }

    public static p0.f_2 w() {
        if (palette == null) {
            palette = new p0.e_2("Outlined.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return palette;
    }
}
