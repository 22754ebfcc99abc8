// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated J0.l_2): a = semantics(
// mergeDescendants, properties). The block runs at once into a J0.j_2, and the element keeps the
// properties it set (e.g. selected=true).
package J0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import ui.ModifierElement;

public final class l_2 {
    private l_2() {
    }

    public static d0.r_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        j_2 receiver = new j_2();
        properties.invoke(receiver);
        return ModifierElement.then(modifier, new ModifierElement("semantics", receiver.properties, mergeDescendants));
    }
}
