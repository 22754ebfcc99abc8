// Stand-in for androidx.compose.ui.Modifier (real name): the root of the modifier types of the Compose
// stand-in. A modifier is an ordered chain of elements (Iterable, so ui.Node.elements() lists them);
// the obfuscated and readable names (d0.r_2, ui.UiModifier, app.deferred.Modifier) extend it and every
// modifier object is a d0.r_2. Companion is the empty modifier, the same object as d0.o_2.b.
package androidx.compose.ui;

import java.util.Collections;
import java.util.Iterator;

public interface Modifier extends Iterable<Object> {
    /** Modifier.Companion: the empty modifier. */
    Companion Companion = d0.o_2.b;

    /** The type of Modifier.Companion. */
    interface Companion extends Modifier {
    }

    /** One element of a chain: it iterates as itself. */
    interface Element extends Modifier {
        @Override
        default Iterator<Object> iterator() {
            return Collections.<Object>singletonList(this).iterator();
        }
    }
}
