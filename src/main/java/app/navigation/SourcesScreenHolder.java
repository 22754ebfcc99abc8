package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * The content of the "sources" destination, which captures nothing and so is one shared instance:
 * the sources and settings screen (ComposeUtils.SourcesScreen with its default, Hilt-made view
 * model).
 */
public final class SourcesScreenHolder implements S4.g_2 {

    public static final SourcesScreenHolder instance = new SourcesScreenHolder();

    private SourcesScreenHolder() {
    }

    @Override
    public final Object g(Object scope, Object entry, Object composerArg, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        a.ComposeUtils.SourcesScreen(null, (R.o_2) composerArg, 0, 1);
        return E4.z_2.a;
    }
}
