// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated d0.o_2; b = the instance): the empty
// modifier. The one object is Modifier.Companion (the Kotlin companion extends this class; b is set when it
// is constructed, whichever class is initialised first), app.deferred.ModifierCompanion.INSTANCE and
// ui.ModifierRoot.instance.
package d0;

import java.util.Collections;
import java.util.Iterator;

public class o_2 implements r_2, app.deferred.ModifierCompanion, ui.ModifierRoot {
    public static o_2 b;

    static {
        if (b == null) {
            b = androidx.compose.ui.Modifier.Companion;
        }
    }

    protected o_2() {
        if (b == null) {
            b = this;
        }
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
