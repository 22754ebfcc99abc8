// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated d0.o_2; b = the instance): the empty
// modifier. The one object is also Modifier.Companion, app.deferred.ModifierCompanion.INSTANCE and
// ui.ModifierRoot.instance.
package d0;

import java.util.Collections;
import java.util.Iterator;

public final class o_2 implements r_2, androidx.compose.ui.Modifier.Companion, app.deferred.ModifierCompanion,
        ui.ModifierRoot {
    public static final o_2 b = new o_2();

    private o_2() {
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
