// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real name):
// a = LocalConfiguration, b = LocalContext, f = LocalView. ui.ComposeView provides all three.
package androidx.compose.ui.platform;

import R.S_2;
import R.z_2;

public final class AndroidCompositionLocals_androidKt {
    public static final z_2 a = new z_2(S_2.o, () -> missing("LocalConfiguration"));
    public static final z_2 b = new z_2(S_2.o, () -> missing("LocalContext"));
    public static final z_2 f = new z_2(S_2.o, () -> missing("LocalView"));

    private AndroidCompositionLocals_androidKt() {
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
