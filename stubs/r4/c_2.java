// Stand-in for androidx.datastore.preferences.core.PreferencesKt (renamed r4.c_2): b = edit, handing on
// to the real function.
package r4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    public static Object b(DataStore dataStore, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(dataStore, transform, continuation);
    }
}
