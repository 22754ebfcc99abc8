// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated b_2): a = the instance,
// a(modifier, alignment) = align, b() = Modifier.matchParentSize(). The elements keep their values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import ui.ModifierElement;

public final class b_2 implements BoxScopeInstance {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public d0.r_2 a(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return ModifierElement.then(modifier, new ModifierElement("align", alignment));
    }

    /** Modifier.matchParentSize(). */
    public d0.r_2 b() {
        return new ModifierElement("matchParentSize");
    }
}
