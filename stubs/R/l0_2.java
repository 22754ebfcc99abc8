// Stand-in for androidx.compose.runtime.CompositionLocal (obfuscated R.l0_2; the key type of the
// local map that app.support.EmptyKeyedMap checks). Also runtime.LocalKey, and it extends the real-name
// androidx.compose.runtime.CompositionLocal (whose `current` Kotlin code reads). Its default value comes
// from the factory, computed once, when no provider gives one.
package R;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public abstract class l0_2 extends androidx.compose.runtime.CompositionLocal implements runtime.LocalKey {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    protected l0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used when no CompositionLocalProvider gives one. */
    public synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }
}
