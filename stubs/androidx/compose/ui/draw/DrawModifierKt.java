// Stand-in for androidx.compose.ui.draw.DrawModifierKt (real name): drawWithCache(onBuildDrawCache).
// Nothing is drawn: the element keeps the block, which does not run.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import ui.ModifierElement;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static d0.r_2 drawWithCache(Modifier modifier, Function1 onBuildDrawCache) {
        return ModifierElement.then(modifier, new ModifierElement("drawWithCache", onBuildDrawCache));
    }
}
