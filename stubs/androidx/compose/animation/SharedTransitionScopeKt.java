// Stand-in for androidx.compose.animation.SharedTransitionScopeKt (real name): SharedTransitionLayout(modifier,
// content, composer, changed, defaults) composes content in a "SharedTransitionLayout" node, with the
// SharedTransitionScope (app.playback.e0_2) as its receiver. Shared elements do not animate in the stand-in.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class SharedTransitionScopeKt {
    /** One scope object under the scope's names: the app's app.playback.e0_2 and m.e0_2 (with m.j0_2), and the real name. */
    private static final class Scope implements app.playback.e0_2, m.j0_2, SharedTransitionScope {
    }

    private static final Scope SCOPE = new Scope();

    private SharedTransitionScopeKt() {
    }

    public static void SharedTransitionLayout(Object modifier, Function3 content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ui.Node.start(c, "SharedTransitionLayout", d0.a_2.d(c, modifier == null ? d0.o_2.b : (androidx.compose.ui.Modifier) modifier));
        content.invoke(SCOPE, c, 0);
        ui.Node.end(c);
    }
}
