// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated R.T0_2; a = provides)
// as made by staticCompositionLocalOf(defaultFactory).
package R;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public class T0_2 extends l0_2 {
    public T0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value): the pair CompositionLocalProvider (R.b_2.a/b) binds. */
    public m0_2 a(Object value) {
        return new m0_2(this, value);
    }
}
