// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the readable name
// ui.ModifierSupport.materialize: the same function as d0.a_2.d.
package ui;

import androidx.compose.runtime.Composer;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static androidx.compose.ui.Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return d0.a_2.d(composer, modifier);
    }
}
