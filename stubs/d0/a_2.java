// Stand-in for androidx.compose.ui.ComposedModifierKt as R8 merged it (obfuscated d0.a_2):
// d = materializeModifier(composer, modifier), b = composed(modifier, factory). A composed element
// keeps its factory (a Function3 (Modifier, Composer, Int) -> Modifier) until materialize runs it in
// the composition that sets the modifier on a node; the other elements pass through unchanged.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** A composed element: factory runs at materialization. */
    public static final class Composed extends ui.ModifierElement {
        public final Function3 factory;

        public Composed(Function3 factory) {
            super("composed", factory);
            this.factory = factory;
        }
    }

    /** materializeModifier(composer, modifier). */
    public static r_2 d(Composer composer, Modifier modifier) {
        r_2 result = o_2.b;
        boolean composed = false;
        for (Object element : modifier) {
            if (element instanceof Composed c) {
                composed = true;
                composer.startReplaceableGroup(0x48ae8da7);
                Modifier made = (Modifier) c.factory.invoke(o_2.b, composer, 0);
                composer.endReplaceableGroup();
                result = CombinedModifier.of(result, d(composer, made));
            } else {
                result = CombinedModifier.of(result, (Modifier) element);
            }
        }
        return composed || !(modifier instanceof r_2 same) ? result : same;
    }

    /** composed(modifier, factory). */
    public static r_2 b(Modifier modifier, Function3 factory) {
        return ui.ModifierElement.then(modifier, new Composed(factory));
    }
}
