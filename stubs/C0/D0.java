// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated C0.D0): h = LocalDensity (Y0.c_2),
// s = LocalViewConfiguration (C0.n1_2), e = LocalClipboardManager (C0.z0_2), l = LocalHapticFeedback (r0.a_2).
// As in real Compose the host view provides them (ui.ComposeView calls provide); without a host the locals are
// "not present".
package C0;

import R.T0_2;

public final class D0 {
    public static final T0_2 h = new T0_2(() -> missing("LocalDensity"));
    public static final T0_2 s = new T0_2(() -> missing("LocalViewConfiguration"));
    public static final T0_2 e = new T0_2(() -> missing("LocalClipboardManager"));
    public static final T0_2 l = new T0_2(() -> missing("LocalHapticFeedback"));

    private D0() {
    }

    /** What AndroidComposeView provides for its content: the platform density, view configuration, clipboard
     * and haptics of the host view. */
    public static void provide(R.o_2 composition, android.view.View view) {
        android.content.Context context = view.getContext();
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float density = metrics.density;
        Y0.c_2 localDensity = () -> density;
        composition.provideToRoot(h, localDensity);
        composition.provideToRoot(s, new n1_2.Android(android.view.ViewConfiguration.get(context)));
        composition.provideToRoot(e, new j_2(context));
        composition.provideToRoot(l, new r0.a_2.Platform(view));
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
