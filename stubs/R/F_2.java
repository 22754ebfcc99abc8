// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated R.F_2): the receiver a
// DisposableEffect block gets.
package R;

import androidx.compose.runtime.State;

public final class F_2 {
    static final F_2 INSTANCE = new F_2();

    private F_2() {
    }
}
