// Stand-in for an R8 lambda class of androidx.compose.foundation.layout (obfuscated u.s0_2; new(3, 0)):
// the factory of a composed window-insets padding, here taken as imePadding (unsure), that d0.a_2.b
// (composed) chains and materialization runs. It gives the padding element; nothing is measured.
package u;

import kotlin.jvm.functions.Function3;
import ui.ModifierElement;

public final class s0_2 implements Function3<Object, Object, Object, Object> {
    private final int variant, argument;

    public s0_2(int variant, int argument) {
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ModifierElement.then((androidx.compose.ui.Modifier) modifier, new ModifierElement("imePadding"));
    }
}
