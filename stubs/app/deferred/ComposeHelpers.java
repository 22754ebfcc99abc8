// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name
// app.deferred.ComposeHelpers.materialize: the same function as d0.a_2.d.
package app.deferred;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static androidx.compose.ui.Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return d0.a_2.d(composer, modifier);
    }
}
