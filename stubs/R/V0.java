// Stand-in for androidx.compose.runtime.ValueHolder (obfuscated R.V0): the value side of a
// composition-local map (app.support.EmptyKeyedMap casts to it). It holds one value; every state
// object is one too.
package R;

import androidx.compose.runtime.State;

public interface V0<T> extends State<T> {
    /** A holder of a fixed value (what CompositionLocalProvider stores). */
    static V0<Object> of(Object value) {
        return () -> value;
    }
}
