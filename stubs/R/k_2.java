// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated R.k_2): `a` = Empty.
package R;

import androidx.compose.runtime.State;

public final class k_2 {
    public static final S_2 a = new S_2(S_2.EMPTY);

    private k_2() {
    }
}
