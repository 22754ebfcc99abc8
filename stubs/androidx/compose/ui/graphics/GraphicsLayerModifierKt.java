// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (real name): graphicsLayer(block).
// Nothing is drawn: the element keeps its block (a GraphicsLayerScope.() -> Unit), which does not run.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import ui.ModifierElement;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static d0.r_2 graphicsLayer(Modifier modifier, Function1 block) {
        return ModifierElement.then(modifier, new ModifierElement("graphicsLayer", block));
    }
}
