// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated R.m0_2): a local and the value a
// CompositionLocalProvider gives it.
package R;

import androidx.compose.runtime.State;

public final class m0_2 {
    public final l0_2 local;
    public final Object value;

    public m0_2(l0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
